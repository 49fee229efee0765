/*
 * Request body for sending an SMS verification code: the phone number is required, while the
 * validity period and code length are optional.
 */
package com.dortera.sale.api.vo.param.com;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 描述：短信验证码参数
 */

@Data
@ApiModel(description = "短信验证码")
public class SmsVerifyCodeParamVO implements Serializable {

    private static final long serialVersionUID = 9137166807837632892L;

    @ApiModelProperty(value = "手机号", required = true, position = 1)
    @NotBlank(message = "手机号不能为空")
    private String mobile;

    @ApiModelProperty(value = "验证码有效期（秒为单位，默认60）", position = 2)
    private Long period;

    @ApiModelProperty(value = "验证码长度（默认4）", position = 3)
    private Integer codeLength;

}
