/*
 * Carries an SMS verification-code request: mobile number, optional validity period and code
 * length.
 */
package com.dortera.sale.api.vo.param.com;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(description = "短信验证码")
@Data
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
