/*
 * Carries one deposit-return record out of the sales API as a flat response object, covering ids,
 * customer and contract data, bank account, approval details and amounts. Lombok @Data generates
 * the accessors, equals, hashCode and toString, so the class holds no logic of its own. Each field
 * tagged with @SysCode has a plain name field beside it for its display text.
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

@Data
@ApiModel(description = "支付押金退回出参")
public class SalPayDepositReturnRespVO implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible when fields are added later.
     */
    private static final long serialVersionUID = 4406789299601680378L;
    /**
     * This and every other Long id here is written to JSON as a string by ToStringSerializer,
     * because JavaScript numbers lose precision above 2^53. Clients must parse these ids back from
     * strings.
     */
    @ApiModelProperty(value = "退押金id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "退押金单号")
    private String docNo;
    /**
     * [UDC]SAL:PD_TYPE
     */
    @ApiModelProperty(value = "支付押金订单类型 [UDC]SAL:PD_TYPE")
    @SysCode(sys = "yst-sale", mod = "PD_TYPE")
    private String docType;

    private String docTypeName;

    @ApiModelProperty(value = "客户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "合同编号")
    private String contractCode;
    @ApiModelProperty(value = "合同名称")
    private String contractName;
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;
    @ApiModelProperty(value = "要求支付日期")
    private LocalDateTime demandPaymentDate;
    @ApiModelProperty(value = "实际还款日期")
    private LocalDateTime returnDate;
    @ApiModelProperty(value = "开户银行ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bankId;
    @ApiModelProperty(value = "开户银行name")
    private String bankName;
    @ApiModelProperty(value = "银行支行")
    private String bankCode;
    @ApiModelProperty(value = "银行账户")
    private String bankAcc;
    @ApiModelProperty(value = "客户联系人")
    private String custContactName;
    @ApiModelProperty(value = "客户联系人电话")
    private String custContactTel;
    @ApiModelProperty(value = "申请人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人名字")
    private String applyName;
    /**
     * 退押金单状态 [UDC]SAL:RECEIPT_STATUS
     */
    @ApiModelProperty(value = "退押金单状态 [UDC]SAL:RECEIPT_STATUS")
    @SysCode(sys = "yst-sale", mod = "RECEIPT_STATUS")
    private String docStatus;

    /**
     * Display text for docStatus, left undescribed in the API docs like docTypeName.
     */
    private String docStatusName;

    @ApiModelProperty(value = "审核人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;
    @ApiModelProperty(value = "审核人名称")
    private String apprUserName;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "审批意见")
    private String apprComment;
    @ApiModelProperty(value = "押金说明")
    private String depositDescription;
    @ApiModelProperty(value = "销售公司")
    private String ouName;
    @ApiModelProperty(value = "销售公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * 支付方式 [UDC]SAL:REFOUND_METHOD
     */
    @ApiModelProperty(value = "支付方式 [UDC]SAL:REFOUND_METHOD")
    @SysCode(sys = "yst-sale", mod = "REFOUND_METHOD")
    private String payMethod;

    /**
     * Display text for payMethod, following the same pairing as the other coded fields.
     */
    private String payMethodName;
    /**
     * 销售区域 [UDC]ORG:OU_REGION
     */
    @ApiModelProperty(value = "销售区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String saleRegion;

    private String saleRegionName;


    /**
     * BigDecimal keeps currency exact. This is the amount paid back by this return, set against
     * openAmt, the remaining balance of the deposit named in relateDocNo.
     */
    @ApiModelProperty(value = "退押金金额(退押金)")
    private BigDecimal returnAmt;

    @ApiModelProperty(value = "原押金余额(每次查询时获取)")
    private BigDecimal openAmt;

    /**
     * Points back to the pay-deposit document being refunded. This return's own number is docNo.
     */
    @ApiModelProperty(value = "相关单据编号 原始单号(支付押金单号)")
    private String relateDocNo;

    @ApiModelProperty(value = "销售组织")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "销售组织名称")
    private String buName;


}
