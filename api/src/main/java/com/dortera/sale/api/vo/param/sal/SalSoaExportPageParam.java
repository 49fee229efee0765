/*
 * Carries the filter fields for exporting reconciliation statements as a serializable request
 * object, with paging and ordering inherited from AbstractOrderQueryParam. Lombok @Data generates
 * the accessors, and equality includes the inherited fields because callSuper is true.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 对账单导出分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description="对账单导出分页查询入参")
public class SalSoaExportPageParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible across rebuilds; changing it
     * makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = -3483942412059081924L;

    @ApiModelProperty(value = "主键ID")
    private List<Long> ids;

    @ApiModelProperty(value = "对账单号")
    private String docNo;

    /**
     * Lower and upper bounds of the statement date range; either may be left null.
     */
    @ApiModelProperty(value = "对账日期-start")
    private LocalDateTime soaDateStart;

    @ApiModelProperty(value = "对账日期-end")
    private LocalDateTime soaDateEnd;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "申请人姓名")
    private String applyName;

    @ApiModelProperty(value = "对账单状态")
    private String soaStatus;

    @ApiModelProperty(value = "对账单收款状态[UDC]SAL:SOA_RECEIPT_STATUS")
    private String soaReceiptStatus;

    @ApiModelProperty(value = "对账单开票状态[UDC]SAL:SOA_INV_STATUS")
    private String soaInvStatus;

    @ApiModelProperty(value = "发货单编号")
    private String doDocNo;

    @ApiModelProperty(value = "销售订单编号")
    private String soNo;

    /**
     * BigDecimal keeps the rate exact, so a value such as 0.13 has no binary rounding.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

}
