/*
 * With callSuper = true, equals and hashCode cover the inherited LmCrmCustAccountParam fields as
 * well as userId, so two updates with the same userId but different account data are unequal.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新账户入参: the create parameter plus the account's user id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "更新账户入参")
public class LmCustUpdateVO extends LmCrmCustAccountParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "userId")
    private Long userId;
}
