/*
 * Registration request carrying a mobile number and the SMS code sent to it.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "注册用户")
public class BipCustUserRegisterSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The required flag only marks the field in Swagger docs. Nothing here rejects a null.
     */
    @ApiModelProperty(value = "手机号", required = true, position = 1)
    private String mobile;

    @ApiModelProperty(value = "短信验证码", required = true, position = 2)
    private String verifyCode;
}
