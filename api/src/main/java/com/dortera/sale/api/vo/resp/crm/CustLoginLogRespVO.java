/*
 * Response describing a customer's login account, pairing the previous and current login time and
 * IP with balance, contact and registration data.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "客户登录信息返回")
public class CustLoginLogRespVO {

    /**
     * Written as a plain JSON number because it has no ToStringSerializer.
     */
    @ApiModelProperty(value = "账号ID")
    private Long userId;

    /**
     * BigDecimal keeps the balance as an exact decimal rather than a rounded binary floating-point
     * value.
     */
    @ApiModelProperty(value = "余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "登录账号")
    private String userName;

    /**
     * Read together with thisLoginTime and thisLoginIp to compare the previous login with the
     * current one.
     */
    @ApiModelProperty(value = "上次登录时间")
    private LocalDateTime lastLoginTime;

    @ApiModelProperty(value = "上次登录IP")
    private String lastLoginIp;

    @ApiModelProperty(value = "本次登录时间")
    private LocalDateTime thisLoginTime;

    @ApiModelProperty(value = "本次登录IP")
    private String thisLoginIp;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "注册时间")
    private LocalDateTime registTime;


}
