/*
 * Reports the result of saving a store account over RPC, pairing the store and login user name
 * with a failure flag and message.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("门店账户保存Rpc响应")
public class StoreAccountSaveRpcDTO implements Serializable {
    private static final long serialVersionUID = 8301843880289365493L;

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    @ApiModelProperty(value = "登录用户名")
    private String userName;
    /**
     * As a Boolean wrapper this can be null besides true or false, so unboxing it directly throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "失败标识")
    private Boolean failureFlag;

    @ApiModelProperty(value = "失败原因")
    private String failureMsg;
}
