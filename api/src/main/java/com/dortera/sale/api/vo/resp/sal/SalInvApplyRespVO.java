/*
 * Response object for one sales invoice application, returned to callers as a flat header plus two
 * nested lists: settlement-centre entries and application lines. Coded fields carry a @SysCode
 * system and module, and each has a separate display-name field beside it. The class holds no
 * logic, so every value is whatever the producing code sets.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * both lists. The no-argument constructor lets serializers and mappers create an empty instance
 * and fill it through setters.
 */
@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ApiModel(description = "销售开票申请参数(通用)")
public class SalInvApplyRespVO implements Serializable {

    /**
     * The fixed serial ID keeps Java-serialized instances readable while it stays unchanged.
     * Changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 2384491124236160538L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "销售组织id")
    private Long buId;

    @ApiModelProperty(value = "BUNAME")
    private String buName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 [UDC]SAL:INV_APPLY_TYPE")
    @SysCode(sys = "yst-sale", mod = "INV_APPLY_TYPE")
    private String docType;

    /**
     * Display text paired with docType. It has no annotation or description of its own, so it
     * stays null unless something sets it.
     */
    private String docTypeName;

    @ApiModelProperty(value = "单据状态 [UDC]SAL:SAL_BILL_STATUS")
    @SysCode(sys = "yst-sale", mod = "SAL_BILL_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty(value = "申请人员工ID")
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人姓名")
    private String applyName;

    @ApiModelProperty(value = "申请人电话")
    private String applyPhone;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "合同ID")
    private Long contractId;

    @ApiModelProperty(value = "合同编号")
    private String contractCode;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * The amount and the tax amount are independent BigDecimal values. Nothing here checks that
     * taxAmt matches invAmt times taxRate, nor that either is non-negative.
     */
    @ApiModelProperty(value = "开票金额")
    private BigDecimal invAmt;

    @ApiModelProperty(value = "开票税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "预计到款日期")
    private LocalDateTime planReceiptDate;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "购方名称")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "发票类型 [UDC]FIN:INV_TYPE")
    @SysCode(sys = "yst-supp", mod = "INV_TYPE")
    private String invType;

    private String invTypeName;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;

    @ApiModelProperty(value = "开票银行账号")
    private String invBankAcc;

    @ApiModelProperty(value = "收件地址")
    private String invRecvAddress;

    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;

    @ApiModelProperty(value = "销售公司编号")
    private String ouCode;

    @ApiModelProperty(value = "销售公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售区域 [UDC]SAL:SAL_REGION")
    @SysCode(sys = "yst-sale", mod = "SAL_REGION")
    private String saleRegion;

    private String saleRegionName;

    /**
     * A plain string whose expected values, SOA or SO, are stated only in the description. Any
     * other value is accepted.
     */
    @ApiModelProperty(value = "对账单或销售单--对账单(SOA) 销售单(SO)")
    private String soaOrSo;

    @ApiModelProperty(value = "推送方式 [UDC]FIN:PUSH_METHOD")
    private String pushMethod;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "蓝票/红票 [UDC]FIN:OPEN_TYPE")
    @SysCode(sys = "FIN", mod = "OPEN_TYPE")
    private String openType;

    private String openTypeName;

    /**
     * Held as a String, not a Boolean, so callers must compare against the flag values the
     * producer uses rather than test truthiness.
     */
    @ApiModelProperty(value = "是否红冲")
    private String offFlag;

    @ApiModelProperty(value = "发票系统流水号")
    private String invFlow;

    @ApiModelProperty(value = "相关单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "相关单据编号 原始单号")
    private String relateDocNo;

    /**
     * 原发票相关信息
     */
    @ApiModelProperty(value = "原单发票号码")
    private String offInvNo;

    /**
     * Together with offInvNo and offFlowNo, this identifies the original invoice that a red
     * reversal refers to. None of the three is required by this class.
     */
    @ApiModelProperty(value = "原单发票代码")
    private String offInvCode;

    @ApiModelProperty(value = "原单流水号")
    private String offFlowNo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both lists have no initializer and can be null after construction, so readers should
     * null-check before iterating.
     */
    @ApiModelProperty(value = "结算中心信息列表")
    private List<BipInvAwaitCustDetailsVO> awaitList;

    @ApiModelProperty(value = "销售开票申请明细列表")
    private List<SalInvApplydRespVO> salInvApplydRespVOS;

    @ApiModelProperty(value = "开票日期")
    private LocalDateTime invDate;

}
