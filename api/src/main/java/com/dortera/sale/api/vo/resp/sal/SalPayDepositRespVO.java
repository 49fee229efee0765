/*
 * Response object carrying one deposit-payment record back to API callers. Lombok's @Data
 * generates the accessors, and the class is Serializable so instances can also travel through Java
 * serialization. Every Long id is written to JSON as a string. Each code field marked @SysCode
 * (docType, docStatus, payMethod, saleRegion) sits beside a matching ...Name field meant for its
 * readable label.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 支付押金出参
 */
@Data
@ApiModel(description = "支付押金出参")
public class SalPayDepositRespVO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 4672935641350059442L;

    /**
     * ToStringSerializer emits the id as a JSON string, so JavaScript clients do not lose
     * precision on values above 2^53. The other Long ids here use the same annotation for the same
     * reason.
     */
    @ApiModelProperty(value = "支付押金订单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "支付押金单号")
    private String docNo;

    @ApiModelProperty(value = "支付押金订单类型 [UDC]SAL:PD_TYPE")
    @SysCode(sys = "yst-sale", mod = "PD_TYPE")
    private String docType;

    private String docTypeName;

    @ApiModelProperty(value = "客户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("合同编号")
    private String contractCode;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty(value = "押金金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "押金金额")
    private BigDecimal openAmt;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty("要求支付日期")
    private LocalDateTime demandPaymentDate;

    @ApiModelProperty(value = "预计退还日期")
    private LocalDateTime planReturnDate;

    @ApiModelProperty(value = "实际还款日期")
    private LocalDateTime returnDate;

    @ApiModelProperty("开户银行")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bankId;

    @ApiModelProperty("开户银行name")
    private String bankName;

    @ApiModelProperty("银行支行")
    private String bankCode;

    @ApiModelProperty(value = "银行账户")
    private String bankAcc;

    @ApiModelProperty(value = "客户联系人")
    private String custContactName;

    @ApiModelProperty(value = "客户联系人电话")
    private String custContactTel;

    @ApiModelProperty("申请人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty("申请人名字")
    private String applyName;

    @ApiModelProperty("押金单状态 [UDC]SAL:RECEIPT_STATUS")
    @SysCode(sys = "yst-sale", mod = "RECEIPT_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty("审核人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty("审核人名称")
    private String apprUserName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("审批意见")
    private String apprComment;

    @ApiModelProperty("押金说明")
    private String depositDescription;

    @ApiModelProperty("销售公司")
    private String ouName;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "支付方式 [UDC]SAL:REFOUND_METHOD")
    @SysCode(sys = "yst-sale", mod = "REFOUND_METHOD")
    private String payMethod;

    private String payMethodName;

    /**
     * Unlike the other three code fields, this one draws its codes from the yst-supp system rather
     * than yst-sale.
     */
    @ApiModelProperty(value = "销售区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String saleRegion;

    private String saleRegionName;

    @ApiModelProperty(value = "销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    @ApiModelProperty(value = "相关单据编号 原始单号(支付押金单号)")
    private String relateDocNo;

}
