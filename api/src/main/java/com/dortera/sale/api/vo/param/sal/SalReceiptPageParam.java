/*
 * Carries the criteria for a paged search of receipt documents: identifiers, customer and contract
 * fields, status codes and an apply-date range, added to the fields inherited from its parent
 * query class. Lombok generates the accessors, and the generated equals and hashCode also compare
 * the parent's fields.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(description = "收款单分页查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalReceiptPageParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible as long as the field set stays
     * the same.
     */
    private static final long serialVersionUID = 517591449221349242L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "销售单号")
    private String soDocNo;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "合同编号")
    private String contractCode;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "单据状态 [UDC]SAL:RECEIPT_STATUS")
    private String docStatus;

    /**
     * applyDateStart and applyDateEnd together bound the apply date, and nothing in this class
     * requires both to be set.
     */
    @ApiModelProperty(value = "申请日期-start")
    private LocalDateTime applyDateStart;

    @ApiModelProperty(value = "申请日期-end")
    private LocalDateTime applyDateEnd;

    @ApiModelProperty(value = "申请人员工ID")
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人姓名")
    private String applyName;

    @ApiModelProperty(value = "收款类型 [UDC]SAL:RECEIPT_TYPE")
    private String receiptType;

    @ApiModelProperty(value = "收款方式 [UDC]COM:PAY_METHOD")
    private String payMethod;

    @ApiModelProperty(value = "是否公对公收款")
    private String b2bFlag;

    @ApiModelProperty(value = "销售区域 [UDC]SAL:SAL_REGION")
    private String saleRegion;

    @ApiModelProperty(value = "相关单据编号 原始单号")
    private String relateDocNo;

    /**
     * docStatus2 holds the write-off status, separate from docStatus, which holds the document
     * status.
     */
    @ApiModelProperty(value = "核销状态 [UDC]SAL:RECEIPT_WRITEOFF")
    private String docStatus2;

    @ApiModelProperty(value = "单据类型 收款单(RE) 退款单(RD)")
    private String docType;


}
