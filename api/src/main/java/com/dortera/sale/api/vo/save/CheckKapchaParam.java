/*
 * Request parameters for checking a verification code sent to a mobile number, with Lombok
 * generating the accessors.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CheckKapchaParam implements Serializable {
    private static final long serialVersionUID = -2573555127559652926L;
    @ApiModelProperty(value = "手机号")
    private String mobile;
    @ApiModelProperty(value = "验证码")
    private String kaptcha;
    /**
     * Unlike the other two fields, this one carries no Swagger description.
     */
    private String identityType;
}
