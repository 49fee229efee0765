/*
 * Carries one user id with a list of role ids, plus dealer type, business type and sub-role flag.
 */
package com.dortera.sale.api.vo.param.com;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeAccountRoleParam implements Serializable {
    private static final long serialVersionUID = 4257931568554475672L;

    @ApiModelProperty("经销商类型")
    private String dealerType;

    @ApiModelProperty("业务类型")
    private String businessType;

    /**
     * Boxed, so it may be null, unlike the primitive boolean sonRoleFlag that createAccount in
     * CrmCustService takes.
     */
    @ApiModelProperty("是否是子角色")
    private Boolean sonRoleFlag;

    @ApiModelProperty("账户信息")
    private Long userId;

    @ApiModelProperty("角色ids")
    private List<Long> roleIds;
}
