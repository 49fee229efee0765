/*
 * Holds the data for creating or editing one CRM customer as a mutable bean: a caller fills it
 * through the setters and readers take the values back through the getters, with no checks or
 * defaults in between. Besides flat customer, company, sales-organization and invoicing fields, it
 * carries two child lists (addresses and license records) and one nested account object, all kept
 * by reference exactly as set. Jackson writes the annotated Long identifiers as JSON strings. The
 * equals and hashCode methods cover every instance field plus whatever BaseModel contributes,
 * while toString prints every field of this class but nothing from BaseModel.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.cloudt.common.base.BaseModel;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 保存crm客户对象
 */
@ApiModel(description = "客户表新增编辑入参")
public class CrmCustSaveVO extends BaseModel implements Serializable {
    /**
     * Fixed stream version id for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6580640909133208873L;

    /**
     * No required flag here, unlike custName; the annotation attributes only shape the generated
     * API documentation, and nothing in this class rejects a null or blank code.
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, e.g.
     * "1234567890123456789" instead of a bare number, so JavaScript clients, whose numbers lose
     * precision above 2^53, still receive the exact digits. The annotation only affects
     * serialization output.
     */
    @ApiModelProperty(value = "地址簿ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    /**
     * Gets the same string-on-output treatment as addrId; the two address keys are stored
     * independently, and nothing here derives one from the other or checks that they agree.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;
    /**
     * 税务登记号，纳税人识别号
     */
    @ApiModelProperty("税务登记号")
    private String taxRegNo;
    /**
     * 工商登记号
     */
    @ApiModelProperty("工商登记号")
    private String icRegisterNo;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称",required = true)
    private String custName;
    /**
     * 客户简称
     */
    @ApiModelProperty("客户简称")
    private String custAbbr;
    /**
     * 英文名称
     */
    @ApiModelProperty("英文名称")
    private String custName2;

    /**
     * Serialized as a string like the other Long ids. It is not flagged required while ouCode is,
     * so as far as the annotations go a request may identify the company by code alone.
     */
    @ApiModelProperty("公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * The required = true flag is Swagger documentation only; enforcement, if any, has to happen
     * where this object is consumed.
     */
    @ApiModelProperty(value = "公司编号",required = true)
    private String ouCode;
    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * Marked required and serialized as a string; the buCode and buName fields beside it are
     * optional descriptive companions that this class never checks against the id.
     */
    @ApiModelProperty(value = "销售组织ID",required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("销售组织编号")
    private String buCode;
    @ApiModelProperty("销售组织名称")
    private String buName;
    /**
     * 区域
     */
    @ApiModelProperty(value = "区域",required = true)
    private String region;
    /**
     * 客户经理ID
     */
    @ApiModelProperty(value = "客户管理专员id",required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;
    /**
     * 客户分类
     */
    @ApiModelProperty(value = "客户分类",required = true)
    private String custType;
    /**
     * 客户状态
     */
    @ApiModelProperty("客户状态")
    private String custStatus;
    /**
     * 客户等级
     */
    @ApiModelProperty("客户等级")
    private String custLevel;
    /**
     * 客户行业
     */
    @ApiModelProperty("客户行业")
    private String custIndustry;
    /**
     * 客户来源
     */
    @ApiModelProperty("客户来源")
    private String custSource;
    /**
     * 客户规模
     */
    @ApiModelProperty("客户规模")
    private String compScale;
    /**
     * 客户年营业额
     */
    @ApiModelProperty("客户年营业额")
    private String compTurnover;
    /**
     * 客户归类
     */
    @ApiModelProperty("客户归类")
    private String custType2;
    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private String invType;
    /**
     * 开票抬头
     */
    @ApiModelProperty("开票抬头")
    private String invTitle;
    /**
     * 开票地址
     */
    @ApiModelProperty("开票地址")
    private String invAddress;
    /**
     * 开票电话
     */
    @ApiModelProperty("开票电话")
    private String invTel;
    /**
     * 银行开户
     */
    @ApiModelProperty("开户银行")
    private String invBankName;
    /**
     * 银行账号
     */
    @ApiModelProperty("银行账户")
    private String invBankAcc;
    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String invPicName;
    /**
     * 联系人电话
     */
    @ApiModelProperty("联系人电话")
    private String invPicPhone;
    /**
     * 付款条款
     */
    @ApiModelProperty("付款条款")
    private String paymentTerm;

    /**
     * 父项客户号
     */
    @ApiModelProperty(value = "父项客户号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    /**
     * Kept as BigDecimal, so equals uses BigDecimal.equals, which also compares scale: a rate of
     * 0.13 and one of 0.130 make two otherwise identical objects unequal, and they usually hash
     * differently too.
     */
    @ApiModelProperty("默认税率")
    private BigDecimal taxRate;

    /**
     * Address child records. The list is stored and returned by reference, so changing its
     * contents after setAddrList changes what equals and hashCode report for this object. A null
     * list and an empty list are not equal here, because equals treats null as matching only null.
     */
    @ApiModelProperty("客户地址列表数据")
    private List<CrmCustAddrSaveVO> addrList;
    /**
     * Same reference handling as addrList. Order matters, because List.equals compares element by
     * element: the same license records in a different order make two instances unequal.
     */
    @ApiModelProperty("证照信息列表数据")
    private List<CrmCustQualifySaveVO> qualifyList;

    @ApiModelProperty("客户详情")
    private String custDesc;

    /**
     * Unlike the Long ids above, this is an Integer and has no ToStringSerializer, so it is
     * written to JSON as a plain number.
     */
    @ApiModelProperty("客户首次创建方")
    private Integer createdBy;

    /**
     * This contact pair is separate from invPicName and invPicPhone used for invoicing; nothing in
     * this class copies one pair into the other.
     */
    @ApiModelProperty("联系人电话")
    private String contactPhone;
    @ApiModelProperty("联系人姓名")
    private String contactName;

    /**
     * A single nested object rather than a list; equals and hashCode delegate to CustAccountVO's
     * own methods, and toString embeds its toString output.
     */
    @ApiModelProperty("客户账户信息")
    private CustAccountVO custAccountVO;

    /**
     * Each getter returns the stored field directly, with no defaulting or copying, so any field
     * never set reads as null.
     */
    public String getCustCode() {
        return custCode;
    }

    public Long getAddrId() {
        return addrId;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public String getTaxRegNo() {
        return taxRegNo;
    }

    public String getIcRegisterNo() {
        return icRegisterNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustAbbr() {
        return custAbbr;
    }

    public String getCustName2() {
        return custName2;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getRegion() {
        return region;
    }

    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getCustType() {
        return custType;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustIndustry() {
        return custIndustry;
    }

    public String getCustSource() {
        return custSource;
    }

    public String getCompScale() {
        return compScale;
    }

    public String getCompTurnover() {
        return compTurnover;
    }

    public String getCustType2() {
        return custType2;
    }

    public String getInvType() {
        return invType;
    }

    public String getInvTitle() {
        return invTitle;
    }

    public String getInvAddress() {
        return invAddress;
    }

    public String getInvTel() {
        return invTel;
    }

    public String getInvBankName() {
        return invBankName;
    }

    public String getInvBankAcc() {
        return invBankAcc;
    }

    public String getInvPicName() {
        return invPicName;
    }

    public String getInvPicPhone() {
        return invPicPhone;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public Long getPid() {
        return pid;
    }

    /**
     * Returns the decimal with whatever scale was set, because setTaxRate does no normalization.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returns the live list, not a copy; adding or removing elements through it changes this
     * object's state and its hash.
     */
    public List<CrmCustAddrSaveVO> getAddrList() {
        return addrList;
    }

    /**
     * Also the live list, with the same consequences as getAddrList.
     */
    public List<CrmCustQualifySaveVO> getQualifyList() {
        return qualifyList;
    }

    public String getCustDesc() {
        return custDesc;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactName() {
        return contactName;
    }

    public CustAccountVO getCustAccountVO() {
        return custAccountVO;
    }

    /**
     * Each setter assigns its argument as given, null included, with no trimming, validation or
     * cross-field update; for example, setting custCode never touches custName or pid.
     */
    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setAddrId(Long addrId) {
        this.addrId = addrId;
    }

    public void setAddrNo(Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setTaxRegNo(String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setIcRegisterNo(String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustAbbr(String custAbbr) {
        this.custAbbr = custAbbr;
    }

    public void setCustName2(String custName2) {
        this.custName2 = custName2;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(String buName) {
        this.buName = buName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setAgentEmpId(Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustIndustry(String custIndustry) {
        this.custIndustry = custIndustry;
    }

    public void setCustSource(String custSource) {
        this.custSource = custSource;
    }

    public void setCompScale(String compScale) {
        this.compScale = compScale;
    }

    public void setCompTurnover(String compTurnover) {
        this.compTurnover = compTurnover;
    }

    public void setCustType2(String custType2) {
        this.custType2 = custType2;
    }

    public void setInvType(String invType) {
        this.invType = invType;
    }

    public void setInvTitle(String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvAddress(String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvTel(String invTel) {
        this.invTel = invTel;
    }

    public void setInvBankName(String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankAcc(String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setInvPicName(String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    /**
     * Accepts any Long or null; no check relates the parent value to custCode or to any other
     * field here.
     */
    public void setPid(Long pid) {
        this.pid = pid;
    }

    /**
     * No rounding happens on the way in, so the scale supplied is exactly what equals and hashCode
     * later see.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list remain
     * visible through this object.
     */
    public void setAddrList(List<CrmCustAddrSaveVO> addrList) {
        this.addrList = addrList;
    }

    /**
     * Stores the given list reference, with the same sharing behaviour as setAddrList.
     */
    public void setQualifyList(List<CrmCustQualifySaveVO> qualifyList) {
        this.qualifyList = qualifyList;
    }

    public void setCustDesc(String custDesc) {
        this.custDesc = custDesc;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Stores the nested account object by reference; mutating it afterwards changes this object's
     * equality and hash.
     */
    public void setCustAccountVO(CustAccountVO custAccountVO) {
        this.custAccountVO = custAccountVO;
    }

    /**
     * Walks the fields in a fixed order and returns false at the first mismatch. The order (Long
     * and Integer ids first, then strings, then the decimal, lists and nested object) only decides
     * how early a mismatch stops the walk, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true at once, skipping every field comparison.
        if (o == this) return true;
        // instanceof rejects null and unrelated types; subclass instances pass this test and are
        // sorted out by canEqual below.
        if (!(o instanceof CrmCustSaveVO)) return false;
        final CrmCustSaveVO other = (CrmCustSaveVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to require its own type refuses a plain CrmCustSaveVO, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // BaseModel's equality must also hold, so whatever state it compares has to match before
        // any field of this class is examined.
        if (!super.equals(o)) return false;
        final Object this$addrId = this.getAddrId();
        final Object other$addrId = other.getAddrId();
        // The null-safe pattern repeated for each field: two nulls count as equal, a null against
        // a value is unequal, and otherwise the value's own equals decides. For example addrId 5L
        // against 5L matches through Long.equals, while null against 5L returns false.
        if (this$addrId == null ? other$addrId != null : !this$addrId.equals(other$addrId)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        // Integer values are compared with equals rather than ==, so two separately boxed values
        // such as 1000 still match.
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        // String comparisons are exact and case-sensitive: "abc" does not match "ABC" or "abc "
        // with a trailing space.
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$icRegisterNo = this.getIcRegisterNo();
        final Object other$icRegisterNo = other.getIcRegisterNo();
        if (this$icRegisterNo == null ? other$icRegisterNo != null : !this$icRegisterNo.equals(other$icRegisterNo))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custAbbr = this.getCustAbbr();
        final Object other$custAbbr = other.getCustAbbr();
        if (this$custAbbr == null ? other$custAbbr != null : !this$custAbbr.equals(other$custAbbr)) return false;
        final Object this$custName2 = this.getCustName2();
        final Object other$custName2 = other.getCustName2();
        if (this$custName2 == null ? other$custName2 != null : !this$custName2.equals(other$custName2)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        if (this$custStatus == null ? other$custStatus != null : !this$custStatus.equals(other$custStatus))
            return false;
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
        final Object this$custIndustry = this.getCustIndustry();
        final Object other$custIndustry = other.getCustIndustry();
        if (this$custIndustry == null ? other$custIndustry != null : !this$custIndustry.equals(other$custIndustry))
            return false;
        final Object this$custSource = this.getCustSource();
        final Object other$custSource = other.getCustSource();
        if (this$custSource == null ? other$custSource != null : !this$custSource.equals(other$custSource))
            return false;
        final Object this$compScale = this.getCompScale();
        final Object other$compScale = other.getCompScale();
        if (this$compScale == null ? other$compScale != null : !this$compScale.equals(other$compScale)) return false;
        final Object this$compTurnover = this.getCompTurnover();
        final Object other$compTurnover = other.getCompTurnover();
        if (this$compTurnover == null ? other$compTurnover != null : !this$compTurnover.equals(other$compTurnover))
            return false;
        final Object this$custType2 = this.getCustType2();
        final Object other$custType2 = other.getCustType2();
        if (this$custType2 == null ? other$custType2 != null : !this$custType2.equals(other$custType2)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invTitle = this.getInvTitle();
        final Object other$invTitle = other.getInvTitle();
        if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Scale-sensitive BigDecimal comparison, as noted on the taxRate field.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$addrList = this.getAddrList();
        final Object other$addrList = other.getAddrList();
        // Delegates to List.equals, which needs the same size, the same order and pairwise-equal
        // elements as judged by CrmCustAddrSaveVO's own equals.
        if (this$addrList == null ? other$addrList != null : !this$addrList.equals(other$addrList)) return false;
        final Object this$qualifyList = this.getQualifyList();
        final Object other$qualifyList = other.getQualifyList();
        if (this$qualifyList == null ? other$qualifyList != null : !this$qualifyList.equals(other$qualifyList))
            return false;
        final Object this$custDesc = this.getCustDesc();
        final Object other$custDesc = other.getCustDesc();
        if (this$custDesc == null ? other$custDesc != null : !this$custDesc.equals(other$custDesc)) return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$custAccountVO = this.getCustAccountVO();
        final Object other$custAccountVO = other.getCustAccountVO();
        // Equality of the nested account depends entirely on CustAccountVO.equals; if that class
        // keeps Object's identity equality, two separately built but identical accounts would be
        // unequal.
        if (this$custAccountVO == null ? other$custAccountVO != null : !this$custAccountVO.equals(other$custAccountVO))
            return false;
        // Reached only when BaseModel and every field of this class matched.
        return true;
    }

    /**
     * Subclasses that add their own fields should override this to test for their own type;
     * otherwise a subclass instance and a base instance could compare equal while ignoring the
     * extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrmCustSaveVO;
    }

    /**
     * Uses exactly the fields that equals compares, plus super.hashCode, so objects that are equal
     * also hash alike, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so a null field still shifts the result. Starting from a base hash of 0 with all fields
        // null, the first step gives 0*59+43 = 43 and the second 43*59+43 = 2580. Int overflow
        // wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        // Seeds the result with BaseModel's hash, mirroring the super.equals call so the parent's
        // state is mixed in as well.
        int result = super.hashCode();
        // Reordering these steps changes every computed hash value while keeping it consistent
        // with equals.
        final Object $addrId = this.getAddrId();
        result = result * PRIME + ($addrId == null ? 43 : $addrId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $taxRegNo = this.getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        final Object $icRegisterNo = this.getIcRegisterNo();
        result = result * PRIME + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custAbbr = this.getCustAbbr();
        result = result * PRIME + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        final Object $custName2 = this.getCustName2();
        result = result * PRIME + ($custName2 == null ? 43 : $custName2.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * PRIME + ($custStatus == null ? 43 : $custStatus.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $custIndustry = this.getCustIndustry();
        result = result * PRIME + ($custIndustry == null ? 43 : $custIndustry.hashCode());
        final Object $custSource = this.getCustSource();
        result = result * PRIME + ($custSource == null ? 43 : $custSource.hashCode());
        final Object $compScale = this.getCompScale();
        result = result * PRIME + ($compScale == null ? 43 : $compScale.hashCode());
        final Object $compTurnover = this.getCompTurnover();
        result = result * PRIME + ($compTurnover == null ? 43 : $compTurnover.hashCode());
        final Object $custType2 = this.getCustType2();
        result = result * PRIME + ($custType2 == null ? 43 : $custType2.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $invTitle = this.getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $invTel = this.getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode depends on scale as well as value, in line with the scale-sensitive
        // equals above.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $addrList = this.getAddrList();
        // Hashes the live list, so an instance placed in a HashSet or used as a HashMap key cannot
        // be found again once the list is mutated.
        result = result * PRIME + ($addrList == null ? 43 : $addrList.hashCode());
        final Object $qualifyList = this.getQualifyList();
        result = result * PRIME + ($qualifyList == null ? 43 : $qualifyList.hashCode());
        final Object $custDesc = this.getCustDesc();
        result = result * PRIME + ($custDesc == null ? 43 : $custDesc.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $custAccountVO = this.getCustAccountVO();
        // A null account contributes 43; otherwise the result depends on CustAccountVO.hashCode.
        result = result * PRIME + ($custAccountVO == null ? 43 : $custAccountVO.hashCode());
        return result;
    }

    /**
     * Prints every field of this class in declaration order, but not BaseModel's state, so two
     * objects with different toString output can still differ only in fields shown here.
     */
    @Override
    public String toString() {
        // Null fields print as "null". The lists and the account object print through their own
        // toString, so the length of the output grows with the number of addresses and license
        // records.
        return "CrmCustSaveVO(custCode=" + this.getCustCode() + ", addrId=" + this.getAddrId() + ", addrNo=" + this.getAddrNo() + ", taxRegNo=" + this.getTaxRegNo() + ", icRegisterNo=" + this.getIcRegisterNo() + ", custName=" + this.getCustName() + ", custAbbr=" + this.getCustAbbr() + ", custName2=" + this.getCustName2() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", region=" + this.getRegion() + ", agentEmpId=" + this.getAgentEmpId() + ", custType=" + this.getCustType() + ", custStatus=" + this.getCustStatus() + ", custLevel=" + this.getCustLevel() + ", custIndustry=" + this.getCustIndustry() + ", custSource=" + this.getCustSource() + ", compScale=" + this.getCompScale() + ", compTurnover=" + this.getCompTurnover() + ", custType2=" + this.getCustType2() + ", invType=" + this.getInvType() + ", invTitle=" + this.getInvTitle() + ", invAddress=" + this.getInvAddress() + ", invTel=" + this.getInvTel() + ", invBankName=" + this.getInvBankName() + ", invBankAcc=" + this.getInvBankAcc() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", paymentTerm=" + this.getPaymentTerm() + ", pid=" + this.getPid() + ", taxRate=" + this.getTaxRate() + ", addrList=" + this.getAddrList() + ", qualifyList=" + this.getQualifyList() + ", custDesc=" + this.getCustDesc() + ", createdBy=" + this.getCreatedBy() + ", contactPhone=" + this.getContactPhone() + ", contactName=" + this.getContactName() + ", custAccountVO=" + this.getCustAccountVO() + ")";
    }
}
