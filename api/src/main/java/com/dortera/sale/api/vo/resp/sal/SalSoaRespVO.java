/*
 * Response value object for one customer statement of account: the header with customer, company
 * and sales-organization identity, its amounts, status codes, linked receipt and
 * invoice-application documents, plus attachments and detail lines. Lombok generates the
 * accessors, toString, and equals/hashCode over every instance field. It is Serializable, and it
 * has no logic of its own.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * Description: 客户对账单参数(通用). <br>
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@ApiModel(description = "客户对账单参数(通用)")
public class SalSoaRespVO implements Serializable {

    /**
     * Fixed so that serialized instances keep deserializing after a recompile, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7717369491277079045L;


    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("对账单号")
    private String docNo;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("销售组织id")
    private Long buId;

    @ApiModelProperty("销售组织名称")
    private String buName;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("对账日期")
    private LocalDateTime soaDate;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("币种名称(仅作为翻译字段)")
    private String currName;

    /**
     * Annotated with the yst-sale system and its SOA_STATUS module; the soaStatusName field below
     * sits beside it with no annotation of its own.
     */
    @SysCode(sys = "yst-sale", mod = "SOA_STATUS")
    @ApiModelProperty("对账单状态 [UDC]SAL:SOA_STATUS")
    private String soaStatus;

    private String soaStatusName;

    @ApiModelProperty("申请人员工ID")
    private Long applyEmpId;

    /**
     * Amounts use BigDecimal to stay exact; nothing here checks that the net amount and the tax
     * amount add up to this total.
     */
    @ApiModelProperty("对账金额")
    private BigDecimal soaAmt;

    @ApiModelProperty("未税对账总金额")
    private BigDecimal soaNetAmt;

    @ApiModelProperty("对账税额")
    private BigDecimal soaTaxAmt;

    @ApiModelProperty("申请人姓名")
    private String applyName;

    @ApiModelProperty("提交日期")
    private LocalDateTime applyDate;

    @ApiModelProperty("收款单ID")
    private Long receiptId;

    @ApiModelProperty("收款单号")
    private String receiptNo;

    @ApiModelProperty("开票申请单ID")
    private Long invApplyId;

    @ApiModelProperty("开票申请单号")
    private String invApplyNo;

    @SysCode(sys = "yst-sale", mod = "SOA_INV_STATUS")
    @ApiModelProperty("对账单开票状态[UDC]SAL:SOA_INV_STATUS")
    private String soaInvStatus;

    private String soaInvStatusName;

    /**
     * These three invoicing amounts are separate fields; the class does not keep them consistent
     * with soaAmt.
     */
    @ApiModelProperty("待开票金额")
    private BigDecimal invApplyAmt;

    @ApiModelProperty("开票中金额")
    private BigDecimal invApplyingAmt;

    @ApiModelProperty("已开票金额")
    private BigDecimal invApplyedAmt;

    @SysCode(sys = "yst-sale", mod = "SOA_RECEIPT_STATUS")
    @ApiModelProperty("对账单收款状态[UDC]SAL:SOA_RECEIPT_STATUS")
    private String soaReceiptStatus;

    private String soaReceiptStatusName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("客户联系人")
    private String custPic;

    @ApiModelProperty("客户联系人电话")
    private String custPicTel;

    @ApiModelProperty("申请人电话")
    private String applyEmpTel;

    /**
     * Not initialized, so it stays null until a setter runs; the generated equals compares list
     * contents element by element.
     */
    @ApiModelProperty("附件")
    private List<ComSaleFileComVO> attachFiles;

    /**
     * Included in the generated equals and hashCode, so two headers with identical fields but
     * different detail lines are unequal.
     */
    @ApiModelProperty("对账单明细")
    private List<SalSoaDRespVO> salSoaDRespVOList;

}
