/*
 * Holds one sales quotation's header data, with its line items in itemDetails, as a response
 * object that callers fill through setters, read through getters and write out as JSON or through
 * Java serialization. Every Long ID field and two String fields are written to JSON as strings by
 * Jackson's ToStringSerializer. Coded fields sit next to plain String companions, and no code in
 * the class derives one from the other. equals, hashCode and toString all cover every field, so
 * two instances match only when every header value and every line item match, and any setter call
 * can change the hash.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 销售报价单转合同
 */
@ApiModel(description = "销售报销单转合同")
public class SalQuoTranContactRespVO implements Serializable {
    /**
     * Fixed stream version, so Java serialization keeps accepting stored or transmitted instances
     * after recompiles while the field layout stays compatible; a mismatch between writer and
     * reader makes deserialization fail with InvalidClassException. Serializing an instance also
     * serializes the itemDetails list and its elements, so those must be serializable as well.
     */
    private static final long serialVersionUID = 3677906213929170593L;

    /**
     * Written to JSON as a string rather than a number: an id of 1234567890123456789 comes out as
     * "1234567890123456789", which a JavaScript client can hold exactly, while as a number it
     * would be rounded beyond 2^53. The same annotation on the other Long IDs below works the same
     * way, and it affects output only.
     */
    @ApiModelProperty(value = "销售报价单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    // 单据号
    @ApiModelProperty(value = "销售报价单单号")
    private String docNo;


    // 客户类型
    @ApiModelProperty(value = "客户类型")
    private String qtCustType;

    // 客户编号
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    // 客户id
    @ApiModelProperty(value = "客户Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private String custId;

    // 客户名称
    @ApiModelProperty(value = "客户名称")
    private String custName;

    // 公司ID
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * Has no annotation, so Jackson writes it with default String handling and the API
     * documentation gets no description for it; nothing in this class fills it from ouId.
     */
    private String ouName;

    // 仓库ID
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    /**
     * Like ouName, a free-standing String: setting whId leaves it untouched, and equals treats a
     * mismatch here as unequal even when whId matches.
     */
    private String whName;

    // 销售组织ID
    @ApiModelProperty(value = "销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
     * Also unannotated; because equals and hashCode include it, two responses with the same buId
     * differ if only this text differs.
     */
    private String buName;

    // 币种
    @ApiModelProperty(value = "币种")
    private String currCode;
    /**
     * Kept separate from currCode; a null here is allowed and compares equal only to another null.
     */
    private String currCodeName;

    // 业务员
    @ApiModelProperty(value = "业务员")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bsalesman;
    /**
     * Plain String beside the Long bsalesman; only bsalesman needs the string-valued JSON output,
     * since this field is already text.
     */
    private String bsalesmanName;

    // 报价日期
    @ApiModelProperty(value = "报价日期")
    private LocalDateTime quotationDate;

    // 报价单状态
    @ApiModelProperty(value = "报价单状态 [UDC]SAL:QUOTATION_STATUS")
    @SysCode(sys = "yst-sale",mod = "QUOTATION_STATUS")
    private String quotationStatus;
    /**
     * No code in this class sets it from quotationStatus; within the class it changes only through
     * setQuotationStatusName.
     */
    private String quotationStatusName;

    // 审批日期
    @ApiModelProperty(value = "审批日期")
    private LocalDateTime apprTime;

    // 审批人
    @ApiModelProperty(value = "审批人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;
    /**
     * Changed in this class only by setApprUserName; apprUserId carries the numeric value and is
     * the one given string-valued JSON output.
     */
    private String apprUserName;

    /**
     * 应税总金额
     */
    @ApiModelProperty(value = "应税总金额")
    private BigDecimal netAmt;

    /**
     * 销售区域 [UDC]ORG:OU_REGION
     */
    @ApiModelProperty("销售区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp",mod = "OU_REGION")
    private String bregion;
    /**
     * Paired by name with the coded bregion above, but nothing here derives one from the other,
     * and equals checks both separately.
     */
    private String bregionName;

    // 审批意见
    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    /**
     * BigDecimal keeps the scale it was given, and equals uses BigDecimal.equals, so an amt of
     * 100.0 and one of 100.00 make two otherwise identical responses unequal. The class does not
     * check that amt, netAmt and taxAmt agree with each other.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    /**
     * Held independently of amt and netAmt; nothing here computes it, so any arithmetic link
     * between the three totals depends entirely on the code that sets them.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * 付款方式 [UDC]COM:PAY_METHOD
     */
    @ApiModelProperty(value = "付款方式 [UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp",mod = "PAY_METHOD")
    private String payMethod;
    /**
     * Unannotated companion String; within this class only setPayMethodName changes it.
     */
    private String payMethodName;

    // 联系人
    @ApiModelProperty(value = "客户联系人")
    private String custPic;
    /**
     * Stored as a String, so leading zeros and separators in a phone number survive exactly as
     * given; toString also prints it in full.
     */
    @ApiModelProperty(value = "联系人电话")
    private String custPicTel;

    // 联系人地址
    @ApiModelProperty(value = "收货地址")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvAddrNo;
    /**
     * Plain String with no serializer override; it takes part in equals, hashCode and toString
     * like every other field.
     */
    @ApiModelProperty(value = "联系人电话")
    private String contractCity;
    /**
     * ToStringSerializer on a String writes the same text a String would produce anyway, so the
     * JSON value is the address text unchanged.
     */
    @ApiModelProperty(value = "收货地址详细")
    @JsonSerialize(using = ToStringSerializer.class)
    private String custAddress;

    /**
     * 货运方式 [UDC]SAL:SO_DELIVER_METHOD
     */
    @ApiModelProperty(value = "货运方式 [UDC]SAL:SO_DELIVER_METHOD")
    @SysCode(sys = "yst-sale",mod = "SO_DELIVER_METHOD")
    private String deliverMethod;
    /**
     * Companion String to deliverMethod with no annotation; it is not derived from deliverMethod
     * here.
     */
    private String deliverMethodName;

    // 交货日期
    @ApiModelProperty(value = "交货日期")
    private LocalDateTime deliverDate2;
    /**
     * A LocalDate kept separately from the LocalDateTime deliverDate2 above. Neither is computed
     * from the other, so they can disagree, and equals compares both. With no annotation, its JSON
     * form depends on how the ObjectMapper in use handles java.time types.
     */
    private LocalDate deliverDate;

    // 项目id
    @ApiModelProperty(value = "项目Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long projId;

    // 项目编号
    @ApiModelProperty(value = "项目编号")
    private String projNo;

    // 项目名称
    @ApiModelProperty(value = "项目名称")
    private String projName;

    /*
     * 来源单据类型
     */
    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;

    /*
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;

    /*
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    /*
     * 来源单据类别 COM_DOC_CLS
     */
    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;

    // 报价单明细
    @ApiModelProperty(value = "销售报价单明细")
    private List<SalQuoTranContactDRespVO> itemDetails;


// 最基本的get/set

    public Long getId() {
        // Returns the stored reference. equals, hashCode and toString all read fields through
        // these getters rather than directly, so a subclass that overrides a getter changes what
        // those methods see.
        return this.id;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getQtCustType() {
        return this.qtCustType;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustId() {
        // custId is a String here even though the other IDs are Long, so callers get text back and
        // must parse it themselves if they need a number.
        return this.custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public Long getOuId() {
        // Returns the boxed Long, which may be null; unboxing it into a primitive long without a
        // check throws NullPointerException.
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getWhName() {
        return this.whName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrCodeName() {
        return this.currCodeName;
    }

    public Long getBsalesman() {
        return this.bsalesman;
    }

    public String getBsalesmanName() {
        return this.bsalesmanName;
    }

    public LocalDateTime getQuotationDate() {
        // Returns a LocalDateTime with no zone or offset; which time zone it refers to is not
        // recorded in this object.
        return this.quotationDate;
    }

    public String getQuotationStatus() {
        return this.quotationStatus;
    }

    public String getQuotationStatusName() {
        return this.quotationStatusName;
    }

    public LocalDateTime getApprTime() {
        return this.apprTime;
    }

    public Long getApprUserId() {
        return this.apprUserId;
    }

    public String getApprUserName() {
        return this.apprUserName;
    }

    public BigDecimal getNetAmt() {
        // Returns the same BigDecimal held in the field; BigDecimal is immutable, so callers
        // cannot change the stored total through this reference.
        return this.netAmt;
    }

    public String getBregion() {
        return this.bregion;
    }

    public String getBregionName() {
        return this.bregionName;
    }

    public String getApprComment() {
        return this.apprComment;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getPayMethodName() {
        return this.payMethodName;
    }

    public String getCustPic() {
        return this.custPic;
    }

    public String getCustPicTel() {
        return this.custPicTel;
    }

    public Long getRecvAddrNo() {
        return this.recvAddrNo;
    }

    public String getContractCity() {
        return this.contractCity;
    }

    public String getCustAddress() {
        return this.custAddress;
    }

    public String getDeliverMethod() {
        return this.deliverMethod;
    }

    public String getDeliverMethodName() {
        return this.deliverMethodName;
    }

    public LocalDateTime getDeliverDate2() {
        return this.deliverDate2;
    }

    public LocalDate getDeliverDate() {
        return this.deliverDate;
    }

    public Long getProjId() {
        return this.projId;
    }

    public String getProjNo() {
        return this.projNo;
    }

    public String getProjName() {
        return this.projName;
    }

    public String getRootDocType() {
        return this.rootDocType;
    }

    public Long getRootDocId() {
        return this.rootDocId;
    }

    public String getRootDocNo() {
        return this.rootDocNo;
    }

    public String getRootDocCls() {
        return this.rootDocCls;
    }

    public List<SalQuoTranContactDRespVO> getItemDetails() {
        // Returns the list reference itself, not a copy, so adding or removing items through it
        // changes this object, its equality and its hash code directly; it is null until a list is
        // set.
        return this.itemDetails;
    }

    public void setId(final Long id) {
        // Setters only assign. None validate, trim or reject null, so any value is accepted and
        // later appears unchanged in equals, hashCode, toString and the JSON output.
        this.id = id;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setQtCustType(final String qtCustType) {
        this.qtCustType = qtCustType;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustId(final String custId) {
        // Accepts any String, with no check that it holds digits; JSON output sends it as a string
        // either way.
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrCodeName(final String currCodeName) {
        this.currCodeName = currCodeName;
    }

    public void setBsalesman(final Long bsalesman) {
        this.bsalesman = bsalesman;
    }

    public void setBsalesmanName(final String bsalesmanName) {
        this.bsalesmanName = bsalesmanName;
    }

    public void setQuotationDate(final LocalDateTime quotationDate) {
        this.quotationDate = quotationDate;
    }

    public void setQuotationStatus(final String quotationStatus) {
        // Changing the status here leaves quotationStatusName as it was, so the two can disagree
        // until setQuotationStatusName is also called.
        this.quotationStatus = quotationStatus;
    }

    public void setQuotationStatusName(final String quotationStatusName) {
        this.quotationStatusName = quotationStatusName;
    }

    public void setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprUserName(final String apprUserName) {
        this.apprUserName = apprUserName;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        // Stores the BigDecimal with its scale untouched; no rounding or normalisation happens
        // here.
        this.netAmt = netAmt;
    }

    public void setBregion(final String bregion) {
        this.bregion = bregion;
    }

    public void setBregionName(final String bregionName) {
        this.bregionName = bregionName;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodName(final String payMethodName) {
        this.payMethodName = payMethodName;
    }

    public void setCustPic(final String custPic) {
        this.custPic = custPic;
    }

    public void setCustPicTel(final String custPicTel) {
        this.custPicTel = custPicTel;
    }

    public void setRecvAddrNo(final Long recvAddrNo) {
        this.recvAddrNo = recvAddrNo;
    }

    public void setContractCity(final String contractCity) {
        this.contractCity = contractCity;
    }

    public void setCustAddress(final String custAddress) {
        this.custAddress = custAddress;
    }

    public void setDeliverMethod(final String deliverMethod) {
        this.deliverMethod = deliverMethod;
    }

    public void setDeliverMethodName(final String deliverMethodName) {
        this.deliverMethodName = deliverMethodName;
    }

    public void setDeliverDate2(final LocalDateTime deliverDate2) {
        this.deliverDate2 = deliverDate2;
    }

    public void setDeliverDate(final LocalDate deliverDate) {
        // Does not touch deliverDate2, so callers that read either date field must set it
        // themselves.
        this.deliverDate = deliverDate;
    }

    public void setProjId(final Long projId) {
        this.projId = projId;
    }

    public void setProjNo(final String projNo) {
        this.projNo = projNo;
    }

    public void setProjName(final String projName) {
        this.projName = projName;
    }

    public void setRootDocType(final String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(final Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(final String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setItemDetails(final List<SalQuoTranContactDRespVO> itemDetails) {
        // Keeps the caller's list itself, so later changes the caller makes to that list show up
        // here. An empty list and null are different states: an empty list equals another empty
        // list but not null.
        this.itemDetails = itemDetails;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut, so the method returns true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false.
        if (!(o instanceof SalQuoTranContactRespVO)) return false;
        final SalQuoTranContactRespVO other = (SalQuoTranContactRespVO) o;
        // Asks the other object whether it accepts this type too. A subclass that overrides
        // canEqual to narrow the check can refuse, which keeps equals symmetric between this class
        // and such a subclass.
        if (!other.canEqual(this)) return false;
        // Each pair below uses the same null-safe pattern: both null counts as equal, one null as
        // unequal, otherwise the field's own equals decides, and the first mismatch returns false
        // at once. All Long fields are compared first, then the remaining fields in declaration
        // order.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares values, not references, so an id of 5 boxed twice still matches; an
        // id of 5 against null fails at this step.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$bsalesman = this.getBsalesman();
        final Object other$bsalesman = other.getBsalesman();
        if (this$bsalesman == null ? other$bsalesman != null : !this$bsalesman.equals(other$bsalesman)) return false;
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
            return false;
        // recvAddrNo is a Long compared by value, separate from the custAddress text compared
        // further down.
        final Object this$recvAddrNo = this.getRecvAddrNo();
        final Object other$recvAddrNo = other.getRecvAddrNo();
        if (this$recvAddrNo == null ? other$recvAddrNo != null : !this$recvAddrNo.equals(other$recvAddrNo))
            return false;
        final Object this$projId = this.getProjId();
        final Object other$projId = other.getProjId();
        if (this$projId == null ? other$projId != null : !this$projId.equals(other$projId)) return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        // Strings compare by exact content, so "SQ001" and "sq001", or values that differ only in
        // trailing spaces, are unequal.
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$qtCustType = this.getQtCustType();
        final Object other$qtCustType = other.getQtCustType();
        if (this$qtCustType == null ? other$qtCustType != null : !this$qtCustType.equals(other$qtCustType))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        // custId is compared as text, so "0012" and "12" are different values here even though
        // they parse to the same number.
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currCodeName = this.getCurrCodeName();
        final Object other$currCodeName = other.getCurrCodeName();
        if (this$currCodeName == null ? other$currCodeName != null : !this$currCodeName.equals(other$currCodeName))
            return false;
        final Object this$bsalesmanName = this.getBsalesmanName();
        final Object other$bsalesmanName = other.getBsalesmanName();
        if (this$bsalesmanName == null ? other$bsalesmanName != null : !this$bsalesmanName.equals(other$bsalesmanName))
            return false;
        // LocalDateTime.equals compares the full value down to nanoseconds, so two quotation dates
        // in the same second but with different fractions are unequal.
        final Object this$quotationDate = this.getQuotationDate();
        final Object other$quotationDate = other.getQuotationDate();
        if (this$quotationDate == null ? other$quotationDate != null : !this$quotationDate.equals(other$quotationDate))
            return false;
        final Object this$quotationStatus = this.getQuotationStatus();
        final Object other$quotationStatus = other.getQuotationStatus();
        if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus))
            return false;
        final Object this$quotationStatusName = this.getQuotationStatusName();
        final Object other$quotationStatusName = other.getQuotationStatusName();
        if (this$quotationStatusName == null ? other$quotationStatusName != null : !this$quotationStatusName.equals(other$quotationStatusName))
            return false;
        final Object this$apprTime = this.getApprTime();
        final Object other$apprTime = other.getApprTime();
        if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
        final Object this$apprUserName = this.getApprUserName();
        final Object other$apprUserName = other.getApprUserName();
        if (this$apprUserName == null ? other$apprUserName != null : !this$apprUserName.equals(other$apprUserName))
            return false;
        // BigDecimal.equals needs equal value and scale: new BigDecimal("10.5") against new
        // BigDecimal("10.50") fails here even though compareTo returns 0.
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$bregion = this.getBregion();
        final Object other$bregion = other.getBregion();
        if (this$bregion == null ? other$bregion != null : !this$bregion.equals(other$bregion)) return false;
        final Object this$bregionName = this.getBregionName();
        final Object other$bregionName = other.getBregionName();
        if (this$bregionName == null ? other$bregionName != null : !this$bregionName.equals(other$bregionName))
            return false;
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$payMethodName = this.getPayMethodName();
        final Object other$payMethodName = other.getPayMethodName();
        if (this$payMethodName == null ? other$payMethodName != null : !this$payMethodName.equals(other$payMethodName))
            return false;
        final Object this$custPic = this.getCustPic();
        final Object other$custPic = other.getCustPic();
        if (this$custPic == null ? other$custPic != null : !this$custPic.equals(other$custPic)) return false;
        final Object this$custPicTel = this.getCustPicTel();
        final Object other$custPicTel = other.getCustPicTel();
        if (this$custPicTel == null ? other$custPicTel != null : !this$custPicTel.equals(other$custPicTel))
            return false;
        final Object this$contractCity = this.getContractCity();
        final Object other$contractCity = other.getContractCity();
        if (this$contractCity == null ? other$contractCity != null : !this$contractCity.equals(other$contractCity))
            return false;
        final Object this$custAddress = this.getCustAddress();
        final Object other$custAddress = other.getCustAddress();
        if (this$custAddress == null ? other$custAddress != null : !this$custAddress.equals(other$custAddress))
            return false;
        final Object this$deliverMethod = this.getDeliverMethod();
        final Object other$deliverMethod = other.getDeliverMethod();
        if (this$deliverMethod == null ? other$deliverMethod != null : !this$deliverMethod.equals(other$deliverMethod))
            return false;
        final Object this$deliverMethodName = this.getDeliverMethodName();
        final Object other$deliverMethodName = other.getDeliverMethodName();
        if (this$deliverMethodName == null ? other$deliverMethodName != null : !this$deliverMethodName.equals(other$deliverMethodName))
            return false;
        final Object this$deliverDate2 = this.getDeliverDate2();
        final Object other$deliverDate2 = other.getDeliverDate2();
        if (this$deliverDate2 == null ? other$deliverDate2 != null : !this$deliverDate2.equals(other$deliverDate2))
            return false;
        // Compared on its own; deliverDate2 was checked just above, so a LocalDate never matches
        // against the LocalDateTime field.
        final Object this$deliverDate = this.getDeliverDate();
        final Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final Object this$projNo = this.getProjNo();
        final Object other$projNo = other.getProjNo();
        if (this$projNo == null ? other$projNo != null : !this$projNo.equals(other$projNo)) return false;
        final Object this$projName = this.getProjName();
        final Object other$projName = other.getProjName();
        if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType))
            return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        // List.equals checks size and then each position in order with the element's own equals,
        // so the same items in a different order make the whole response unequal, and an empty
        // list does not equal null.
        final Object this$itemDetails = this.getItemDetails();
        final Object other$itemDetails = other.getItemDetails();
        if (this$itemDetails == null ? other$itemDetails != null : !this$itemDetails.equals(other$itemDetails))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Lets equals check the relationship from the other object's side; a subclass that overrides
     * it can refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalQuoTranContactRespVO;
    }

    /**
     * Mixes in every field that equals compares, in the same order, so equal objects always get
     * equal hashes. Every field is mutable, so changing one after the object is put into a HashSet
     * or used as a HashMap key leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this odd value before adding the next field's
        // hash, so a field's position affects the result; int overflow wraps around silently,
        // which is harmless for hash values.
        final int PRIME = 59;
        // Worked example: with id null, the first step gives 1 * 59 + 43 = 102; if ouId is also
        // null, the next step gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the fixed 43 instead of calling hashCode, so null fields never
        // throw here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $bsalesman = this.getBsalesman();
        result = result * PRIME + ($bsalesman == null ? 43 : $bsalesman.hashCode());
        final Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        final Object $recvAddrNo = this.getRecvAddrNo();
        result = result * PRIME + ($recvAddrNo == null ? 43 : $recvAddrNo.hashCode());
        final Object $projId = this.getProjId();
        result = result * PRIME + ($projId == null ? 43 : $projId.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $qtCustType = this.getQtCustType();
        result = result * PRIME + ($qtCustType == null ? 43 : $qtCustType.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currCodeName = this.getCurrCodeName();
        result = result * PRIME + ($currCodeName == null ? 43 : $currCodeName.hashCode());
        final Object $bsalesmanName = this.getBsalesmanName();
        result = result * PRIME + ($bsalesmanName == null ? 43 : $bsalesmanName.hashCode());
        final Object $quotationDate = this.getQuotationDate();
        result = result * PRIME + ($quotationDate == null ? 43 : $quotationDate.hashCode());
        final Object $quotationStatus = this.getQuotationStatus();
        result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        final Object $quotationStatusName = this.getQuotationStatusName();
        result = result * PRIME + ($quotationStatusName == null ? 43 : $quotationStatusName.hashCode());
        final Object $apprTime = this.getApprTime();
        result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
        final Object $apprUserName = this.getApprUserName();
        result = result * PRIME + ($apprUserName == null ? 43 : $apprUserName.hashCode());
        final Object $netAmt = this.getNetAmt();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, which
        // matches the scale-sensitive check in equals.
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $bregion = this.getBregion();
        result = result * PRIME + ($bregion == null ? 43 : $bregion.hashCode());
        final Object $bregionName = this.getBregionName();
        result = result * PRIME + ($bregionName == null ? 43 : $bregionName.hashCode());
        final Object $apprComment = this.getApprComment();
        result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $payMethodName = this.getPayMethodName();
        result = result * PRIME + ($payMethodName == null ? 43 : $payMethodName.hashCode());
        final Object $custPic = this.getCustPic();
        result = result * PRIME + ($custPic == null ? 43 : $custPic.hashCode());
        final Object $custPicTel = this.getCustPicTel();
        result = result * PRIME + ($custPicTel == null ? 43 : $custPicTel.hashCode());
        final Object $contractCity = this.getContractCity();
        result = result * PRIME + ($contractCity == null ? 43 : $contractCity.hashCode());
        final Object $custAddress = this.getCustAddress();
        result = result * PRIME + ($custAddress == null ? 43 : $custAddress.hashCode());
        final Object $deliverMethod = this.getDeliverMethod();
        result = result * PRIME + ($deliverMethod == null ? 43 : $deliverMethod.hashCode());
        final Object $deliverMethodName = this.getDeliverMethodName();
        result = result * PRIME + ($deliverMethodName == null ? 43 : $deliverMethodName.hashCode());
        final Object $deliverDate2 = this.getDeliverDate2();
        result = result * PRIME + ($deliverDate2 == null ? 43 : $deliverDate2.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $projNo = this.getProjNo();
        result = result * PRIME + ($projNo == null ? 43 : $projNo.hashCode());
        final Object $projName = this.getProjName();
        result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $itemDetails = this.getItemDetails();
        // The list's hashCode is built from each element's hashCode in order, so the same items in
        // another order usually hash differently, matching the order-sensitive list check in
        // equals.
        result = result * PRIME + ($itemDetails == null ? 43 : $itemDetails.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every field through the getters with String concatenation. Null
        // fields print as null, and itemDetails prints through List.toString, which includes each
        // line item's own toString. The output grows with the number of items and includes contact
        // names and phone numbers.
        return "SalQuoTranContactRespVO(id=" + this.getId() + ", docNo=" + this.getDocNo() + ", qtCustType=" + this.getQtCustType() + ", custCode=" + this.getCustCode() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", whId=" + this.getWhId() + ", whName=" + this.getWhName() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", currCode=" + this.getCurrCode() + ", currCodeName=" + this.getCurrCodeName() + ", bsalesman=" + this.getBsalesman() + ", bsalesmanName=" + this.getBsalesmanName() + ", quotationDate=" + this.getQuotationDate() + ", quotationStatus=" + this.getQuotationStatus() + ", quotationStatusName=" + this.getQuotationStatusName() + ", apprTime=" + this.getApprTime() + ", apprUserId=" + this.getApprUserId() + ", apprUserName=" + this.getApprUserName() + ", netAmt=" + this.getNetAmt() + ", bregion=" + this.getBregion() + ", bregionName=" + this.getBregionName() + ", apprComment=" + this.getApprComment() + ", amt=" + this.getAmt() + ", taxAmt=" + this.getTaxAmt() + ", payMethod=" + this.getPayMethod() + ", payMethodName=" + this.getPayMethodName() + ", custPic=" + this.getCustPic() + ", custPicTel=" + this.getCustPicTel() + ", recvAddrNo=" + this.getRecvAddrNo() + ", contractCity=" + this.getContractCity() + ", custAddress=" + this.getCustAddress() + ", deliverMethod=" + this.getDeliverMethod() + ", deliverMethodName=" + this.getDeliverMethodName() + ", deliverDate2=" + this.getDeliverDate2() + ", deliverDate=" + this.getDeliverDate() + ", projId=" + this.getProjId() + ", projNo=" + this.getProjNo() + ", projName=" + this.getProjName() + ", rootDocType=" + this.getRootDocType() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", rootDocCls=" + this.getRootDocCls() + ", itemDetails=" + this.getItemDetails() + ")";
    }
}
