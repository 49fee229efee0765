/*
 * Paged query over customer-to-company records that filters by custCode, custCode2, customer name,
 * company id and status. With callSuper = true, the inherited paging state is counted in equals
 * and hashCode.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "客户归属公司分页")
@Data
@EqualsAndHashCode(callSuper = true)
public class CustBelongOuPageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户号")
    private String custCode2;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("所属公司ID")
    private Long ouId;

    /**
     * Status is a String, so the 0 (enabled) and 1 (disabled) from the label arrive as text, not
     * numbers.
     */
    @ApiModelProperty("状态 0：启用，1禁用")
    private String status;
}
