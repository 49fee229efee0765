/*
 * Update request for a customer's login account, keyed by userId and customer code. It carries the
 * new user name, nickname, mobile and password.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户账户更新")
public class CustAccountUpdateVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a plain, nullable value, and nothing in this class checks or transforms them.
     */
    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("客户编号")
    private String custCode;

    @ApiModelProperty("客户登录账号")
    private String userName;

    @ApiModelProperty("昵称名称")
    private String nickName;

    @ApiModelProperty("客户手机号")
    private String mobile;

    @ApiModelProperty("客户登录密码")
    private String pwd;
}
