/*
 * Carries store totals keyed by customer code, and CrmCustService.updateStoreCount takes a list of
 * them; the counts are boxed Integer values, so a count can be null, which is distinct from zero.
 */
package com.dortera.sale.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StoreCountDTO {

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 门店总数
     */
    @ApiModelProperty(value = "门店总数")
    private Integer storeCount;

    /**
     * 活跃门店数
     */
    @ApiModelProperty(value = "活跃门店数")
    private Integer activeStoreCount;
}
