/*
 * Holds the values of one contract record as a flat, mutable bean whose fields are read and
 * written only through plain getters and setters. Every field is a nullable object type with no
 * initializer, so an instance made with the implicit no-argument constructor starts with every
 * field null, and callers may fill it through the setters in any order. equals, canEqual and
 * hashCode all read the same full set of fields through the getters, so two instances count as
 * equal only when every field matches, and toString prints those fields in declaration order. The
 * Swagger annotations feed generated API documentation, and Serializable with a fixed
 * serialVersionUID lets instances pass through Java serialization.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Swagger shows this value and description as the model's name and title in generated API docs, so
 * renaming the Java class leaves the documented model name as written here.
 */
@ApiModel(value = "sal_contract", description = "销售合同")
public class SalContractVO implements Serializable {
    /**
     * Java serialization compares this number when reading a stream, so changing it makes
     * previously serialized instances fail to deserialize, while keeping it lets field additions
     * pass with missing fields left null.
     */
    private static final long serialVersionUID = 133864767627035884L;

    /**
     * A nullable wrapper rather than a primitive, so an unset id stays null instead of zero;
     * equality never rests on id alone, since two objects with the same id but any other differing
     * field are unequal.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;


    /**
     * contractNo and contractNo2 are stored and compared independently; nothing here checks that
     * either is unique or non-empty.
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;


    @ApiModelProperty(value = "外部合同编号")
    private String contractNo2;


    @ApiModelProperty(value = "合同类型")
    private String contractType;


    @ApiModelProperty(value = "合同状态")
    private String contractStatus;


    @ApiModelProperty(value = "合同名称")
    private String contractName;


    /**
     * An Integer that this class never increments or checks; the setter stores whatever version
     * the caller passes, including null or a negative number.
     */
    @ApiModelProperty(value = "合同版本")
    private Integer contractVersion;


    @ApiModelProperty(value = "项目名称")
    private String projName;


    /**
     * Kept as a String rather than a number or duration, so no unit or range is checked, and
     * equality compares the exact text, case and spaces included.
     */
    @ApiModelProperty(value = "合同质保期")
    private String guaranteePeriod;


    @ApiModelProperty(value = "城市")
    private String contractCity;


    @ApiModelProperty(value = "交付详细地址")
    private String deliverAddress;


    @ApiModelProperty(value = "审批意见")
    private String apprComment;


    /**
     * LocalDateTime carries no time zone, so callers must agree on the zone outside this class;
     * equality compares down to the nanosecond, so 10:00 and 10:00:00.000000001 differ.
     */
    @ApiModelProperty(value = "交货时间")
    private LocalDateTime deliverDate;


    /**
     * The setter stores any string; the tag in the description is documentation only and is not
     * checked against anything in this class.
     */
    @ApiModelProperty(value = "费用承担方 [UDC]SAL:FREIGHT_ON")
    private String feeCarrier;


    /**
     * This is a String, unlike the Boolean projConfirmFlag, so it holds whatever code the caller
     * sets rather than a true or false value.
     */
    @ApiModelProperty(value = "产品安装 [UDC]SAL:INSTALL_TYPE")
    private String installFlag;


    @ApiModelProperty(value = "签约日期")
    private LocalDateTime signDate;


    /**
     * Nothing here requires beginDate to fall before endDate; either may be null or later than the
     * other.
     */
    @ApiModelProperty(value = "开始日期")
    private LocalDateTime beginDate;


    @ApiModelProperty(value = "结束日期")
    private LocalDateTime endDate;


    /**
     * BigDecimal keeps its scale, so the equals method below treats 100.0 and 100.00 as different
     * values and their hash codes also differ; callers who need numeric equality must normalize
     * scale before setting.
     */
    @ApiModelProperty(value = "合同总金额")
    private BigDecimal totalAmt;


    /**
     * Stored apart from the amount fields; nothing in this class ties a currency code to totalAmt
     * or guaranteeAmt, or checks its format.
     */
    @ApiModelProperty(value = "币种")
    private String currCode;


    /**
     * No relation to totalAmt is enforced; the guarantee amount may exceed the total or be null
     * while the total is set.
     */
    @ApiModelProperty(value = "合同质保金")
    private BigDecimal guaranteeAmt;


    /**
     * A Boolean with three states, null, true and false; the equals method treats null and false
     * as different, so an unset flag never matches an explicit false.
     */
    @ApiModelProperty(value = "是否需要项目验收")
    private Boolean projConfirmFlag;


    @ApiModelProperty(value = "签约背景")
    private String signBackground;


    /**
     * As with feeCarrier, this and the two transport fields below take any string; their
     * description tags are documentation, not validation.
     */
    @ApiModelProperty(value = "配送方式 [UDC]SAL:SO_DELIVER_METHOD")
    private String deliverMethod;


    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    private String transType;


    @ApiModelProperty(value = "运输温层 [UDC]INV:TEMP_TYPE")
    private String transportTemp;


    /**
     * The customer id, code and name fields are set separately, and nothing keeps them consistent
     * with each other.
     */
    @ApiModelProperty(value = "客户ID")
    private Long custId;


    @ApiModelProperty(value = "客户编号")
    private String custCode;


    @ApiModelProperty(value = "客户名称")
    private String custName;


    @ApiModelProperty(value = "客户联系人")
    private String custPic;


    @ApiModelProperty(value = "客户联系人电话")
    private String custPicTel;


    @ApiModelProperty(value = "客户地址")
    private String custAddress;


    @ApiModelProperty(value = "签约公司")
    private String bSignOu;


    @ApiModelProperty(value = "签约部门")
    private String bSignDept;


    @ApiModelProperty(value = "销售员")
    private String bSalesman;


    @ApiModelProperty(value = "销售员电话")
    private String bSalesmanTel;


    @ApiModelProperty(value = "签约公司地址")
    private String bAddress;


    @ApiModelProperty(value = "丙方编码")
    private String cCode;


    @ApiModelProperty(value = "丙方名称")
    private String cName;


    @ApiModelProperty(value = "丙方地址")
    private String cAddress;


    @ApiModelProperty(value = "丙方联系人")
    private String cContact;


    @ApiModelProperty(value = "丙方联系人电话")
    private String cContactTel;


    /**
     * Kept as a plain value in the bean; it takes part in equality like every other field, so
     * records that differ only by tenant are unequal.
     */
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;


    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * The user id and the display name in creator are set separately, and nothing keeps them
     * consistent; the same holds for modifyUserId and updater.
     */
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;


    @ApiModelProperty(value = "记录创建者")
    private String creator;


    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;


    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;


    @ApiModelProperty(value = "记录最后更新者")
    private String updater;


    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;


    /**
     * An Integer, so besides the values in its description it may hold null or any other number;
     * because equality includes it, an otherwise identical record with a different flag value is
     * unequal.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;


    /**
     * Included in equals and hashCode, so two snapshots of the same record taken at different
     * versions are unequal and hash differently.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;


    @ApiModelProperty(value = "区域")
    private String bRegion;


    @ApiModelProperty(value = "sec_bu_id")
    private Long secBuId;


    @ApiModelProperty(value = "sec_user_id")
    private Long secUserId;


    @ApiModelProperty(value = "sec_ou_id")
    private Long secOuId;


    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;


    /**
     * Only the id is a Long among the source-document fields; its type, number and class fields
     * are free strings with no check that they describe the same document.
     */
    @ApiModelProperty(value = "来源单据ID")
    private Long rootDocId;


    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;


    @ApiModelProperty(value = "来源单据类型")
    private String rootDocCls;

    /**
     * Each getter returns the field reference unchanged; String, the boxed numbers, BigDecimal and
     * LocalDateTime are immutable, so a caller cannot alter this object's state through a returned
     * value.
     */
    public Long getId() {
        return id;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getContractNo2() {
        return contractNo2;
    }

    public String getContractType() {
        return contractType;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getContractName() {
        return contractName;
    }

    public Integer getContractVersion() {
        return contractVersion;
    }

    public String getProjName() {
        return projName;
    }

    public String getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public String getContractCity() {
        return contractCity;
    }

    public String getDeliverAddress() {
        return deliverAddress;
    }

    public String getApprComment() {
        return apprComment;
    }

    public LocalDateTime getDeliverDate() {
        return deliverDate;
    }

    public String getFeeCarrier() {
        return feeCarrier;
    }

    public String getInstallFlag() {
        return installFlag;
    }

    public LocalDateTime getSignDate() {
        return signDate;
    }

    public LocalDateTime getBeginDate() {
        return beginDate;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }

    /**
     * Returns the stored BigDecimal with its original scale, so a value set as 5.00 comes back as
     * 5.00, not 5.
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public String getCurrCode() {
        return currCode;
    }

    public BigDecimal getGuaranteeAmt() {
        return guaranteeAmt;
    }

    /**
     * May return null; unboxing the result into a primitive boolean without a null check throws
     * NullPointerException.
     */
    public Boolean getProjConfirmFlag() {
        return projConfirmFlag;
    }

    public String getSignBackground() {
        return signBackground;
    }

    public String getDeliverMethod() {
        return deliverMethod;
    }

    public String getTransType() {
        return transType;
    }

    public String getTransportTemp() {
        return transportTemp;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustPic() {
        return custPic;
    }

    public String getCustPicTel() {
        return custPicTel;
    }

    public String getCustAddress() {
        return custAddress;
    }

    /**
     * Under the JavaBeans decapitalization rule, the name after get here begins with two capitals,
     * so the bean property is BSignOu rather than bSignOu; tools that follow that rule will not
     * match it to the field name, and the same applies to the other getters and setters of b- and
     * c-prefixed fields.
     */
    public String getBSignOu() {
        return bSignOu;
    }

    public String getBSignDept() {
        return bSignDept;
    }

    public String getBSalesman() {
        return bSalesman;
    }

    public String getBSalesmanTel() {
        return bSalesmanTel;
    }

    public String getBAddress() {
        return bAddress;
    }

    /**
     * Same naming case as getBSignOu: the property after get begins with two capitals, so
     * JavaBeans decapitalization keeps it as CCode.
     */
    public String getCCode() {
        return cCode;
    }

    public String getCName() {
        return cName;
    }

    public String getCAddress() {
        return cAddress;
    }

    public String getCContact() {
        return cContact;
    }

    public String getCContactTel() {
        return cContactTel;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public String getUpdater() {
        return updater;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * May return null as well as 0 or 1; callers comparing it to an int must check for null before
     * unboxing.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    public String getBRegion() {
        return bRegion;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public Long getSecUserId() {
        return secUserId;
    }

    public Long getSecOuId() {
        return secOuId;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    public String getRootDocCls() {
        return rootDocCls;
    }

    /**
     * Setters store the argument as given with no validation, so null is accepted everywhere;
     * changing any field after the object is placed in a hash-based set or map key changes its
     * hashCode and lookups for it will miss.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractNo2(final String contractNo2) {
        this.contractNo2 = contractNo2;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setContractStatus(final String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractVersion(final Integer contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setProjName(final String projName) {
        this.projName = projName;
    }

    public void setGuaranteePeriod(final String guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setContractCity(final String contractCity) {
        this.contractCity = contractCity;
    }

    public void setDeliverAddress(final String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setDeliverDate(final LocalDateTime deliverDate) {
        this.deliverDate = deliverDate;
    }

    public void setFeeCarrier(final String feeCarrier) {
        this.feeCarrier = feeCarrier;
    }

    public void setInstallFlag(final String installFlag) {
        this.installFlag = installFlag;
    }

    public void setSignDate(final LocalDateTime signDate) {
        this.signDate = signDate;
    }

    public void setBeginDate(final LocalDateTime beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(final LocalDateTime endDate) {
        this.endDate = endDate;
    }

    /**
     * The value is stored without rescaling or rounding, so the scale the caller passes decides
     * later equality and hash results.
     */
    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setGuaranteeAmt(final BigDecimal guaranteeAmt) {
        this.guaranteeAmt = guaranteeAmt;
    }

    /**
     * Passing null clears the flag to its unset state, which equality treats as distinct from
     * false.
     */
    public void setProjConfirmFlag(final Boolean projConfirmFlag) {
        this.projConfirmFlag = projConfirmFlag;
    }

    public void setSignBackground(final String signBackground) {
        this.signBackground = signBackground;
    }

    public void setDeliverMethod(final String deliverMethod) {
        this.deliverMethod = deliverMethod;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setTransportTemp(final String transportTemp) {
        this.transportTemp = transportTemp;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustPic(final String custPic) {
        this.custPic = custPic;
    }

    public void setCustPicTel(final String custPicTel) {
        this.custPicTel = custPicTel;
    }

    public void setCustAddress(final String custAddress) {
        this.custAddress = custAddress;
    }

    public void setBSignOu(final String bSignOu) {
        this.bSignOu = bSignOu;
    }

    public void setBSignDept(final String bSignDept) {
        this.bSignDept = bSignDept;
    }

    public void setBSalesman(final String bSalesman) {
        this.bSalesman = bSalesman;
    }

    public void setBSalesmanTel(final String bSalesmanTel) {
        this.bSalesmanTel = bSalesmanTel;
    }

    public void setBAddress(final String bAddress) {
        this.bAddress = bAddress;
    }

    public void setCCode(final String cCode) {
        this.cCode = cCode;
    }

    public void setCName(final String cName) {
        this.cName = cName;
    }

    public void setCAddress(final String cAddress) {
        this.cAddress = cAddress;
    }

    public void setCContact(final String cContact) {
        this.cContact = cContact;
    }

    public void setCContactTel(final String cContactTel) {
        this.cContactTel = cContactTel;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setUpdater(final String updater) {
        this.updater = updater;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Stores any Integer; nothing here restricts it to the two values named in the field
     * description.
     */
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setBRegion(final String bRegion) {
        this.bRegion = bRegion;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setSecOuId(final Long secOuId) {
        this.secOuId = secOuId;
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

    /**
     * Compares every field through its getter with a null-safe check and returns false at the
     * first mismatch; the Long, Integer and Boolean fields are checked first, then the String,
     * date and BigDecimal fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, which also skips every field read
        // when the same reference is passed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check, and any unrelated type is rejected too.
        if (!(o instanceof SalContractVO)) return false;
        final SalContractVO other = (SalContractVO) o;
        // The reversed canEqual call keeps equality symmetric with subclasses: if a subclass
        // overrides canEqual to accept only its own type, a base instance compared to it fails
        // here in both directions.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what this comparison sees.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls match, a null against a non-null
        // fails, and otherwise the value's own equals decides; for example id 7 against id 7
        // passes, while id 7 against null returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        // Integer.equals compares values, so two Integer 200 objects that are different instances
        // still match here, which a reference comparison would not guarantee.
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
            return false;
        // Boolean.equals makes null against false a mismatch, so an unset flag and an explicit
        // false make the objects unequal.
        final Object this$projConfirmFlag = this.getProjConfirmFlag();
        final Object other$projConfirmFlag = other.getProjConfirmFlag();
        if (this$projConfirmFlag == null ? other$projConfirmFlag != null : !this$projConfirmFlag.equals(other$projConfirmFlag))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        // A record with deleteFlag 0 and its copy with deleteFlag 1 fail here even when every
        // earlier field matched.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // Version numbers are part of equality, so an object compared with a later snapshot of
        // itself fails here once the version differs.
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
        final Object this$secOuId = this.getSecOuId();
        final Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        // String.equals is case-sensitive and counts whitespace, so contract numbers ABC and abc,
        // or ABC and ABC followed by a space, are unequal.
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$contractNo2 = this.getContractNo2();
        final Object other$contractNo2 = other.getContractNo2();
        if (this$contractNo2 == null ? other$contractNo2 != null : !this$contractNo2.equals(other$contractNo2))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$projName = this.getProjName();
        final Object other$projName = other.getProjName();
        if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$contractCity = this.getContractCity();
        final Object other$contractCity = other.getContractCity();
        if (this$contractCity == null ? other$contractCity != null : !this$contractCity.equals(other$contractCity))
            return false;
        final Object this$deliverAddress = this.getDeliverAddress();
        final Object other$deliverAddress = other.getDeliverAddress();
        if (this$deliverAddress == null ? other$deliverAddress != null : !this$deliverAddress.equals(other$deliverAddress))
            return false;
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
            return false;
        // LocalDateTime.equals compares the full date and time down to nanoseconds, with no zone
        // involved, so 2 o'clock on the same day in different zones cannot be told apart and a
        // one-nanosecond difference still fails.
        final Object this$deliverDate = this.getDeliverDate();
        final Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final Object this$feeCarrier = this.getFeeCarrier();
        final Object other$feeCarrier = other.getFeeCarrier();
        if (this$feeCarrier == null ? other$feeCarrier != null : !this$feeCarrier.equals(other$feeCarrier))
            return false;
        final Object this$installFlag = this.getInstallFlag();
        final Object other$installFlag = other.getInstallFlag();
        if (this$installFlag == null ? other$installFlag != null : !this$installFlag.equals(other$installFlag))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        final Object this$beginDate = this.getBeginDate();
        final Object other$beginDate = other.getBeginDate();
        if (this$beginDate == null ? other$beginDate != null : !this$beginDate.equals(other$beginDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        // BigDecimal.equals compares both value and scale, so totalAmt 100.0 against 100.00
        // returns false here although the amounts are numerically the same.
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        // Same scale rule as totalAmt: guarantee amounts 5 and 5.0 are unequal here.
        final Object this$guaranteeAmt = this.getGuaranteeAmt();
        final Object other$guaranteeAmt = other.getGuaranteeAmt();
        if (this$guaranteeAmt == null ? other$guaranteeAmt != null : !this$guaranteeAmt.equals(other$guaranteeAmt))
            return false;
        final Object this$signBackground = this.getSignBackground();
        final Object other$signBackground = other.getSignBackground();
        if (this$signBackground == null ? other$signBackground != null : !this$signBackground.equals(other$signBackground))
            return false;
        final Object this$deliverMethod = this.getDeliverMethod();
        final Object other$deliverMethod = other.getDeliverMethod();
        if (this$deliverMethod == null ? other$deliverMethod != null : !this$deliverMethod.equals(other$deliverMethod))
            return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$transportTemp = this.getTransportTemp();
        final Object other$transportTemp = other.getTransportTemp();
        if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custPic = this.getCustPic();
        final Object other$custPic = other.getCustPic();
        if (this$custPic == null ? other$custPic != null : !this$custPic.equals(other$custPic)) return false;
        final Object this$custPicTel = this.getCustPicTel();
        final Object other$custPicTel = other.getCustPicTel();
        if (this$custPicTel == null ? other$custPicTel != null : !this$custPicTel.equals(other$custPicTel))
            return false;
        final Object this$custAddress = this.getCustAddress();
        final Object other$custAddress = other.getCustAddress();
        if (this$custAddress == null ? other$custAddress != null : !this$custAddress.equals(other$custAddress))
            return false;
        final Object this$bSignOu = this.getBSignOu();
        final Object other$bSignOu = other.getBSignOu();
        if (this$bSignOu == null ? other$bSignOu != null : !this$bSignOu.equals(other$bSignOu)) return false;
        final Object this$bSignDept = this.getBSignDept();
        final Object other$bSignDept = other.getBSignDept();
        if (this$bSignDept == null ? other$bSignDept != null : !this$bSignDept.equals(other$bSignDept)) return false;
        final Object this$bSalesman = this.getBSalesman();
        final Object other$bSalesman = other.getBSalesman();
        if (this$bSalesman == null ? other$bSalesman != null : !this$bSalesman.equals(other$bSalesman)) return false;
        final Object this$bSalesmanTel = this.getBSalesmanTel();
        final Object other$bSalesmanTel = other.getBSalesmanTel();
        if (this$bSalesmanTel == null ? other$bSalesmanTel != null : !this$bSalesmanTel.equals(other$bSalesmanTel))
            return false;
        final Object this$bAddress = this.getBAddress();
        final Object other$bAddress = other.getBAddress();
        if (this$bAddress == null ? other$bAddress != null : !this$bAddress.equals(other$bAddress)) return false;
        final Object this$cCode = this.getCCode();
        final Object other$cCode = other.getCCode();
        if (this$cCode == null ? other$cCode != null : !this$cCode.equals(other$cCode)) return false;
        final Object this$cName = this.getCName();
        final Object other$cName = other.getCName();
        if (this$cName == null ? other$cName != null : !this$cName.equals(other$cName)) return false;
        final Object this$cAddress = this.getCAddress();
        final Object other$cAddress = other.getCAddress();
        if (this$cAddress == null ? other$cAddress != null : !this$cAddress.equals(other$cAddress)) return false;
        final Object this$cContact = this.getCContact();
        final Object other$cContact = other.getCContact();
        if (this$cContact == null ? other$cContact != null : !this$cContact.equals(other$cContact)) return false;
        final Object this$cContactTel = this.getCContactTel();
        final Object other$cContactTel = other.getCContactTel();
        if (this$cContactTel == null ? other$cContactTel != null : !this$cContactTel.equals(other$cContactTel))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$bRegion = this.getBRegion();
        final Object other$bRegion = other.getBRegion();
        if (this$bRegion == null ? other$bRegion != null : !this$bRegion.equals(other$bRegion)) return false;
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
        // Reached only when every field matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields
     * should override it to require its own type so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalContractVO;
    }

    /**
     * Folds every field compared in equals into one int, in the same order, so objects that are
     * equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null so that a null field and a zero-hash field contribute different
        // amounts.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id set to Long 5 the result becomes 1*59+5=64, and if ouId is null
        // the next line gives 64*59+43=3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        final Object $projConfirmFlag = this.getProjConfirmFlag();
        // Boolean hash codes are 1231 for true and 1237 for false, and null adds 43, so each of
        // the three states of this flag shifts the result differently.
        result = result * PRIME + ($projConfirmFlag == null ? 43 : $projConfirmFlag.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        final Object $secOuId = this.getSecOuId();
        result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $contractNo2 = this.getContractNo2();
        result = result * PRIME + ($contractNo2 == null ? 43 : $contractNo2.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $projName = this.getProjName();
        result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $contractCity = this.getContractCity();
        result = result * PRIME + ($contractCity == null ? 43 : $contractCity.hashCode());
        final Object $deliverAddress = this.getDeliverAddress();
        result = result * PRIME + ($deliverAddress == null ? 43 : $deliverAddress.hashCode());
        final Object $apprComment = this.getApprComment();
        result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $feeCarrier = this.getFeeCarrier();
        result = result * PRIME + ($feeCarrier == null ? 43 : $feeCarrier.hashCode());
        final Object $installFlag = this.getInstallFlag();
        result = result * PRIME + ($installFlag == null ? 43 : $installFlag.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $beginDate = this.getBeginDate();
        result = result * PRIME + ($beginDate == null ? 43 : $beginDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        // BigDecimal.hashCode depends on scale as equals does, so 100.0 and 100.00 hash
        // differently, keeping hashCode consistent with equals.
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $guaranteeAmt = this.getGuaranteeAmt();
        result = result * PRIME + ($guaranteeAmt == null ? 43 : $guaranteeAmt.hashCode());
        final Object $signBackground = this.getSignBackground();
        result = result * PRIME + ($signBackground == null ? 43 : $signBackground.hashCode());
        final Object $deliverMethod = this.getDeliverMethod();
        result = result * PRIME + ($deliverMethod == null ? 43 : $deliverMethod.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $transportTemp = this.getTransportTemp();
        result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custPic = this.getCustPic();
        result = result * PRIME + ($custPic == null ? 43 : $custPic.hashCode());
        final Object $custPicTel = this.getCustPicTel();
        result = result * PRIME + ($custPicTel == null ? 43 : $custPicTel.hashCode());
        final Object $custAddress = this.getCustAddress();
        result = result * PRIME + ($custAddress == null ? 43 : $custAddress.hashCode());
        final Object $bSignOu = this.getBSignOu();
        result = result * PRIME + ($bSignOu == null ? 43 : $bSignOu.hashCode());
        final Object $bSignDept = this.getBSignDept();
        result = result * PRIME + ($bSignDept == null ? 43 : $bSignDept.hashCode());
        final Object $bSalesman = this.getBSalesman();
        result = result * PRIME + ($bSalesman == null ? 43 : $bSalesman.hashCode());
        final Object $bSalesmanTel = this.getBSalesmanTel();
        result = result * PRIME + ($bSalesmanTel == null ? 43 : $bSalesmanTel.hashCode());
        final Object $bAddress = this.getBAddress();
        result = result * PRIME + ($bAddress == null ? 43 : $bAddress.hashCode());
        final Object $cCode = this.getCCode();
        result = result * PRIME + ($cCode == null ? 43 : $cCode.hashCode());
        final Object $cName = this.getCName();
        result = result * PRIME + ($cName == null ? 43 : $cName.hashCode());
        final Object $cAddress = this.getCAddress();
        result = result * PRIME + ($cAddress == null ? 43 : $cAddress.hashCode());
        final Object $cContact = this.getCContact();
        result = result * PRIME + ($cContact == null ? 43 : $cContact.hashCode());
        final Object $cContactTel = this.getCContactTel();
        result = result * PRIME + ($cContactTel == null ? 43 : $cContactTel.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $bRegion = this.getBRegion();
        result = result * PRIME + ($bRegion == null ? 43 : $bRegion.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        // The multiplications overflow and wrap around in int arithmetic for a bean this size;
        // that only spreads the value and stays deterministic for equal objects.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order as name=value pairs; null fields print as
        // null, LocalDateTime prints in ISO-8601 form, and BigDecimal uses its own toString, which
        // can show an exponent such as 1E+3 for some scales.
        return "SalContractVO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", contractNo=" + this.getContractNo() + ", contractNo2=" + this.getContractNo2() + ", contractType=" + this.getContractType() + ", contractStatus=" + this.getContractStatus() + ", contractName=" + this.getContractName() + ", contractVersion=" + this.getContractVersion() + ", projName=" + this.getProjName() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", contractCity=" + this.getContractCity() + ", deliverAddress=" + this.getDeliverAddress() + ", apprComment=" + this.getApprComment() + ", deliverDate=" + this.getDeliverDate() + ", feeCarrier=" + this.getFeeCarrier() + ", installFlag=" + this.getInstallFlag() + ", signDate=" + this.getSignDate() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", totalAmt=" + this.getTotalAmt() + ", currCode=" + this.getCurrCode() + ", guaranteeAmt=" + this.getGuaranteeAmt() + ", projConfirmFlag=" + this.getProjConfirmFlag() + ", signBackground=" + this.getSignBackground() + ", deliverMethod=" + this.getDeliverMethod() + ", transType=" + this.getTransType() + ", transportTemp=" + this.getTransportTemp() + ", custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", custPic=" + this.getCustPic() + ", custPicTel=" + this.getCustPicTel() + ", custAddress=" + this.getCustAddress() + ", bSignOu=" + this.getBSignOu() + ", bSignDept=" + this.getBSignDept() + ", bSalesman=" + this.getBSalesman() + ", bSalesmanTel=" + this.getBSalesmanTel() + ", bAddress=" + this.getBAddress() + ", cCode=" + this.getCCode() + ", cName=" + this.getCName() + ", cAddress=" + this.getCAddress() + ", cContact=" + this.getCContact() + ", cContactTel=" + this.getCContactTel() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", bRegion=" + this.getBRegion() + ", secBuId=" + this.getSecBuId() + ", secUserId=" + this.getSecUserId() + ", secOuId=" + this.getSecOuId() + ", rootDocType=" + this.getRootDocType() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", rootDocCls=" + this.getRootDocCls() + ")";
    }
}
