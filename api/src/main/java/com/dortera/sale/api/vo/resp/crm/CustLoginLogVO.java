/*
 * Records a customer account's login as two snapshots, the previous login and the current one,
 * each with a time and an IP address.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * A customer's login, as written; read back through CustLoginLogRespVO by customer code.
 */
@Data
@ApiModel(description = "客户登录信息")
public class CustLoginLogVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "账号ID")
    private Long userId;

    @ApiModelProperty(value = "登录账号")
    private String userName;

    /**
     * LocalDateTime carries no time zone, so both times hold no zone information.
     */
    @ApiModelProperty(value = "上次登录时间")
    private LocalDateTime lastLoginTime;

    /**
     * IP addresses are plain strings, so both IPv4 and IPv6 text forms fit.
     */
    @ApiModelProperty(value = "上次登录IP")
    private String lastLoginIp;

    @ApiModelProperty(value = "本次登录时间")
    private LocalDateTime thisLoginTime;

    @ApiModelProperty(value = "本次登录IP")
    private String thisLoginIp;
}
