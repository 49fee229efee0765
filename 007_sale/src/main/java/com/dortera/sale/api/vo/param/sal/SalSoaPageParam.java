/*
 * Carries the filter values for a paged query of customer statements, alongside the paging and
 * ordering fields inherited from AbstractOrderQueryParam. Lombok generates accessors, and an
 * equals/hashCode that also compares the inherited fields; the class holds data only.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 客户对账单分页查询入参
 */
@ApiModel(description = "客户对账单分页查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalSoaPageParam extends AbstractOrderQueryParam implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = 7581921061490710634L;

    @ApiModelProperty(value = "主键ID")
    private Long id;
    @ApiModelProperty(value = "对账单号")
    private String docNo;
    /**
     * Start and end bound the statement date as a pair; as LocalDateTime, each carries a time of
     * day as well as a date.
     */
    @ApiModelProperty(value = "对账日期-start")
    private LocalDateTime soaDateStart;
    @ApiModelProperty(value = "对账日期-end")
    private LocalDateTime soaDateEnd;
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "申请人姓名")
    private String applyName;
    @ApiModelProperty(value = "对账单状态")
    private String soaStatus;
    /**
     * The status is a plain string code from the UDC set named in the label, not an enum, so any
     * value compiles.
     */
    @ApiModelProperty(value = "对账单收款状态[UDC]SAL:SOA_RECEIPT_STATUS")
    private String soaReceiptStatus;
    @ApiModelProperty(value = "对账单开票状态[UDC]SAL:SOA_INV_STATUS")
    private String soaInvStatus;
    @ApiModelProperty(value = "发货单编号")
    private String doDocNo;
    @ApiModelProperty(value = "销售订单编号")
    private String soNo;
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
}
