/*
 * Holds 110 values in private fields. Each field is read and written only through its own plain
 * getter and setter, with no constructor logic, validation or derived values. An instance starts
 * with every field null through the implicit no-argument constructor, and setter calls fill it in
 * any order. equals, hashCode and toString each read the fields through the getters. equals
 * compares every field with null-safe equality, hashCode folds the same fields in the same order,
 * and toString prints every field as name=value. Declaring Serializable lets whole instances go
 * through Java serialization; every field type used here is itself serializable.
 */
package com.dortera.sale.lm.rpc.param;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Plain mutable value holder. Nothing is computed on set or get, so a value read back is exactly
 * the reference last stored, or null if none was. Equality is structural across all fields rather
 * than by identity or by id alone. Two instances with the same id but any other differing field
 * are unequal, and two fresh instances are equal to each other.
 */
public class LmCustExtRespDTO implements Serializable {
    /**
     * Every field is a wrapper or reference type, so each one can be null and starts as null.
     * equals treats two nulls as a match and one null as a mismatch; hashCode maps null to 43.
     */
    private Long id;
    /**
     * A Long, compared in equals with Long.equals, so two instances match on the numeric value
     * even when they hold different Long objects. Comparing two getter results with == would test
     * identity instead and can fail for values outside the small range the Long cache keeps.
     */
    private Long ouId;
    /**
     * Strings here are compared with String.equals, which is exact and case-sensitive. "A1" and
     * "a1" make two instances unequal, and so does a single trailing space, since no setter trims
     * or normalises.
     */
    private String ouCode;
    private String ouName;
    /**
     * Checked in the leading group of equals together with the other Long, Boolean and Integer
     * fields, before any String field is looked at.
     */
    private Long buId;
    private String buCode;
    private String buName;
    /**
     * Stored exactly as passed to the setter. Equality and hashing use the full text, so two
     * records that differ only in letter case or surrounding blanks count as different.
     */
    private String custCode;
    /**
     * Independent of custCode. The class enforces no relation between the two, so either may be
     * null, equal to the other or different. Both must match for equals to return true.
     */
    private String custCode2;
    private String custName;
    /**
     * Kept as a String rather than a number, so equality is textual. "007" and "7" are different
     * values here, unlike the Long fields, where 7 is 7 however it was built.
     */
    private String pid;
    /**
     * custName, custName2 and custName3 are three separate fields with no link between them.
     * Setting one never fills or clears the others.
     */
    private String custName2;
    private String custName3;
    private String custAbbr;
    private String custDesc;
    /**
     * custType and custType2 are separate Strings. equals checks them one after the other, and a
     * mismatch in either makes the instances unequal.
     */
    private String custType;
    private String custType2;
    private String custStatus;
    /**
     * A Long, unlike the code and name fields, so values compare numerically. Setting 7L on two
     * instances makes this field match whichever Long object each one holds.
     */
    private Long addrNo;
    private String pinyin;
    private String pinyinSh;
    /**
     * agentEmpId and agentEmpId2 are checked as separate fields. Two instances holding 1 and 2 in
     * one and 2 and 1 in the other are therefore unequal, even though they share the same pair of
     * values.
     */
    private Long agentEmpId;
    private Long agentEmpId2;
    /**
     * A String kept beside the Long agentEmpId. No code here keeps the two consistent, so each can
     * be set, changed or left null on its own.
     */
    private String agentEmpCode;
    private String custCurr;
    private String settleType;
    private String region;
    private String custLevel;
    /**
     * provinceCode and provincialCode further down are two independent fields. Setting one leaves
     * the other untouched, and equals needs both to match.
     */
    private String provinceCode;
    /**
     * channelType and channelType2 are compared separately, each with exact String equality.
     */
    private String channelType;
    private String channelType2;
    private String custIndustry;
    private String vipNo;
    private String vipLevel;
    private String vipGroup;
    private String vipGender;
    /**
     * Held as a LocalDateTime, which carries a time of day and no zone or offset. equals compares
     * date and time down to the nanosecond, so two values on the same day that differ by one
     * nanosecond make instances unequal.
     */
    private LocalDateTime vipBirthDate;
    private String vipJob;
    private String custSource;
    /**
     * No check keeps validFrom at or before validTo. The setters accept any pair, including
     * validTo earlier than validFrom, or either one null.
     */
    private LocalDateTime validFrom;
    /**
     * Compared on its own like validFrom. Two instances with the same span stored under swapped
     * from and to values are unequal.
     */
    private LocalDateTime validTo;
    /**
     * taxpayerType and taxpayerTypeName are separate Strings. Nothing derives the name from the
     * type or checks that they agree.
     */
    private String taxpayerType;
    private String taxpayerTypeName;
    private String taxerNo;
    private String invType;
    private String invTitle;
    private String invAddress;
    private String invTel;
    private String invPicName;
    private String invPicPhone;
    private String invBankName;
    private String invBankBranch;
    /**
     * Stored as a String, so leading zeros and separators are kept exactly as set and take part in
     * equality and hashing.
     */
    private String invBankAcc;
    /**
     * A String kept next to the BigDecimal taxRate. The two are not tied together, and each is
     * compared on its own.
     */
    private String taxRateNo;
    /**
     * BigDecimal.equals counts scale, so 0.13 and 0.130 make two instances unequal and usually
     * give different hash codes. compareTo on the two getter values returns 0 for them.
     */
    private BigDecimal taxRate;
    private String finGlType;
    private String icRegisterNo;
    /**
     * A LocalDateTime like vipBirthDate. It is compared exactly, including the time part, even
     * when only the date part is filled in by the caller.
     */
    private LocalDateTime registerDate;
    private String registerAddress;
    private String registerTrademarkNo;
    /**
     * Held as a String, not a number, so equality and hashing are textual. "100" and "100.00" are
     * different values here.
     */
    private String registerFund;
    /**
     * A free-text String next to registerFund. No code here links or checks the pair.
     */
    private String registerFundCurry;
    private String icIssued;
    /**
     * Another LocalDateTime compared to the nanosecond. Its text in toString is the standard
     * ISO-8601 form of LocalDateTime.
     */
    private LocalDateTime icIssuedDate;
    private String bizCodeCert;
    private String bizType;
    private String bizIssued;
    private String certNo;
    private String taxRegNo;
    private String taxpayerId;
    /**
     * repr and legalRepre further down are separate Strings. Both are compared, so they can differ
     * without any error.
     */
    private String repr;
    private String reprCertType;
    private String reprCertNo;
    private String reprCertMobile;
    private String compName;
    private String compProp;
    private String compScale;
    /**
     * A String, so any value is kept as text; "1e3" and "1000" are unequal here.
     */
    private String compTurnover;
    private String compBussaddr;
    private String compMainbuss;
    private String compBussrange;
    /**
     * BigDecimal again, with scale-sensitive equality. An amount set as 10 on one instance and
     * 10.00 on the other makes the two unequal, and toString prints them as 10 and 10.00.
     */
    private BigDecimal openSoAmt;
    private String ourCode;
    private String outerCode;
    /**
     * LocalDateTime without zone. Two instances whose times were taken in different zones compare
     * only the local fields stored, not the instant.
     */
    private LocalDateTime intfTime;
    private String contactPhone;
    private String contactName;
    /**
     * A Boolean wrapper, so it has three states. null, TRUE and FALSE are all distinct in equals
     * and hashCode, and an unset value does not equal one set to false.
     */
    private Boolean isCreatedAccount;
    private String country;
    private String custGroup;
    /**
     * An Integer, not a Boolean, despite sharing the is prefix with isCreatedAccount. Any int
     * value can be stored, and equality compares the numbers. 1 and 2 are distinct, and nothing
     * here maps them to true or false.
     */
    private Integer isCreateOu;
    private String corOu;
    /**
     * es1 and es3 to es7 are Strings compared among the String fields near the end of equals.
     */
    private String es1;
    /**
     * es2 is the only Boolean among es1 to es7. equals and hashCode therefore handle it in the
     * leading group with the numeric and flag fields, while the others come later among the String
     * fields.
     */
    private Boolean es2;
    private String es3;
    private String es4;
    private String es5;
    private String es6;
    private String es7;
    private String legalRepre;
    /**
     * Boolean with three states like the other flags. An unset value is null, not false.
     */
    private Boolean cancelCustFlag;
    private String businessTypeCust;
    /**
     * autoCreditFlag and autoCreditFlagAccessory are separate Booleans. Setting one does not
     * affect the other, and both must match for equals.
     */
    private Boolean autoCreditFlag;
    private Boolean autoCreditFlagAccessory;
    /**
     * Three-state Boolean, compared in the leading group of equals.
     */
    private Boolean storeOrderFlag;
    private String cityCode;
    /**
     * Independent of provinceCode above; see the note there.
     */
    private String provincialCode;
    /**
     * No range is enforced on set, so any BigDecimal is accepted, including a negative value or
     * one above 1. Like taxRate, it compares with scale, so 0.5 and 0.50 are unequal.
     */
    private BigDecimal rebateUsageRatio;
    /**
     * Separate from rebateUsageRatio, with the same scale-sensitive equality and no range check.
     */
    private BigDecimal rebateUsageRatioAccessory;
    /**
     * Declared last, but equals and hashCode process it in the leading group right after
     * storeOrderFlag, while toString prints it last.
     */
    private Boolean fglf;

    /**
     * Getters return the stored reference with no copy and no default. A field never set comes
     * back as null, so unboxing a Long, Integer or Boolean result without a null check throws
     * NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    /**
     * Returns the text exactly as stored; no trimming or case change happens on the way out.
     */
    public String getCustCode() {
        return this.custCode;
    }

    public String getCustCode2() {
        return this.custCode2;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getPid() {
        return this.pid;
    }

    public String getCustName2() {
        return this.custName2;
    }

    public String getCustName3() {
        return this.custName3;
    }

    public String getCustAbbr() {
        return this.custAbbr;
    }

    public String getCustDesc() {
        return this.custDesc;
    }

    public String getCustType() {
        return this.custType;
    }

    public String getCustType2() {
        return this.custType2;
    }

    public String getCustStatus() {
        return this.custStatus;
    }

    /**
     * Returns the Long as stored. Unboxing it into a long throws when the field was never set.
     */
    public Long getAddrNo() {
        return this.addrNo;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public String getPinyinSh() {
        return this.pinyinSh;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public Long getAgentEmpId2() {
        return this.agentEmpId2;
    }

    public String getAgentEmpCode() {
        return this.agentEmpCode;
    }

    public String getCustCurr() {
        return this.custCurr;
    }

    public String getSettleType() {
        return this.settleType;
    }

    public String getRegion() {
        return this.region;
    }

    public String getCustLevel() {
        return this.custLevel;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public String getChannelType2() {
        return this.channelType2;
    }

    public String getCustIndustry() {
        return this.custIndustry;
    }

    public String getVipNo() {
        return this.vipNo;
    }

    public String getVipLevel() {
        return this.vipLevel;
    }

    public String getVipGroup() {
        return this.vipGroup;
    }

    public String getVipGender() {
        return this.vipGender;
    }

    /**
     * LocalDateTime is immutable, so handing out the stored reference cannot let a caller change
     * this field through it.
     */
    public LocalDateTime getVipBirthDate() {
        return this.vipBirthDate;
    }

    public String getVipJob() {
        return this.vipJob;
    }

    public String getCustSource() {
        return this.custSource;
    }

    /**
     * Returns the stored start value unchanged. Whether it comes before getValidTo is not checked
     * anywhere in this class.
     */
    public LocalDateTime getValidFrom() {
        return this.validFrom;
    }

    public LocalDateTime getValidTo() {
        return this.validTo;
    }

    public String getTaxpayerType() {
        return this.taxpayerType;
    }

    public String getTaxpayerTypeName() {
        return this.taxpayerTypeName;
    }

    public String getTaxerNo() {
        return this.taxerNo;
    }

    public String getInvType() {
        return this.invType;
    }

    public String getInvTitle() {
        return this.invTitle;
    }

    public String getInvAddress() {
        return this.invAddress;
    }

    public String getInvTel() {
        return this.invTel;
    }

    public String getInvPicName() {
        return this.invPicName;
    }

    public String getInvPicPhone() {
        return this.invPicPhone;
    }

    public String getInvBankName() {
        return this.invBankName;
    }

    public String getInvBankBranch() {
        return this.invBankBranch;
    }

    public String getInvBankAcc() {
        return this.invBankAcc;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    /**
     * Returns the BigDecimal with its scale intact. A value stored as 0.130 comes back as 0.130,
     * not 0.13.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getFinGlType() {
        return this.finGlType;
    }

    public String getIcRegisterNo() {
        return this.icRegisterNo;
    }

    public LocalDateTime getRegisterDate() {
        return this.registerDate;
    }

    public String getRegisterAddress() {
        return this.registerAddress;
    }

    public String getRegisterTrademarkNo() {
        return this.registerTrademarkNo;
    }

    public String getRegisterFund() {
        return this.registerFund;
    }

    public String getRegisterFundCurry() {
        return this.registerFundCurry;
    }

    public String getIcIssued() {
        return this.icIssued;
    }

    public LocalDateTime getIcIssuedDate() {
        return this.icIssuedDate;
    }

    public String getBizCodeCert() {
        return this.bizCodeCert;
    }

    public String getBizType() {
        return this.bizType;
    }

    public String getBizIssued() {
        return this.bizIssued;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getTaxRegNo() {
        return this.taxRegNo;
    }

    public String getTaxpayerId() {
        return this.taxpayerId;
    }

    public String getRepr() {
        return this.repr;
    }

    public String getReprCertType() {
        return this.reprCertType;
    }

    public String getReprCertNo() {
        return this.reprCertNo;
    }

    public String getReprCertMobile() {
        return this.reprCertMobile;
    }

    public String getCompName() {
        return this.compName;
    }

    public String getCompProp() {
        return this.compProp;
    }

    public String getCompScale() {
        return this.compScale;
    }

    public String getCompTurnover() {
        return this.compTurnover;
    }

    public String getCompBussaddr() {
        return this.compBussaddr;
    }

    public String getCompMainbuss() {
        return this.compMainbuss;
    }

    public String getCompBussrange() {
        return this.compBussrange;
    }

    /**
     * Returns the stored BigDecimal unchanged; no rounding or scale adjustment is applied.
     */
    public BigDecimal getOpenSoAmt() {
        return this.openSoAmt;
    }

    public String getOurCode() {
        return this.ourCode;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public LocalDateTime getIntfTime() {
        return this.intfTime;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getContactName() {
        return this.contactName;
    }

    /**
     * Bean introspection derives the property name isCreatedAccount from this getter and its
     * matching setter. Because the field is a wrapper, the result may be null as well as true or
     * false.
     */
    public Boolean getIsCreatedAccount() {
        return this.isCreatedAccount;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCustGroup() {
        return this.custGroup;
    }

    /**
     * Returns an Integer that may be null. Callers testing it as a flag must decide what values
     * besides null mean, since the class itself attaches no meaning.
     */
    public Integer getIsCreateOu() {
        return this.isCreateOu;
    }

    public String getCorOu() {
        return this.corOu;
    }

    public String getEs1() {
        return this.es1;
    }

    /**
     * The only Boolean among the es getters; the others return String.
     */
    public Boolean getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public String getEs4() {
        return this.es4;
    }

    public String getEs5() {
        return this.es5;
    }

    public String getEs6() {
        return this.es6;
    }

    public String getEs7() {
        return this.es7;
    }

    public String getLegalRepre() {
        return this.legalRepre;
    }

    /**
     * Three-state result: null when never set, otherwise TRUE or FALSE.
     */
    public Boolean getCancelCustFlag() {
        return this.cancelCustFlag;
    }

    public String getBusinessTypeCust() {
        return this.businessTypeCust;
    }

    public Boolean getAutoCreditFlag() {
        return this.autoCreditFlag;
    }

    public Boolean getAutoCreditFlagAccessory() {
        return this.autoCreditFlagAccessory;
    }

    public Boolean getStoreOrderFlag() {
        return this.storeOrderFlag;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getProvincialCode() {
        return this.provincialCode;
    }

    /**
     * Returns the stored ratio unchanged, with no range check on the value.
     */
    public BigDecimal getRebateUsageRatio() {
        return this.rebateUsageRatio;
    }

    public BigDecimal getRebateUsageRatioAccessory() {
        return this.rebateUsageRatioAccessory;
    }

    /**
     * Three-state Boolean like the other flags; may return null.
     */
    public Boolean getFglf() {
        return this.fglf;
    }

    /**
     * Setters store the argument as given. null clears the field, there is no validation or
     * trimming, and no other field changes, so fields can be set in any order. equals and hashCode
     * read these fields, so changing one while the instance sits in a HashSet or serves as a
     * HashMap key leaves it filed under its old hash.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    /**
     * Stores the text as passed. Trimming or case folding, if needed, has to happen before the
     * call, because equals compares the stored text exactly.
     */
    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    /**
     * Takes a String, so a numeric identifier passed as text keeps whatever leading zeros it had.
     */
    public void setPid(final String pid) {
        this.pid = pid;
    }

    public void setCustName2(final String custName2) {
        this.custName2 = custName2;
    }

    public void setCustName3(final String custName3) {
        this.custName3 = custName3;
    }

    public void setCustAbbr(final String custAbbr) {
        this.custAbbr = custAbbr;
    }

    public void setCustDesc(final String custDesc) {
        this.custDesc = custDesc;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setCustType2(final String custType2) {
        this.custType2 = custType2;
    }

    public void setCustStatus(final String custStatus) {
        this.custStatus = custStatus;
    }

    /**
     * Accepts any Long, including null and negative values. The field keeps the reference given.
     */
    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setPinyin(final String pinyin) {
        this.pinyin = pinyin;
    }

    public void setPinyinSh(final String pinyinSh) {
        this.pinyinSh = pinyinSh;
    }

    /**
     * Sets only agentEmpId. agentEmpCode and agentEmpId2 are left as they were.
     */
    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setAgentEmpId2(final Long agentEmpId2) {
        this.agentEmpId2 = agentEmpId2;
    }

    public void setAgentEmpCode(final String agentEmpCode) {
        this.agentEmpCode = agentEmpCode;
    }

    public void setCustCurr(final String custCurr) {
        this.custCurr = custCurr;
    }

    public void setSettleType(final String settleType) {
        this.settleType = settleType;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setCustLevel(final String custLevel) {
        this.custLevel = custLevel;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    public void setChannelType2(final String channelType2) {
        this.channelType2 = channelType2;
    }

    public void setCustIndustry(final String custIndustry) {
        this.custIndustry = custIndustry;
    }

    public void setVipNo(final String vipNo) {
        this.vipNo = vipNo;
    }

    public void setVipLevel(final String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipGroup(final String vipGroup) {
        this.vipGroup = vipGroup;
    }

    public void setVipGender(final String vipGender) {
        this.vipGender = vipGender;
    }

    /**
     * Stores the LocalDateTime as passed, time part included. A value built at midnight and one
     * built at noon on the same date will not compare equal later.
     */
    public void setVipBirthDate(final LocalDateTime vipBirthDate) {
        this.vipBirthDate = vipBirthDate;
    }

    public void setVipJob(final String vipJob) {
        this.vipJob = vipJob;
    }

    public void setCustSource(final String custSource) {
        this.custSource = custSource;
    }

    /**
     * No ordering check against validTo happens here or in setValidTo, so the two may be set in
     * either order.
     */
    public void setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * Accepts a value earlier than validFrom, or null, without complaint.
     */
    public void setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
    }

    public void setTaxpayerType(final String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setTaxpayerTypeName(final String taxpayerTypeName) {
        this.taxpayerTypeName = taxpayerTypeName;
    }

    public void setTaxerNo(final String taxerNo) {
        this.taxerNo = taxerNo;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvTel(final String invTel) {
        this.invTel = invTel;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankBranch(final String invBankBranch) {
        this.invBankBranch = invBankBranch;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    /**
     * Keeps the scale of the argument. new BigDecimal("0.13") and new BigDecimal("0.130") stored
     * on two instances make them unequal.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setFinGlType(final String finGlType) {
        this.finGlType = finGlType;
    }

    public void setIcRegisterNo(final String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
    }

    /**
     * Stores the LocalDateTime unchanged; no zone conversion is applied.
     */
    public void setRegisterDate(final LocalDateTime registerDate) {
        this.registerDate = registerDate;
    }

    public void setRegisterAddress(final String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public void setRegisterTrademarkNo(final String registerTrademarkNo) {
        this.registerTrademarkNo = registerTrademarkNo;
    }

    /**
     * Stores any text; nothing parses or checks it as a number.
     */
    public void setRegisterFund(final String registerFund) {
        this.registerFund = registerFund;
    }

    public void setRegisterFundCurry(final String registerFundCurry) {
        this.registerFundCurry = registerFundCurry;
    }

    public void setIcIssued(final String icIssued) {
        this.icIssued = icIssued;
    }

    public void setIcIssuedDate(final LocalDateTime icIssuedDate) {
        this.icIssuedDate = icIssuedDate;
    }

    public void setBizCodeCert(final String bizCodeCert) {
        this.bizCodeCert = bizCodeCert;
    }

    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    public void setBizIssued(final String bizIssued) {
        this.bizIssued = bizIssued;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setRepr(final String repr) {
        this.repr = repr;
    }

    public void setReprCertType(final String reprCertType) {
        this.reprCertType = reprCertType;
    }

    public void setReprCertNo(final String reprCertNo) {
        this.reprCertNo = reprCertNo;
    }

    public void setReprCertMobile(final String reprCertMobile) {
        this.reprCertMobile = reprCertMobile;
    }

    public void setCompName(final String compName) {
        this.compName = compName;
    }

    public void setCompProp(final String compProp) {
        this.compProp = compProp;
    }

    public void setCompScale(final String compScale) {
        this.compScale = compScale;
    }

    public void setCompTurnover(final String compTurnover) {
        this.compTurnover = compTurnover;
    }

    public void setCompBussaddr(final String compBussaddr) {
        this.compBussaddr = compBussaddr;
    }

    public void setCompMainbuss(final String compMainbuss) {
        this.compMainbuss = compMainbuss;
    }

    public void setCompBussrange(final String compBussrange) {
        this.compBussrange = compBussrange;
    }

    /**
     * Keeps the BigDecimal as passed, including scale and sign; nothing rounds it or rejects
     * negative values.
     */
    public void setOpenSoAmt(final BigDecimal openSoAmt) {
        this.openSoAmt = openSoAmt;
    }

    public void setOurCode(final String ourCode) {
        this.ourCode = ourCode;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    /**
     * Stores the time as given. A caller needing a fixed reference point must convert before
     * calling, since no zone travels with the value.
     */
    public void setIntfTime(final LocalDateTime intfTime) {
        this.intfTime = intfTime;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    /**
     * Passing null is different from passing Boolean.FALSE: equals and hashCode tell the two
     * apart.
     */
    public void setIsCreatedAccount(final Boolean isCreatedAccount) {
        this.isCreatedAccount = isCreatedAccount;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setCustGroup(final String custGroup) {
        this.custGroup = custGroup;
    }

    /**
     * Accepts any Integer, not only 0 or 1. The value is stored without mapping or range check.
     */
    public void setIsCreateOu(final Integer isCreateOu) {
        this.isCreateOu = isCreateOu;
    }

    public void setCorOu(final String corOu) {
        this.corOu = corOu;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    /**
     * Takes a Boolean, unlike setEs1 and setEs3 to setEs7, which take String.
     */
    public void setEs2(final Boolean es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    public void setEs6(final String es6) {
        this.es6 = es6;
    }

    public void setEs7(final String es7) {
        this.es7 = es7;
    }

    public void setLegalRepre(final String legalRepre) {
        this.legalRepre = legalRepre;
    }

    /**
     * Three-state input: null, TRUE or FALSE are stored as given.
     */
    public void setCancelCustFlag(final Boolean cancelCustFlag) {
        this.cancelCustFlag = cancelCustFlag;
    }

    public void setBusinessTypeCust(final String businessTypeCust) {
        this.businessTypeCust = businessTypeCust;
    }

    /**
     * Sets only autoCreditFlag; autoCreditFlagAccessory keeps its own value.
     */
    public void setAutoCreditFlag(final Boolean autoCreditFlag) {
        this.autoCreditFlag = autoCreditFlag;
    }

    public void setAutoCreditFlagAccessory(final Boolean autoCreditFlagAccessory) {
        this.autoCreditFlagAccessory = autoCreditFlagAccessory;
    }

    public void setStoreOrderFlag(final Boolean storeOrderFlag) {
        this.storeOrderFlag = storeOrderFlag;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setProvincialCode(final String provincialCode) {
        this.provincialCode = provincialCode;
    }

    /**
     * Accepts any BigDecimal, including negative values or values greater than 1; scale is kept
     * for equality.
     */
    public void setRebateUsageRatio(final BigDecimal rebateUsageRatio) {
        this.rebateUsageRatio = rebateUsageRatio;
    }

    /**
     * Same handling as setRebateUsageRatio, on its own separate field.
     */
    public void setRebateUsageRatioAccessory(final BigDecimal rebateUsageRatioAccessory) {
        this.rebateUsageRatioAccessory = rebateUsageRatioAccessory;
    }

    /**
     * Stores the flag as given. The new value takes part in equals and hashCode at once.
     */
    public void setFglf(final Boolean fglf) {
        this.fglf = fglf;
    }

    /**
     * Two instances are equal only when canEqual agrees and every field matches under null-safe
     * equals. The checks run in a fixed order, and the first mismatch returns false, so an unequal
     * pair costs as many checks as the fields that come before the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, without reading any field. This holds even when
        // every field is null.
        if (o == this) {
            return true;
        } else if (!(o instanceof LmCustExtRespDTO)) {
            // null and objects of unrelated types end up here, because instanceof is false for
            // null. equals(null) therefore returns false without throwing.
            return false;
        } else {
            // The cast cannot fail after the instanceof test. The object may still be a subclass
            // instance, which is why canEqual is asked next.
            LmCustExtRespDTO other = (LmCustExtRespDTO)o;
            // The call goes to the other object, not this one. A subclass that narrows canEqual to
            // its own type makes base.equals(sub) return false here, which keeps equality
            // symmetric with a subclass equals built the same way.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block form. break checkId jumps past the return false below when the
                // pair matches, so reaching the end of the block means a mismatch. It gives the
                // same result as the plain if/else form used for ouId just after.
                checkId: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    // Both null counts as a match. This side null with the other side non-null
                    // falls through to return false.
                    if (this$id == null) {
                        if (other$id == null) {
                            break checkId;
                        }
                    } else if (this$id.equals(other$id)) {
                        // Reached only when Long.equals returned true, which needs the other id to
                        // be a Long of the same value. A null on the other side makes Long.equals
                        // return false and falls through.
                        break checkId;
                    }

                    // Reached on any mismatch in the block: one side null and the other not, or
                    // two unequal values. For example, this id 5 with the other id null ends here.
                    return false;
                }

                // Plain form of the same null-safe test. It returns false directly on mismatch
                // instead of breaking out of a labelled block. The code alternates the two forms
                // field by field, and both give the same answer.
                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    // This value null and the other set is a mismatch; both null passes on to the
                    // next field.
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    // This value is set and Long.equals rejected the other one, either because it
                    // is null or because it holds a different number.
                    return false;
                }

                checkBuId: {
                    // Numeric compare through Long.equals, so 3L on both sides matches even if the
                    // two Long objects differ.
                    Object this$buId = this.getBuId();
                    Object other$buId = other.getBuId();
                    if (this$buId == null) {
                        if (other$buId == null) {
                            break checkBuId;
                        }
                    } else if (this$buId.equals(other$buId)) {
                        break checkBuId;
                    }

                    return false;
                }

                checkAddrNo: {
                    // addrNo compares numerically, unlike the String identifiers checked later.
                    Object this$addrNo = this.getAddrNo();
                    Object other$addrNo = other.getAddrNo();
                    if (this$addrNo == null) {
                        if (other$addrNo == null) {
                            break checkAddrNo;
                        }
                    } else if (this$addrNo.equals(other$addrNo)) {
                        break checkAddrNo;
                    }

                    return false;
                }

                // agentEmpId and agentEmpId2 are compared position by position, so swapped values
                // between the two fields produce a mismatch.
                Object this$agentEmpId = this.getAgentEmpId();
                Object other$agentEmpId = other.getAgentEmpId();
                if (this$agentEmpId == null) {
                    if (other$agentEmpId != null) {
                        return false;
                    }
                } else if (!this$agentEmpId.equals(other$agentEmpId)) {
                    return false;
                }

                checkAgentEmpId2: {
                    Object this$agentEmpId2 = this.getAgentEmpId2();
                    Object other$agentEmpId2 = other.getAgentEmpId2();
                    if (this$agentEmpId2 == null) {
                        if (other$agentEmpId2 == null) {
                            break checkAgentEmpId2;
                        }
                    } else if (this$agentEmpId2.equals(other$agentEmpId2)) {
                        break checkAgentEmpId2;
                    }

                    return false;
                }

                // Boolean fields are three-state here. null, TRUE and FALSE are all distinct, so
                // an unset flag does not equal one set to false.
                Object this$isCreatedAccount = this.getIsCreatedAccount();
                Object other$isCreatedAccount = other.getIsCreatedAccount();
                if (this$isCreatedAccount == null) {
                    if (other$isCreatedAccount != null) {
                        return false;
                    }
                } else if (!this$isCreatedAccount.equals(other$isCreatedAccount)) {
                    return false;
                }

                checkIsCreateOu: {
                    // Integer.equals compares the int values. 0 and null differ, and 1 on one side
                    // with 2 on the other is a mismatch even if both were meant as set.
                    Object this$isCreateOu = this.getIsCreateOu();
                    Object other$isCreateOu = other.getIsCreateOu();
                    if (this$isCreateOu == null) {
                        if (other$isCreateOu == null) {
                            break checkIsCreateOu;
                        }
                    } else if (this$isCreateOu.equals(other$isCreateOu)) {
                        break checkIsCreateOu;
                    }

                    return false;
                }

                checkEs2: {
                    // es2 is checked here with the flags because it is a Boolean; the String es
                    // fields are checked much later.
                    Object this$es2 = this.getEs2();
                    Object other$es2 = other.getEs2();
                    if (this$es2 == null) {
                        if (other$es2 == null) {
                            break checkEs2;
                        }
                    } else if (this$es2.equals(other$es2)) {
                        break checkEs2;
                    }

                    return false;
                }

                // Same three-state comparison as the other Boolean fields.
                Object this$cancelCustFlag = this.getCancelCustFlag();
                Object other$cancelCustFlag = other.getCancelCustFlag();
                if (this$cancelCustFlag == null) {
                    if (other$cancelCustFlag != null) {
                        return false;
                    }
                } else if (!this$cancelCustFlag.equals(other$cancelCustFlag)) {
                    return false;
                }

                checkAutoCreditFlag: {
                    // autoCreditFlag and its accessory counterpart are checked one after the
                    // other, and each must match on its own.
                    Object this$autoCreditFlag = this.getAutoCreditFlag();
                    Object other$autoCreditFlag = other.getAutoCreditFlag();
                    if (this$autoCreditFlag == null) {
                        if (other$autoCreditFlag == null) {
                            break checkAutoCreditFlag;
                        }
                    } else if (this$autoCreditFlag.equals(other$autoCreditFlag)) {
                        break checkAutoCreditFlag;
                    }

                    return false;
                }

                checkAutoCreditFlagAccessory: {
                    Object this$autoCreditFlagAccessory = this.getAutoCreditFlagAccessory();
                    Object other$autoCreditFlagAccessory = other.getAutoCreditFlagAccessory();
                    if (this$autoCreditFlagAccessory == null) {
                        if (other$autoCreditFlagAccessory == null) {
                            break checkAutoCreditFlagAccessory;
                        }
                    } else if (this$autoCreditFlagAccessory.equals(other$autoCreditFlagAccessory)) {
                        break checkAutoCreditFlagAccessory;
                    }

                    return false;
                }

                // Null on one side and FALSE on the other is a mismatch here.
                Object this$storeOrderFlag = this.getStoreOrderFlag();
                Object other$storeOrderFlag = other.getStoreOrderFlag();
                if (this$storeOrderFlag == null) {
                    if (other$storeOrderFlag != null) {
                        return false;
                    }
                } else if (!this$storeOrderFlag.equals(other$storeOrderFlag)) {
                    return false;
                }

                checkFglf: {
                    // fglf closes the leading group of Long, Boolean and Integer fields, which run
                    // in declaration order. The remaining fields follow.
                    Object this$fglf = this.getFglf();
                    Object other$fglf = other.getFglf();
                    if (this$fglf == null) {
                        if (other$fglf == null) {
                            break checkFglf;
                        }
                    } else if (this$fglf.equals(other$fglf)) {
                        break checkFglf;
                    }

                    return false;
                }

                checkOuCode: {
                    // From here the checks follow declaration order over the remaining fields,
                    // Strings together with the LocalDateTime and BigDecimal ones, skipping those
                    // already compared above.
                    Object this$ouCode = this.getOuCode();
                    Object other$ouCode = other.getOuCode();
                    if (this$ouCode == null) {
                        if (other$ouCode == null) {
                            break checkOuCode;
                        }
                    } else if (this$ouCode.equals(other$ouCode)) {
                        break checkOuCode;
                    }

                    return false;
                }

                // Exact text match; "Main" and "main" are a mismatch.
                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                checkBuCode: {
                    Object this$buCode = this.getBuCode();
                    Object other$buCode = other.getBuCode();
                    if (this$buCode == null) {
                        if (other$buCode == null) {
                            break checkBuCode;
                        }
                    } else if (this$buCode.equals(other$buCode)) {
                        break checkBuCode;
                    }

                    return false;
                }

                Object this$buName = this.getBuName();
                Object other$buName = other.getBuName();
                if (this$buName == null) {
                    if (other$buName != null) {
                        return false;
                    }
                } else if (!this$buName.equals(other$buName)) {
                    return false;
                }

                checkCustCode: {
                    // String.equals is case-sensitive and compares every character, so codes that
                    // differ only in case or padding make the instances unequal.
                    Object this$custCode = this.getCustCode();
                    Object other$custCode = other.getCustCode();
                    if (this$custCode == null) {
                        if (other$custCode == null) {
                            break checkCustCode;
                        }
                    } else if (this$custCode.equals(other$custCode)) {
                        break checkCustCode;
                    }

                    return false;
                }

                // Compared independently of custCode. Equal custCode values do not make up for a
                // difference here.
                Object this$custCode2 = this.getCustCode2();
                Object other$custCode2 = other.getCustCode2();
                if (this$custCode2 == null) {
                    if (other$custCode2 != null) {
                        return false;
                    }
                } else if (!this$custCode2.equals(other$custCode2)) {
                    return false;
                }

                checkCustName: {
                    // String.equals is exact. The same visible text with different Unicode
                    // composition, or with trailing whitespace, compares unequal.
                    Object this$custName = this.getCustName();
                    Object other$custName = other.getCustName();
                    if (this$custName == null) {
                        if (other$custName == null) {
                            break checkCustName;
                        }
                    } else if (this$custName.equals(other$custName)) {
                        break checkCustName;
                    }

                    return false;
                }

                checkPid: {
                    // Compared as text, so "007" and "7" are a mismatch.
                    Object this$pid = this.getPid();
                    Object other$pid = other.getPid();
                    if (this$pid == null) {
                        if (other$pid == null) {
                            break checkPid;
                        }
                    } else if (this$pid.equals(other$pid)) {
                        break checkPid;
                    }

                    return false;
                }

                Object this$custName2 = this.getCustName2();
                Object other$custName2 = other.getCustName2();
                if (this$custName2 == null) {
                    if (other$custName2 != null) {
                        return false;
                    }
                } else if (!this$custName2.equals(other$custName2)) {
                    return false;
                }

                checkCustName3: {
                    Object this$custName3 = this.getCustName3();
                    Object other$custName3 = other.getCustName3();
                    if (this$custName3 == null) {
                        if (other$custName3 == null) {
                            break checkCustName3;
                        }
                    } else if (this$custName3.equals(other$custName3)) {
                        break checkCustName3;
                    }

                    return false;
                }

                Object this$custAbbr = this.getCustAbbr();
                Object other$custAbbr = other.getCustAbbr();
                if (this$custAbbr == null) {
                    if (other$custAbbr != null) {
                        return false;
                    }
                } else if (!this$custAbbr.equals(other$custAbbr)) {
                    return false;
                }

                checkCustDesc: {
                    Object this$custDesc = this.getCustDesc();
                    Object other$custDesc = other.getCustDesc();
                    if (this$custDesc == null) {
                        if (other$custDesc == null) {
                            break checkCustDesc;
                        }
                    } else if (this$custDesc.equals(other$custDesc)) {
                        break checkCustDesc;
                    }

                    return false;
                }

                // custType and custType2 are checked one after another; either one differing is
                // enough to return false.
                Object this$custType = this.getCustType();
                Object other$custType = other.getCustType();
                if (this$custType == null) {
                    if (other$custType != null) {
                        return false;
                    }
                } else if (!this$custType.equals(other$custType)) {
                    return false;
                }

                checkCustType2: {
                    Object this$custType2 = this.getCustType2();
                    Object other$custType2 = other.getCustType2();
                    if (this$custType2 == null) {
                        if (other$custType2 == null) {
                            break checkCustType2;
                        }
                    } else if (this$custType2.equals(other$custType2)) {
                        break checkCustType2;
                    }

                    return false;
                }

                Object this$custStatus = this.getCustStatus();
                Object other$custStatus = other.getCustStatus();
                if (this$custStatus == null) {
                    if (other$custStatus != null) {
                        return false;
                    }
                } else if (!this$custStatus.equals(other$custStatus)) {
                    return false;
                }

                checkPinyin: {
                    // pinyin and pinyinSh are separate Strings; both must match exactly.
                    Object this$pinyin = this.getPinyin();
                    Object other$pinyin = other.getPinyin();
                    if (this$pinyin == null) {
                        if (other$pinyin == null) {
                            break checkPinyin;
                        }
                    } else if (this$pinyin.equals(other$pinyin)) {
                        break checkPinyin;
                    }

                    return false;
                }

                Object this$pinyinSh = this.getPinyinSh();
                Object other$pinyinSh = other.getPinyinSh();
                if (this$pinyinSh == null) {
                    if (other$pinyinSh != null) {
                        return false;
                    }
                } else if (!this$pinyinSh.equals(other$pinyinSh)) {
                    return false;
                }

                // The String agentEmpCode is compared here, long after the Long agentEmpId in the
                // leading group.
                checkAgentEmpCode: {
                    Object this$agentEmpCode = this.getAgentEmpCode();
                    Object other$agentEmpCode = other.getAgentEmpCode();
                    if (this$agentEmpCode == null) {
                        if (other$agentEmpCode == null) {
                            break checkAgentEmpCode;
                        }
                    } else if (this$agentEmpCode.equals(other$agentEmpCode)) {
                        break checkAgentEmpCode;
                    }

                    return false;
                }

                Object this$custCurr = this.getCustCurr();
                Object other$custCurr = other.getCustCurr();
                if (this$custCurr == null) {
                    if (other$custCurr != null) {
                        return false;
                    }
                } else if (!this$custCurr.equals(other$custCurr)) {
                    return false;
                }

                checkSettleType: {
                    Object this$settleType = this.getSettleType();
                    Object other$settleType = other.getSettleType();
                    if (this$settleType == null) {
                        if (other$settleType == null) {
                            break checkSettleType;
                        }
                    } else if (this$settleType.equals(other$settleType)) {
                        break checkSettleType;
                    }

                    return false;
                }

                checkRegion: {
                    Object this$region = this.getRegion();
                    Object other$region = other.getRegion();
                    if (this$region == null) {
                        if (other$region == null) {
                            break checkRegion;
                        }
                    } else if (this$region.equals(other$region)) {
                        break checkRegion;
                    }

                    return false;
                }

                checkCustLevel: {
                    Object this$custLevel = this.getCustLevel();
                    Object other$custLevel = other.getCustLevel();
                    if (this$custLevel == null) {
                        if (other$custLevel == null) {
                            break checkCustLevel;
                        }
                    } else if (this$custLevel.equals(other$custLevel)) {
                        break checkCustLevel;
                    }

                    return false;
                }

                // provinceCode is checked here, and provincialCode much further down; each must
                // match on its own.
                Object this$provinceCode = this.getProvinceCode();
                Object other$provinceCode = other.getProvinceCode();
                if (this$provinceCode == null) {
                    if (other$provinceCode != null) {
                        return false;
                    }
                } else if (!this$provinceCode.equals(other$provinceCode)) {
                    return false;
                }

                checkChannelType: {
                    Object this$channelType = this.getChannelType();
                    Object other$channelType = other.getChannelType();
                    if (this$channelType == null) {
                        if (other$channelType == null) {
                            break checkChannelType;
                        }
                    } else if (this$channelType.equals(other$channelType)) {
                        break checkChannelType;
                    }

                    return false;
                }

                Object this$channelType2 = this.getChannelType2();
                Object other$channelType2 = other.getChannelType2();
                if (this$channelType2 == null) {
                    if (other$channelType2 != null) {
                        return false;
                    }
                } else if (!this$channelType2.equals(other$channelType2)) {
                    return false;
                }

                checkCustIndustry: {
                    Object this$custIndustry = this.getCustIndustry();
                    Object other$custIndustry = other.getCustIndustry();
                    if (this$custIndustry == null) {
                        if (other$custIndustry == null) {
                            break checkCustIndustry;
                        }
                    } else if (this$custIndustry.equals(other$custIndustry)) {
                        break checkCustIndustry;
                    }

                    return false;
                }

                Object this$vipNo = this.getVipNo();
                Object other$vipNo = other.getVipNo();
                if (this$vipNo == null) {
                    if (other$vipNo != null) {
                        return false;
                    }
                } else if (!this$vipNo.equals(other$vipNo)) {
                    return false;
                }

                checkVipLevel: {
                    Object this$vipLevel = this.getVipLevel();
                    Object other$vipLevel = other.getVipLevel();
                    if (this$vipLevel == null) {
                        if (other$vipLevel == null) {
                            break checkVipLevel;
                        }
                    } else if (this$vipLevel.equals(other$vipLevel)) {
                        break checkVipLevel;
                    }

                    return false;
                }

                Object this$vipGroup = this.getVipGroup();
                Object other$vipGroup = other.getVipGroup();
                if (this$vipGroup == null) {
                    if (other$vipGroup != null) {
                        return false;
                    }
                } else if (!this$vipGroup.equals(other$vipGroup)) {
                    return false;
                }

                checkVipGender: {
                    Object this$vipGender = this.getVipGender();
                    Object other$vipGender = other.getVipGender();
                    if (this$vipGender == null) {
                        if (other$vipGender == null) {
                            break checkVipGender;
                        }
                    } else if (this$vipGender.equals(other$vipGender)) {
                        break checkVipGender;
                    }

                    return false;
                }

                // LocalDateTime.equals compares date and time fields exactly. Two values one
                // nanosecond apart are a mismatch, and no zone is involved.
                Object this$vipBirthDate = this.getVipBirthDate();
                Object other$vipBirthDate = other.getVipBirthDate();
                if (this$vipBirthDate == null) {
                    if (other$vipBirthDate != null) {
                        return false;
                    }
                } else if (!this$vipBirthDate.equals(other$vipBirthDate)) {
                    return false;
                }

                checkVipJob: {
                    Object this$vipJob = this.getVipJob();
                    Object other$vipJob = other.getVipJob();
                    if (this$vipJob == null) {
                        if (other$vipJob == null) {
                            break checkVipJob;
                        }
                    } else if (this$vipJob.equals(other$vipJob)) {
                        break checkVipJob;
                    }

                    return false;
                }

                Object this$custSource = this.getCustSource();
                Object other$custSource = other.getCustSource();
                if (this$custSource == null) {
                    if (other$custSource != null) {
                        return false;
                    }
                } else if (!this$custSource.equals(other$custSource)) {
                    return false;
                }

                checkValidFrom: {
                    // validFrom and validTo are each compared on their own; nothing here looks at
                    // the span between them.
                    Object this$validFrom = this.getValidFrom();
                    Object other$validFrom = other.getValidFrom();
                    if (this$validFrom == null) {
                        if (other$validFrom == null) {
                            break checkValidFrom;
                        }
                    } else if (this$validFrom.equals(other$validFrom)) {
                        break checkValidFrom;
                    }

                    return false;
                }

                // Null on both sides matches, so two instances with open-ended validTo can still
                // be equal.
                Object this$validTo = this.getValidTo();
                Object other$validTo = other.getValidTo();
                if (this$validTo == null) {
                    if (other$validTo != null) {
                        return false;
                    }
                } else if (!this$validTo.equals(other$validTo)) {
                    return false;
                }

                checkTaxpayerType: {
                    Object this$taxpayerType = this.getTaxpayerType();
                    Object other$taxpayerType = other.getTaxpayerType();
                    if (this$taxpayerType == null) {
                        if (other$taxpayerType == null) {
                            break checkTaxpayerType;
                        }
                    } else if (this$taxpayerType.equals(other$taxpayerType)) {
                        break checkTaxpayerType;
                    }

                    return false;
                }

                // The name is compared separately from taxpayerType, so the same type with
                // different names is a mismatch.
                Object this$taxpayerTypeName = this.getTaxpayerTypeName();
                Object other$taxpayerTypeName = other.getTaxpayerTypeName();
                if (this$taxpayerTypeName == null) {
                    if (other$taxpayerTypeName != null) {
                        return false;
                    }
                } else if (!this$taxpayerTypeName.equals(other$taxpayerTypeName)) {
                    return false;
                }

                checkTaxerNo: {
                    Object this$taxerNo = this.getTaxerNo();
                    Object other$taxerNo = other.getTaxerNo();
                    if (this$taxerNo == null) {
                        if (other$taxerNo == null) {
                            break checkTaxerNo;
                        }
                    } else if (this$taxerNo.equals(other$taxerNo)) {
                        break checkTaxerNo;
                    }

                    return false;
                }

                Object this$invType = this.getInvType();
                Object other$invType = other.getInvType();
                if (this$invType == null) {
                    if (other$invType != null) {
                        return false;
                    }
                } else if (!this$invType.equals(other$invType)) {
                    return false;
                }

                checkInvTitle: {
                    Object this$invTitle = this.getInvTitle();
                    Object other$invTitle = other.getInvTitle();
                    if (this$invTitle == null) {
                        if (other$invTitle == null) {
                            break checkInvTitle;
                        }
                    } else if (this$invTitle.equals(other$invTitle)) {
                        break checkInvTitle;
                    }

                    return false;
                }

                Object this$invAddress = this.getInvAddress();
                Object other$invAddress = other.getInvAddress();
                if (this$invAddress == null) {
                    if (other$invAddress != null) {
                        return false;
                    }
                } else if (!this$invAddress.equals(other$invAddress)) {
                    return false;
                }

                checkInvTel: {
                    Object this$invTel = this.getInvTel();
                    Object other$invTel = other.getInvTel();
                    if (this$invTel == null) {
                        if (other$invTel == null) {
                            break checkInvTel;
                        }
                    } else if (this$invTel.equals(other$invTel)) {
                        break checkInvTel;
                    }

                    return false;
                }

                Object this$invPicName = this.getInvPicName();
                Object other$invPicName = other.getInvPicName();
                if (this$invPicName == null) {
                    if (other$invPicName != null) {
                        return false;
                    }
                } else if (!this$invPicName.equals(other$invPicName)) {
                    return false;
                }

                checkInvPicPhone: {
                    Object this$invPicPhone = this.getInvPicPhone();
                    Object other$invPicPhone = other.getInvPicPhone();
                    if (this$invPicPhone == null) {
                        if (other$invPicPhone == null) {
                            break checkInvPicPhone;
                        }
                    } else if (this$invPicPhone.equals(other$invPicPhone)) {
                        break checkInvPicPhone;
                    }

                    return false;
                }

                Object this$invBankName = this.getInvBankName();
                Object other$invBankName = other.getInvBankName();
                if (this$invBankName == null) {
                    if (other$invBankName != null) {
                        return false;
                    }
                } else if (!this$invBankName.equals(other$invBankName)) {
                    return false;
                }

                checkInvBankBranch: {
                    Object this$invBankBranch = this.getInvBankBranch();
                    Object other$invBankBranch = other.getInvBankBranch();
                    if (this$invBankBranch == null) {
                        if (other$invBankBranch == null) {
                            break checkInvBankBranch;
                        }
                    } else if (this$invBankBranch.equals(other$invBankBranch)) {
                        break checkInvBankBranch;
                    }

                    return false;
                }

                // Compared as text, so separators and spacing inside the value must agree exactly.
                Object this$invBankAcc = this.getInvBankAcc();
                Object other$invBankAcc = other.getInvBankAcc();
                if (this$invBankAcc == null) {
                    if (other$invBankAcc != null) {
                        return false;
                    }
                } else if (!this$invBankAcc.equals(other$invBankAcc)) {
                    return false;
                }

                checkTaxRateNo: {
                    Object this$taxRateNo = this.getTaxRateNo();
                    Object other$taxRateNo = other.getTaxRateNo();
                    if (this$taxRateNo == null) {
                        if (other$taxRateNo == null) {
                            break checkTaxRateNo;
                        }
                    } else if (this$taxRateNo.equals(other$taxRateNo)) {
                        break checkTaxRateNo;
                    }

                    return false;
                }

                // BigDecimal.equals counts scale as well as value. 0.13 against 0.130 fails here,
                // even though compareTo would return 0 for them.
                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                checkFinGlType: {
                    Object this$finGlType = this.getFinGlType();
                    Object other$finGlType = other.getFinGlType();
                    if (this$finGlType == null) {
                        if (other$finGlType == null) {
                            break checkFinGlType;
                        }
                    } else if (this$finGlType.equals(other$finGlType)) {
                        break checkFinGlType;
                    }

                    return false;
                }

                Object this$icRegisterNo = this.getIcRegisterNo();
                Object other$icRegisterNo = other.getIcRegisterNo();
                if (this$icRegisterNo == null) {
                    if (other$icRegisterNo != null) {
                        return false;
                    }
                } else if (!this$icRegisterNo.equals(other$icRegisterNo)) {
                    return false;
                }

                checkRegisterDate: {
                    // Compared with LocalDateTime.equals, time part included.
                    Object this$registerDate = this.getRegisterDate();
                    Object other$registerDate = other.getRegisterDate();
                    if (this$registerDate == null) {
                        if (other$registerDate == null) {
                            break checkRegisterDate;
                        }
                    } else if (this$registerDate.equals(other$registerDate)) {
                        break checkRegisterDate;
                    }

                    return false;
                }

                Object this$registerAddress = this.getRegisterAddress();
                Object other$registerAddress = other.getRegisterAddress();
                if (this$registerAddress == null) {
                    if (other$registerAddress != null) {
                        return false;
                    }
                } else if (!this$registerAddress.equals(other$registerAddress)) {
                    return false;
                }

                checkRegisterTrademarkNo: {
                    Object this$registerTrademarkNo = this.getRegisterTrademarkNo();
                    Object other$registerTrademarkNo = other.getRegisterTrademarkNo();
                    if (this$registerTrademarkNo == null) {
                        if (other$registerTrademarkNo == null) {
                            break checkRegisterTrademarkNo;
                        }
                    } else if (this$registerTrademarkNo.equals(other$registerTrademarkNo)) {
                        break checkRegisterTrademarkNo;
                    }

                    return false;
                }

                // A String, so "100" and "100.00" are a mismatch, unlike a numeric compare.
                Object this$registerFund = this.getRegisterFund();
                Object other$registerFund = other.getRegisterFund();
                if (this$registerFund == null) {
                    if (other$registerFund != null) {
                        return false;
                    }
                } else if (!this$registerFund.equals(other$registerFund)) {
                    return false;
                }

                checkRegisterFundCurry: {
                    Object this$registerFundCurry = this.getRegisterFundCurry();
                    Object other$registerFundCurry = other.getRegisterFundCurry();
                    if (this$registerFundCurry == null) {
                        if (other$registerFundCurry == null) {
                            break checkRegisterFundCurry;
                        }
                    } else if (this$registerFundCurry.equals(other$registerFundCurry)) {
                        break checkRegisterFundCurry;
                    }

                    return false;
                }

                Object this$icIssued = this.getIcIssued();
                Object other$icIssued = other.getIcIssued();
                if (this$icIssued == null) {
                    if (other$icIssued != null) {
                        return false;
                    }
                } else if (!this$icIssued.equals(other$icIssued)) {
                    return false;
                }

                checkIcIssuedDate: {
                    // Exact date-time compare, the same as registerDate.
                    Object this$icIssuedDate = this.getIcIssuedDate();
                    Object other$icIssuedDate = other.getIcIssuedDate();
                    if (this$icIssuedDate == null) {
                        if (other$icIssuedDate == null) {
                            break checkIcIssuedDate;
                        }
                    } else if (this$icIssuedDate.equals(other$icIssuedDate)) {
                        break checkIcIssuedDate;
                    }

                    return false;
                }

                Object this$bizCodeCert = this.getBizCodeCert();
                Object other$bizCodeCert = other.getBizCodeCert();
                if (this$bizCodeCert == null) {
                    if (other$bizCodeCert != null) {
                        return false;
                    }
                } else if (!this$bizCodeCert.equals(other$bizCodeCert)) {
                    return false;
                }

                checkBizType: {
                    Object this$bizType = this.getBizType();
                    Object other$bizType = other.getBizType();
                    if (this$bizType == null) {
                        if (other$bizType == null) {
                            break checkBizType;
                        }
                    } else if (this$bizType.equals(other$bizType)) {
                        break checkBizType;
                    }

                    return false;
                }

                Object this$bizIssued = this.getBizIssued();
                Object other$bizIssued = other.getBizIssued();
                if (this$bizIssued == null) {
                    if (other$bizIssued != null) {
                        return false;
                    }
                } else if (!this$bizIssued.equals(other$bizIssued)) {
                    return false;
                }

                checkCertNo: {
                    Object this$certNo = this.getCertNo();
                    Object other$certNo = other.getCertNo();
                    if (this$certNo == null) {
                        if (other$certNo == null) {
                            break checkCertNo;
                        }
                    } else if (this$certNo.equals(other$certNo)) {
                        break checkCertNo;
                    }

                    return false;
                }

                Object this$taxRegNo = this.getTaxRegNo();
                Object other$taxRegNo = other.getTaxRegNo();
                if (this$taxRegNo == null) {
                    if (other$taxRegNo != null) {
                        return false;
                    }
                } else if (!this$taxRegNo.equals(other$taxRegNo)) {
                    return false;
                }

                checkTaxpayerId: {
                    Object this$taxpayerId = this.getTaxpayerId();
                    Object other$taxpayerId = other.getTaxpayerId();
                    if (this$taxpayerId == null) {
                        if (other$taxpayerId == null) {
                            break checkTaxpayerId;
                        }
                    } else if (this$taxpayerId.equals(other$taxpayerId)) {
                        break checkTaxpayerId;
                    }

                    return false;
                }

                // repr is compared here and legalRepre much later; they are separate fields and
                // both must match.
                Object this$repr = this.getRepr();
                Object other$repr = other.getRepr();
                if (this$repr == null) {
                    if (other$repr != null) {
                        return false;
                    }
                } else if (!this$repr.equals(other$repr)) {
                    return false;
                }

                checkReprCertType: {
                    Object this$reprCertType = this.getReprCertType();
                    Object other$reprCertType = other.getReprCertType();
                    if (this$reprCertType == null) {
                        if (other$reprCertType == null) {
                            break checkReprCertType;
                        }
                    } else if (this$reprCertType.equals(other$reprCertType)) {
                        break checkReprCertType;
                    }

                    return false;
                }

                Object this$reprCertNo = this.getReprCertNo();
                Object other$reprCertNo = other.getReprCertNo();
                if (this$reprCertNo == null) {
                    if (other$reprCertNo != null) {
                        return false;
                    }
                } else if (!this$reprCertNo.equals(other$reprCertNo)) {
                    return false;
                }

                checkReprCertMobile: {
                    Object this$reprCertMobile = this.getReprCertMobile();
                    Object other$reprCertMobile = other.getReprCertMobile();
                    if (this$reprCertMobile == null) {
                        if (other$reprCertMobile == null) {
                            break checkReprCertMobile;
                        }
                    } else if (this$reprCertMobile.equals(other$reprCertMobile)) {
                        break checkReprCertMobile;
                    }

                    return false;
                }

                // The comp* String fields that follow are each compared exactly, one after the
                // other, in declaration order.
                Object this$compName = this.getCompName();
                Object other$compName = other.getCompName();
                if (this$compName == null) {
                    if (other$compName != null) {
                        return false;
                    }
                } else if (!this$compName.equals(other$compName)) {
                    return false;
                }

                checkCompProp: {
                    Object this$compProp = this.getCompProp();
                    Object other$compProp = other.getCompProp();
                    if (this$compProp == null) {
                        if (other$compProp == null) {
                            break checkCompProp;
                        }
                    } else if (this$compProp.equals(other$compProp)) {
                        break checkCompProp;
                    }

                    return false;
                }

                Object this$compScale = this.getCompScale();
                Object other$compScale = other.getCompScale();
                if (this$compScale == null) {
                    if (other$compScale != null) {
                        return false;
                    }
                } else if (!this$compScale.equals(other$compScale)) {
                    return false;
                }

                checkCompTurnover: {
                    Object this$compTurnover = this.getCompTurnover();
                    Object other$compTurnover = other.getCompTurnover();
                    if (this$compTurnover == null) {
                        if (other$compTurnover == null) {
                            break checkCompTurnover;
                        }
                    } else if (this$compTurnover.equals(other$compTurnover)) {
                        break checkCompTurnover;
                    }

                    return false;
                }

                Object this$compBussaddr = this.getCompBussaddr();
                Object other$compBussaddr = other.getCompBussaddr();
                if (this$compBussaddr == null) {
                    if (other$compBussaddr != null) {
                        return false;
                    }
                } else if (!this$compBussaddr.equals(other$compBussaddr)) {
                    return false;
                }

                checkCompMainbuss: {
                    Object this$compMainbuss = this.getCompMainbuss();
                    Object other$compMainbuss = other.getCompMainbuss();
                    if (this$compMainbuss == null) {
                        if (other$compMainbuss == null) {
                            break checkCompMainbuss;
                        }
                    } else if (this$compMainbuss.equals(other$compMainbuss)) {
                        break checkCompMainbuss;
                    }

                    return false;
                }

                Object this$compBussrange = this.getCompBussrange();
                Object other$compBussrange = other.getCompBussrange();
                if (this$compBussrange == null) {
                    if (other$compBussrange != null) {
                        return false;
                    }
                } else if (!this$compBussrange.equals(other$compBussrange)) {
                    return false;
                }

                checkOpenSoAmt: {
                    // Scale-sensitive BigDecimal compare again: 10 against 10.00 fails here.
                    Object this$openSoAmt = this.getOpenSoAmt();
                    Object other$openSoAmt = other.getOpenSoAmt();
                    if (this$openSoAmt == null) {
                        if (other$openSoAmt == null) {
                            break checkOpenSoAmt;
                        }
                    } else if (this$openSoAmt.equals(other$openSoAmt)) {
                        break checkOpenSoAmt;
                    }

                    return false;
                }

                Object this$ourCode = this.getOurCode();
                Object other$ourCode = other.getOurCode();
                if (this$ourCode == null) {
                    if (other$ourCode != null) {
                        return false;
                    }
                } else if (!this$ourCode.equals(other$ourCode)) {
                    return false;
                }

                checkOuterCode: {
                    Object this$outerCode = this.getOuterCode();
                    Object other$outerCode = other.getOuterCode();
                    if (this$outerCode == null) {
                        if (other$outerCode == null) {
                            break checkOuterCode;
                        }
                    } else if (this$outerCode.equals(other$outerCode)) {
                        break checkOuterCode;
                    }

                    return false;
                }

                // Compares the stored local date-time only; values meant for different zones still
                // match if their fields are the same.
                Object this$intfTime = this.getIntfTime();
                Object other$intfTime = other.getIntfTime();
                if (this$intfTime == null) {
                    if (other$intfTime != null) {
                        return false;
                    }
                } else if (!this$intfTime.equals(other$intfTime)) {
                    return false;
                }

                checkContactPhone: {
                    Object this$contactPhone = this.getContactPhone();
                    Object other$contactPhone = other.getContactPhone();
                    if (this$contactPhone == null) {
                        if (other$contactPhone == null) {
                            break checkContactPhone;
                        }
                    } else if (this$contactPhone.equals(other$contactPhone)) {
                        break checkContactPhone;
                    }

                    return false;
                }

                // Exact String compare, including letter case and whitespace.
                Object this$contactName = this.getContactName();
                Object other$contactName = other.getContactName();
                if (this$contactName == null) {
                    if (other$contactName != null) {
                        return false;
                    }
                } else if (!this$contactName.equals(other$contactName)) {
                    return false;
                }

                checkCountry: {
                    Object this$country = this.getCountry();
                    Object other$country = other.getCountry();
                    if (this$country == null) {
                        if (other$country == null) {
                            break checkCountry;
                        }
                    } else if (this$country.equals(other$country)) {
                        break checkCountry;
                    }

                    return false;
                }

                Object this$custGroup = this.getCustGroup();
                Object other$custGroup = other.getCustGroup();
                if (this$custGroup == null) {
                    if (other$custGroup != null) {
                        return false;
                    }
                } else if (!this$custGroup.equals(other$custGroup)) {
                    return false;
                }

                checkCorOu: {
                    Object this$corOu = this.getCorOu();
                    Object other$corOu = other.getCorOu();
                    if (this$corOu == null) {
                        if (other$corOu == null) {
                            break checkCorOu;
                        }
                    } else if (this$corOu.equals(other$corOu)) {
                        break checkCorOu;
                    }

                    return false;
                }

                // es1 is a String. Its check sits here among the Strings, while es2 was checked in
                // the leading group.
                Object this$es1 = this.getEs1();
                Object other$es1 = other.getEs1();
                if (this$es1 == null) {
                    if (other$es1 != null) {
                        return false;
                    }
                } else if (!this$es1.equals(other$es1)) {
                    return false;
                }

                checkEs3: {
                    Object this$es3 = this.getEs3();
                    Object other$es3 = other.getEs3();
                    if (this$es3 == null) {
                        if (other$es3 == null) {
                            break checkEs3;
                        }
                    } else if (this$es3.equals(other$es3)) {
                        break checkEs3;
                    }

                    return false;
                }

                // es3 to es7 are Strings compared in order, each exact.
                Object this$es4 = this.getEs4();
                Object other$es4 = other.getEs4();
                if (this$es4 == null) {
                    if (other$es4 != null) {
                        return false;
                    }
                } else if (!this$es4.equals(other$es4)) {
                    return false;
                }

                checkEs5: {
                    Object this$es5 = this.getEs5();
                    Object other$es5 = other.getEs5();
                    if (this$es5 == null) {
                        if (other$es5 == null) {
                            break checkEs5;
                        }
                    } else if (this$es5.equals(other$es5)) {
                        break checkEs5;
                    }

                    return false;
                }

                Object this$es6 = this.getEs6();
                Object other$es6 = other.getEs6();
                if (this$es6 == null) {
                    if (other$es6 != null) {
                        return false;
                    }
                } else if (!this$es6.equals(other$es6)) {
                    return false;
                }

                checkEs7: {
                    Object this$es7 = this.getEs7();
                    Object other$es7 = other.getEs7();
                    if (this$es7 == null) {
                        if (other$es7 == null) {
                            break checkEs7;
                        }
                    } else if (this$es7.equals(other$es7)) {
                        break checkEs7;
                    }

                    return false;
                }

                // legalRepre is compared separately from repr, which was checked earlier.
                Object this$legalRepre = this.getLegalRepre();
                Object other$legalRepre = other.getLegalRepre();
                if (this$legalRepre == null) {
                    if (other$legalRepre != null) {
                        return false;
                    }
                } else if (!this$legalRepre.equals(other$legalRepre)) {
                    return false;
                }

                // Exact text compare like the other String fields.
                Object this$businessTypeCust = this.getBusinessTypeCust();
                Object other$businessTypeCust = other.getBusinessTypeCust();
                if (this$businessTypeCust == null) {
                    if (other$businessTypeCust != null) {
                        return false;
                    }
                } else if (!this$businessTypeCust.equals(other$businessTypeCust)) {
                    return false;
                }

                checkCityCode: {
                    Object this$cityCode = this.getCityCode();
                    Object other$cityCode = other.getCityCode();
                    if (this$cityCode == null) {
                        if (other$cityCode == null) {
                            break checkCityCode;
                        }
                    } else if (this$cityCode.equals(other$cityCode)) {
                        break checkCityCode;
                    }

                    return false;
                }

                // Independent of provinceCode, which was compared earlier; both must match.
                Object this$provincialCode = this.getProvincialCode();
                Object other$provincialCode = other.getProvincialCode();
                if (this$provincialCode == null) {
                    if (other$provincialCode != null) {
                        return false;
                    }
                } else if (!this$provincialCode.equals(other$provincialCode)) {
                    return false;
                }

                checkRebateUsageRatio: {
                    // BigDecimal equals with scale: 0.5 against 0.50 is a mismatch.
                    Object this$rebateUsageRatio = this.getRebateUsageRatio();
                    Object other$rebateUsageRatio = other.getRebateUsageRatio();
                    if (this$rebateUsageRatio == null) {
                        if (other$rebateUsageRatio == null) {
                            break checkRebateUsageRatio;
                        }
                    } else if (this$rebateUsageRatio.equals(other$rebateUsageRatio)) {
                        break checkRebateUsageRatio;
                    }

                    return false;
                }

                // Last field compared. fglf is declared after it but was already checked in the
                // leading group.
                Object this$rebateUsageRatioAccessory = this.getRebateUsageRatioAccessory();
                Object other$rebateUsageRatioAccessory = other.getRebateUsageRatioAccessory();
                if (this$rebateUsageRatioAccessory == null) {
                    if (other$rebateUsageRatioAccessory != null) {
                        return false;
                    }
                } else if (!this$rebateUsageRatioAccessory.equals(other$rebateUsageRatioAccessory)) {
                    return false;
                }

                // Reached only when every field matched. Two fresh instances with every field null
                // come out equal here.
                return true;
            }
        }
    }

    /**
     * Hook that equals calls on the other object. It returns true for this class and any subclass.
     * A subclass that adds state can override it to test for its own type, so that a base instance
     * never equals the subclass one.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false.
        return other instanceof LmCustExtRespDTO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal instances get
     * equal hash codes as HashMap and HashSet need. Each step computes result = result * 59 + h,
     * where h is the field's own hashCode, or 43 for null. int arithmetic wraps on overflow
     * without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seed 1. With id null the first step gives 1 * 59 + 43 = 102. With id 5L it gives 1 * 59
        // + 5 = 64, because Long.hashCode of a small non-negative value is the value itself.
        int result = 1;
        Object $id = this.getId();
        // Null maps to 43 rather than 0, so a null field still moves the running value. Two null
        // steps from the seed give 102, then 102 * 59 + 43 = 6061.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = this.getBuId();
        // A third null step gives 6061 * 59 + 43 = 357642. After a few more steps the product
        // exceeds the int range and wraps, which is expected and harmless for hashing.
        result = result * 59 + ($buId == null ? 43 : $buId.hashCode());
        Object $addrNo = this.getAddrNo();
        result = result * 59 + ($addrNo == null ? 43 : $addrNo.hashCode());
        Object $agentEmpId = this.getAgentEmpId();
        result = result * 59 + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        Object $agentEmpId2 = this.getAgentEmpId2();
        result = result * 59 + ($agentEmpId2 == null ? 43 : $agentEmpId2.hashCode());
        Object $isCreatedAccount = this.getIsCreatedAccount();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE. Together with 43 for null, the
        // three states feed three different values into the sum.
        result = result * 59 + ($isCreatedAccount == null ? 43 : $isCreatedAccount.hashCode());
        Object $isCreateOu = this.getIsCreateOu();
        // Integer.hashCode is the value itself. isCreateOu set to 43 therefore adds exactly what
        // null adds, so the two share a hash code while equals still tells them apart.
        result = result * 59 + ($isCreateOu == null ? 43 : $isCreateOu.hashCode());
        Object $es2 = this.getEs2();
        // es2 is hashed here with the flags, matching where equals checks it.
        result = result * 59 + ($es2 == null ? 43 : $es2.hashCode());
        Object $cancelCustFlag = this.getCancelCustFlag();
        result = result * 59 + ($cancelCustFlag == null ? 43 : $cancelCustFlag.hashCode());
        Object $autoCreditFlag = this.getAutoCreditFlag();
        result = result * 59 + ($autoCreditFlag == null ? 43 : $autoCreditFlag.hashCode());
        Object $autoCreditFlagAccessory = this.getAutoCreditFlagAccessory();
        result = result * 59 + ($autoCreditFlagAccessory == null ? 43 : $autoCreditFlagAccessory.hashCode());
        Object $storeOrderFlag = this.getStoreOrderFlag();
        result = result * 59 + ($storeOrderFlag == null ? 43 : $storeOrderFlag.hashCode());
        Object $fglf = this.getFglf();
        // fglf ends the leading group, mirroring its place in equals.
        result = result * 59 + ($fglf == null ? 43 : $fglf.hashCode());
        Object $ouCode = this.getOuCode();
        // String.hashCode is computed from the characters, so equal text gives an equal
        // contribution whichever String object holds it.
        result = result * 59 + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $buCode = this.getBuCode();
        result = result * 59 + ($buCode == null ? 43 : $buCode.hashCode());
        Object $buName = this.getBuName();
        result = result * 59 + ($buName == null ? 43 : $buName.hashCode());
        Object $custCode = this.getCustCode();
        result = result * 59 + ($custCode == null ? 43 : $custCode.hashCode());
        Object $custCode2 = this.getCustCode2();
        result = result * 59 + ($custCode2 == null ? 43 : $custCode2.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $pid = this.getPid();
        result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
        Object $custName2 = this.getCustName2();
        result = result * 59 + ($custName2 == null ? 43 : $custName2.hashCode());
        Object $custName3 = this.getCustName3();
        result = result * 59 + ($custName3 == null ? 43 : $custName3.hashCode());
        Object $custAbbr = this.getCustAbbr();
        result = result * 59 + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        Object $custDesc = this.getCustDesc();
        result = result * 59 + ($custDesc == null ? 43 : $custDesc.hashCode());
        Object $custType = this.getCustType();
        result = result * 59 + ($custType == null ? 43 : $custType.hashCode());
        Object $custType2 = this.getCustType2();
        result = result * 59 + ($custType2 == null ? 43 : $custType2.hashCode());
        Object $custStatus = this.getCustStatus();
        result = result * 59 + ($custStatus == null ? 43 : $custStatus.hashCode());
        Object $pinyin = this.getPinyin();
        result = result * 59 + ($pinyin == null ? 43 : $pinyin.hashCode());
        Object $pinyinSh = this.getPinyinSh();
        result = result * 59 + ($pinyinSh == null ? 43 : $pinyinSh.hashCode());
        Object $agentEmpCode = this.getAgentEmpCode();
        result = result * 59 + ($agentEmpCode == null ? 43 : $agentEmpCode.hashCode());
        Object $custCurr = this.getCustCurr();
        result = result * 59 + ($custCurr == null ? 43 : $custCurr.hashCode());
        Object $settleType = this.getSettleType();
        result = result * 59 + ($settleType == null ? 43 : $settleType.hashCode());
        Object $region = this.getRegion();
        result = result * 59 + ($region == null ? 43 : $region.hashCode());
        Object $custLevel = this.getCustLevel();
        result = result * 59 + ($custLevel == null ? 43 : $custLevel.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * 59 + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $channelType = this.getChannelType();
        result = result * 59 + ($channelType == null ? 43 : $channelType.hashCode());
        Object $channelType2 = this.getChannelType2();
        result = result * 59 + ($channelType2 == null ? 43 : $channelType2.hashCode());
        Object $custIndustry = this.getCustIndustry();
        result = result * 59 + ($custIndustry == null ? 43 : $custIndustry.hashCode());
        Object $vipNo = this.getVipNo();
        result = result * 59 + ($vipNo == null ? 43 : $vipNo.hashCode());
        Object $vipLevel = this.getVipLevel();
        result = result * 59 + ($vipLevel == null ? 43 : $vipLevel.hashCode());
        Object $vipGroup = this.getVipGroup();
        result = result * 59 + ($vipGroup == null ? 43 : $vipGroup.hashCode());
        Object $vipGender = this.getVipGender();
        result = result * 59 + ($vipGender == null ? 43 : $vipGender.hashCode());
        Object $vipBirthDate = this.getVipBirthDate();
        // LocalDateTime.hashCode is built from its date and time parts, consistent with its exact
        // equals.
        result = result * 59 + ($vipBirthDate == null ? 43 : $vipBirthDate.hashCode());
        Object $vipJob = this.getVipJob();
        result = result * 59 + ($vipJob == null ? 43 : $vipJob.hashCode());
        Object $custSource = this.getCustSource();
        result = result * 59 + ($custSource == null ? 43 : $custSource.hashCode());
        Object $validFrom = this.getValidFrom();
        // validFrom and validTo enter at different positions, so swapping their values usually
        // changes the final hash.
        result = result * 59 + ($validFrom == null ? 43 : $validFrom.hashCode());
        Object $validTo = this.getValidTo();
        result = result * 59 + ($validTo == null ? 43 : $validTo.hashCode());
        Object $taxpayerType = this.getTaxpayerType();
        result = result * 59 + ($taxpayerType == null ? 43 : $taxpayerType.hashCode());
        Object $taxpayerTypeName = this.getTaxpayerTypeName();
        result = result * 59 + ($taxpayerTypeName == null ? 43 : $taxpayerTypeName.hashCode());
        Object $taxerNo = this.getTaxerNo();
        result = result * 59 + ($taxerNo == null ? 43 : $taxerNo.hashCode());
        Object $invType = this.getInvType();
        result = result * 59 + ($invType == null ? 43 : $invType.hashCode());
        Object $invTitle = this.getInvTitle();
        result = result * 59 + ($invTitle == null ? 43 : $invTitle.hashCode());
        Object $invAddress = this.getInvAddress();
        result = result * 59 + ($invAddress == null ? 43 : $invAddress.hashCode());
        Object $invTel = this.getInvTel();
        result = result * 59 + ($invTel == null ? 43 : $invTel.hashCode());
        Object $invPicName = this.getInvPicName();
        result = result * 59 + ($invPicName == null ? 43 : $invPicName.hashCode());
        Object $invPicPhone = this.getInvPicPhone();
        result = result * 59 + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        Object $invBankName = this.getInvBankName();
        result = result * 59 + ($invBankName == null ? 43 : $invBankName.hashCode());
        Object $invBankBranch = this.getInvBankBranch();
        result = result * 59 + ($invBankBranch == null ? 43 : $invBankBranch.hashCode());
        Object $invBankAcc = this.getInvBankAcc();
        result = result * 59 + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        Object $taxRateNo = this.getTaxRateNo();
        result = result * 59 + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode uses both the unscaled value and the scale. 0.13 and 0.130 usually
        // contribute different values, matching the scale-sensitive equals.
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $finGlType = this.getFinGlType();
        result = result * 59 + ($finGlType == null ? 43 : $finGlType.hashCode());
        Object $icRegisterNo = this.getIcRegisterNo();
        result = result * 59 + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        Object $registerDate = this.getRegisterDate();
        result = result * 59 + ($registerDate == null ? 43 : $registerDate.hashCode());
        Object $registerAddress = this.getRegisterAddress();
        result = result * 59 + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        Object $registerTrademarkNo = this.getRegisterTrademarkNo();
        result = result * 59 + ($registerTrademarkNo == null ? 43 : $registerTrademarkNo.hashCode());
        Object $registerFund = this.getRegisterFund();
        result = result * 59 + ($registerFund == null ? 43 : $registerFund.hashCode());
        Object $registerFundCurry = this.getRegisterFundCurry();
        result = result * 59 + ($registerFundCurry == null ? 43 : $registerFundCurry.hashCode());
        Object $icIssued = this.getIcIssued();
        result = result * 59 + ($icIssued == null ? 43 : $icIssued.hashCode());
        Object $icIssuedDate = this.getIcIssuedDate();
        result = result * 59 + ($icIssuedDate == null ? 43 : $icIssuedDate.hashCode());
        Object $bizCodeCert = this.getBizCodeCert();
        result = result * 59 + ($bizCodeCert == null ? 43 : $bizCodeCert.hashCode());
        Object $bizType = this.getBizType();
        result = result * 59 + ($bizType == null ? 43 : $bizType.hashCode());
        Object $bizIssued = this.getBizIssued();
        result = result * 59 + ($bizIssued == null ? 43 : $bizIssued.hashCode());
        Object $certNo = this.getCertNo();
        result = result * 59 + ($certNo == null ? 43 : $certNo.hashCode());
        Object $taxRegNo = this.getTaxRegNo();
        result = result * 59 + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        Object $taxpayerId = this.getTaxpayerId();
        result = result * 59 + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        Object $repr = this.getRepr();
        result = result * 59 + ($repr == null ? 43 : $repr.hashCode());
        Object $reprCertType = this.getReprCertType();
        result = result * 59 + ($reprCertType == null ? 43 : $reprCertType.hashCode());
        Object $reprCertNo = this.getReprCertNo();
        result = result * 59 + ($reprCertNo == null ? 43 : $reprCertNo.hashCode());
        Object $reprCertMobile = this.getReprCertMobile();
        result = result * 59 + ($reprCertMobile == null ? 43 : $reprCertMobile.hashCode());
        Object $compName = this.getCompName();
        result = result * 59 + ($compName == null ? 43 : $compName.hashCode());
        Object $compProp = this.getCompProp();
        result = result * 59 + ($compProp == null ? 43 : $compProp.hashCode());
        Object $compScale = this.getCompScale();
        result = result * 59 + ($compScale == null ? 43 : $compScale.hashCode());
        Object $compTurnover = this.getCompTurnover();
        result = result * 59 + ($compTurnover == null ? 43 : $compTurnover.hashCode());
        Object $compBussaddr = this.getCompBussaddr();
        result = result * 59 + ($compBussaddr == null ? 43 : $compBussaddr.hashCode());
        Object $compMainbuss = this.getCompMainbuss();
        result = result * 59 + ($compMainbuss == null ? 43 : $compMainbuss.hashCode());
        Object $compBussrange = this.getCompBussrange();
        result = result * 59 + ($compBussrange == null ? 43 : $compBussrange.hashCode());
        Object $openSoAmt = this.getOpenSoAmt();
        // Same scale-dependent contribution as taxRate.
        result = result * 59 + ($openSoAmt == null ? 43 : $openSoAmt.hashCode());
        Object $ourCode = this.getOurCode();
        result = result * 59 + ($ourCode == null ? 43 : $ourCode.hashCode());
        Object $outerCode = this.getOuterCode();
        result = result * 59 + ($outerCode == null ? 43 : $outerCode.hashCode());
        Object $intfTime = this.getIntfTime();
        result = result * 59 + ($intfTime == null ? 43 : $intfTime.hashCode());
        Object $contactPhone = this.getContactPhone();
        result = result * 59 + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        Object $contactName = this.getContactName();
        result = result * 59 + ($contactName == null ? 43 : $contactName.hashCode());
        Object $country = this.getCountry();
        result = result * 59 + ($country == null ? 43 : $country.hashCode());
        Object $custGroup = this.getCustGroup();
        result = result * 59 + ($custGroup == null ? 43 : $custGroup.hashCode());
        Object $corOu = this.getCorOu();
        result = result * 59 + ($corOu == null ? 43 : $corOu.hashCode());
        Object $es1 = this.getEs1();
        // es1 is hashed among the Strings, matching its position in equals.
        result = result * 59 + ($es1 == null ? 43 : $es1.hashCode());
        Object $es3 = this.getEs3();
        result = result * 59 + ($es3 == null ? 43 : $es3.hashCode());
        Object $es4 = this.getEs4();
        result = result * 59 + ($es4 == null ? 43 : $es4.hashCode());
        Object $es5 = this.getEs5();
        result = result * 59 + ($es5 == null ? 43 : $es5.hashCode());
        Object $es6 = this.getEs6();
        result = result * 59 + ($es6 == null ? 43 : $es6.hashCode());
        Object $es7 = this.getEs7();
        result = result * 59 + ($es7 == null ? 43 : $es7.hashCode());
        Object $legalRepre = this.getLegalRepre();
        result = result * 59 + ($legalRepre == null ? 43 : $legalRepre.hashCode());
        Object $businessTypeCust = this.getBusinessTypeCust();
        result = result * 59 + ($businessTypeCust == null ? 43 : $businessTypeCust.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $provincialCode = this.getProvincialCode();
        result = result * 59 + ($provincialCode == null ? 43 : $provincialCode.hashCode());
        Object $rebateUsageRatio = this.getRebateUsageRatio();
        result = result * 59 + ($rebateUsageRatio == null ? 43 : $rebateUsageRatio.hashCode());
        Object $rebateUsageRatioAccessory = this.getRebateUsageRatioAccessory();
        // Last step, mirroring the last check in equals.
        result = result * 59 + ($rebateUsageRatioAccessory == null ? 43 : $rebateUsageRatioAccessory.hashCode());
        // Unequal instances can share this value, as the isCreateOu example shows. The value also
        // changes whenever a setter changes any field.
        return result;
    }

    /**
     * Builds LmCustExtRespDTO(...) with a name=value pair for every field in declaration order.
     * This order differs from equals and hashCode, which handle the Long, Boolean and Integer
     * fields first.
     */
    @Override
    public String toString() {
        // String concatenation prints null as the text null and keeps BigDecimal scale, so 0.130
        // prints as 0.130; LocalDateTime appears in its ISO-8601 form. Every field is printed
        // without masking or shortening, invBankAcc, reprCertNo and contactPhone included. Values
        // are read through the getters, so a subclass overriding a getter changes this text as
        // well as equals and hashCode.
        return "LmCustExtRespDTO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", custCode=" + this.getCustCode() + ", custCode2=" + this.getCustCode2() + ", custName=" + this.getCustName() + ", pid=" + this.getPid() + ", custName2=" + this.getCustName2() + ", custName3=" + this.getCustName3() + ", custAbbr=" + this.getCustAbbr() + ", custDesc=" + this.getCustDesc() + ", custType=" + this.getCustType() + ", custType2=" + this.getCustType2() + ", custStatus=" + this.getCustStatus() + ", addrNo=" + this.getAddrNo() + ", pinyin=" + this.getPinyin() + ", pinyinSh=" + this.getPinyinSh() + ", agentEmpId=" + this.getAgentEmpId() + ", agentEmpId2=" + this.getAgentEmpId2() + ", agentEmpCode=" + this.getAgentEmpCode() + ", custCurr=" + this.getCustCurr() + ", settleType=" + this.getSettleType() + ", region=" + this.getRegion() + ", custLevel=" + this.getCustLevel() + ", provinceCode=" + this.getProvinceCode() + ", channelType=" + this.getChannelType() + ", channelType2=" + this.getChannelType2() + ", custIndustry=" + this.getCustIndustry() + ", vipNo=" + this.getVipNo() + ", vipLevel=" + this.getVipLevel() + ", vipGroup=" + this.getVipGroup() + ", vipGender=" + this.getVipGender() + ", vipBirthDate=" + this.getVipBirthDate() + ", vipJob=" + this.getVipJob() + ", custSource=" + this.getCustSource() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", taxpayerType=" + this.getTaxpayerType() + ", taxpayerTypeName=" + this.getTaxpayerTypeName() + ", taxerNo=" + this.getTaxerNo() + ", invType=" + this.getInvType() + ", invTitle=" + this.getInvTitle() + ", invAddress=" + this.getInvAddress() + ", invTel=" + this.getInvTel() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", invBankName=" + this.getInvBankName() + ", invBankBranch=" + this.getInvBankBranch() + ", invBankAcc=" + this.getInvBankAcc() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", finGlType=" + this.getFinGlType() + ", icRegisterNo=" + this.getIcRegisterNo() + ", registerDate=" + this.getRegisterDate() + ", registerAddress=" + this.getRegisterAddress() + ", registerTrademarkNo=" + this.getRegisterTrademarkNo() + ", registerFund=" + this.getRegisterFund() + ", registerFundCurry=" + this.getRegisterFundCurry() + ", icIssued=" + this.getIcIssued() + ", icIssuedDate=" + this.getIcIssuedDate() + ", bizCodeCert=" + this.getBizCodeCert() + ", bizType=" + this.getBizType() + ", bizIssued=" + this.getBizIssued() + ", certNo=" + this.getCertNo() + ", taxRegNo=" + this.getTaxRegNo() + ", taxpayerId=" + this.getTaxpayerId() + ", repr=" + this.getRepr() + ", reprCertType=" + this.getReprCertType() + ", reprCertNo=" + this.getReprCertNo() + ", reprCertMobile=" + this.getReprCertMobile() + ", compName=" + this.getCompName() + ", compProp=" + this.getCompProp() + ", compScale=" + this.getCompScale() + ", compTurnover=" + this.getCompTurnover() + ", compBussaddr=" + this.getCompBussaddr() + ", compMainbuss=" + this.getCompMainbuss() + ", compBussrange=" + this.getCompBussrange() + ", openSoAmt=" + this.getOpenSoAmt() + ", ourCode=" + this.getOurCode() + ", outerCode=" + this.getOuterCode() + ", intfTime=" + this.getIntfTime() + ", contactPhone=" + this.getContactPhone() + ", contactName=" + this.getContactName() + ", isCreatedAccount=" + this.getIsCreatedAccount() + ", country=" + this.getCountry() + ", custGroup=" + this.getCustGroup() + ", isCreateOu=" + this.getIsCreateOu() + ", corOu=" + this.getCorOu() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", legalRepre=" + this.getLegalRepre() + ", cancelCustFlag=" + this.getCancelCustFlag() + ", businessTypeCust=" + this.getBusinessTypeCust() + ", autoCreditFlag=" + this.getAutoCreditFlag() + ", autoCreditFlagAccessory=" + this.getAutoCreditFlagAccessory() + ", storeOrderFlag=" + this.getStoreOrderFlag() + ", cityCode=" + this.getCityCode() + ", provincialCode=" + this.getProvincialCode() + ", rebateUsageRatio=" + this.getRebateUsageRatio() + ", rebateUsageRatioAccessory=" + this.getRebateUsageRatioAccessory() + ", fglf=" + this.getFglf() + ")";
    }
}
