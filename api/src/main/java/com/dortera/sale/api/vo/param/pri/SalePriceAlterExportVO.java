/*
 * Holds one row of a sales price change request as a mutable bean, with a getter and a setter for
 * every field and no logic that links one field to another. Many values come in pairs: a code
 * beside its display name, a numeric id beside its name, and a LocalDateTime beside a separate
 * text copy. Callers fill the pairs independently through the setters and read them back through
 * the getters. equals, hashCode and toString all walk every field through its getter, in matching
 * order. The class is Serializable and described to Swagger through ApiModel and ApiModelProperty
 * annotations.
 */
package com.dortera.sale.api.vo.param.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 销售价格变更申请导出列
 */
@ApiModel(description = "销售价格变更申请导出列")
public class SalePriceAlterExportVO implements Serializable {

    /**
     * Changing this value stops instances serialized under the current value from being read back,
     * so leave it alone unless that break is intended.
     */
    private static final long serialVersionUID = 6729464317038943661L;
    /**
     * 申请单号
     */
    @ApiModelProperty(value = "申请单号")
    private String docNo;

    /**
     * 申请类型
     */
    @ApiModelProperty(value = "申请类型")
    private String docType;

    /**
     * The display name is held apart from the code in docType, and nothing in this class keeps the
     * two in step; a caller that changes one has to set the other as well.
     */
    private String docTypeName;

    /**
     * 价格类型
     */
    @ApiModelProperty(value = "价格类型")
    private String priceType;

    /**
     * priceTypeName has no ApiModelProperty, so the Swagger model gives it no description text. It
     * is written only by setPriceTypeName, and nothing here derives it from priceType.
     */
    private String priceTypeName;

    /**
     * 公司
     */
    @ApiModelProperty(value = "公司")
    private Long ouId;

    /**
     * ouName is stored beside the numeric ouId, and this class never resolves one from the other.
     * Because equals compares both, two rows with the same ouId but differently spelled ouName
     * values are unequal.
     */
    private String ouName;

    /**
     * 申请员工ID
     */
    @ApiModelProperty(value = "申请")
    private Long applyEmpId;

    /**
     * applyUserName is kept apart from applyEmpId, and no lookup joins them here. A row can hold
     * an employee id with a null name, or the reverse, and each is printed and compared as set.
     */
    private String applyUserName;

    /**
     * 申请时间
     */
    private LocalDateTime applyDate;

    /**
     * The text form is stored separately from applyDate and is never worked out from it here.
     * Setting applyDate leaves this value as it was, and the reverse is also true.
     */
    private String applyDateStr;

    /**
     * 所属区域
     */
    @ApiModelProperty(value = "区域")
    private String saleRegion;

    /**
     * saleRegionName pairs with the saleRegion code but is set on its own. A changed region code
     * leaves the old name in place until the caller also calls setSaleRegionName.
     */
    private String saleRegionName;

    /**
     * 单据状态
     */
    @ApiModelProperty(value = "状态")
    private String docStatus;

    /**
     * docStatusName is the text beside docStatus. No check ties a status name to a status code, so
     * any string, including null, is accepted and exported as given.
     */
    private String docStatusName;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品")
    private Long itemId;

    /**
     * itemCode, like itemName below, carries no ApiModelProperty and sits beside the numeric
     * itemId. The three are independent values, and equals treats a mismatch in any one of them as
     * a different row.
     */
    private String itemCode;

    /**
     * itemName is compared with String.equals, so the match is exact and case-sensitive. Names
     * that differ only in trailing spaces or letter case make two rows unequal.
     */
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    /**
     * 条码
     */
    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * 商品品类码
     */
    @ApiModelProperty(value = "商品品类码")
    private String itemCateCode;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * uomName holds the unit's display text apart from the uom code. Both feed equals and hashCode
     * separately, and setting one never changes the other.
     */
    private String uomName;

    /**
     * 含税单价
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 税率编号
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * The currency code has an annotation but no doc comment. currName next to it, like the other
     * name fields, is filled in apart from the code.
     */
    @ApiModelProperty(value = "货币编码")
    private String currCode;

    private String currName;

    /**
     * 生效时间
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    /**
     * validFromStr, validToStr and the other Str fields below follow the same rule as
     * applyDateStr: each is an independent copy that its date field never updates.
     */
    private String validFromStr;

    /**
     * 失效时间
     */
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    /**
     * validToStr is a text copy that is not checked against validTo. An empty string and null are
     * different values here: equals tells them apart, and toString prints one as nothing and the
     * other as null.
     */
    private String validToStr;

    /**
     * 活动价生效日期
     */
    @ApiModelProperty(value = "活动价生效日期")
    private LocalDateTime promDateF;

    /**
     * promDateFStr pairs with promDateF in the same way. A caller that sets only the LocalDateTime
     * leaves this field null, and toString shows it as the text null.
     */
    private String promDateFStr;

    /**
     * 活动价失效日期
     */
    @ApiModelProperty(value = "活动价失效日期")
    private LocalDateTime promDateT;

    /**
     * promDateTStr is the text copy for promDateT. Nothing here orders promDateF before promDateT
     * or compares their string forms.
     */
    private String promDateTStr;

    /**
     * 活动含税价格
     */
    @ApiModelProperty(value = "活动含税价格")
    private BigDecimal promotionPrice;

    /**
     * 活动不含税价格
     */
    @ApiModelProperty(value = "活动不含税价格")
    private BigDecimal promotionNetPrice;

    /**
     * The audit fields creator, createTime, updater and modifyTime count toward equals and
     * hashCode like every other field. Two rows that differ only in these values are therefore not
     * equal.
     */
    @ApiModelProperty(value = "创建者")
    private String creator;

    /**
     * createTime has an ApiModelProperty, but its text copy createTimeStr on the next field does
     * not. Only the LocalDateTime gets a description in the Swagger model.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * createTimeStr is compared and hashed as a plain String. Two rows with equal createTime
     * values but differently formatted text copies are therefore unequal and usually hash apart.
     */
    private String createTimeStr;

    /**
     * updater, like creator, is a free String with no link to applyEmpId or applyUserName. It is
     * exported and compared exactly as set.
     */
    @ApiModelProperty(value = "更新者")
    private String updater;

    /**
     * modifyTime is independent of createTime. Nothing here requires it to be on or after
     * createTime, or even to be set at all.
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;

    /**
     * modifyTimeStr is the last field that equals compares, the last one hashCode folds in and the
     * last one toString prints. Any new field added after it has to be added at the end of all
     * three.
     */
    private String modifyTimeStr;

    /**
     * Each getter returns the stored reference directly. String, Long, BigDecimal and
     * LocalDateTime are immutable, so a caller cannot change this object's state through a
     * returned value.
     */
    public String getDocNo() {
        return docNo;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public String getPriceType() {
        return priceType;
    }

    public String getPriceTypeName() {
        return priceTypeName;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getApplyEmpId() {
        return applyEmpId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    /**
     * The returned LocalDateTime carries no time zone or offset. Any zone meaning has to come from
     * the caller, and applyDateStr does not add one.
     */
    public LocalDateTime getApplyDate() {
        return applyDate;
    }

    /**
     * This returns the stored text exactly as set, and it may be null even when getApplyDate is
     * not.
     */
    public String getApplyDateStr() {
        return applyDateStr;
    }

    public String getSaleRegion() {
        return saleRegion;
    }

    public String getSaleRegionName() {
        return saleRegionName;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    /**
     * The BigDecimal comes back with the scale it was set with. It is not rounded here, so a
     * caller that formats it for export chooses the rounding.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustLevel() {
        return custLevel;
    }

    /**
     * taxRate is stored as given. The class does not say whether 13 or 0.13 is expected, and it
     * does not convert between the two.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    /**
     * validFrom may be null. equals and hashCode handle that case, but a caller that reads it must
     * check for null itself.
     */
    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    public String getValidFromStr() {
        return validFromStr;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public String getValidToStr() {
        return validToStr;
    }

    public LocalDateTime getPromDateF() {
        return promDateF;
    }

    public String getPromDateFStr() {
        return promDateFStr;
    }

    public LocalDateTime getPromDateT() {
        return promDateT;
    }

    public String getPromDateTStr() {
        return promDateTStr;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public BigDecimal getPromotionNetPrice() {
        return promotionNetPrice;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getUpdater() {
        return updater;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public String getModifyTimeStr() {
        return modifyTimeStr;
    }

    /**
     * The setters do no validation. Null, empty or any other value is stored as passed, and each
     * setter writes exactly one field.
     */
    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    /**
     * Changing docType leaves docTypeName as it was. The two stay consistent only if the caller
     * sets both.
     */
    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setPriceType(final String priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeName(final String priceTypeName) {
        this.priceTypeName = priceTypeName;
    }

    /**
     * ouId is a boxed Long, so it can be null. equals compares it with Long.equals, which compares
     * values rather than references, so two separate Long objects holding the same number count as
     * equal.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setApplyEmpId(final Long applyEmpId) {
        this.applyEmpId = applyEmpId;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    /**
     * This setter writes applyDate only. applyDateStr keeps whatever was last set, so an export
     * can show a date that no longer matches.
     */
    public void setApplyDate(final LocalDateTime applyDate) {
        // The field takes the argument as passed, null included, and nothing is recalculated here.
        this.applyDate = applyDate;
    }

    public void setApplyDateStr(final String applyDateStr) {
        this.applyDateStr = applyDateStr;
    }

    public void setSaleRegion(final String saleRegion) {
        this.saleRegion = saleRegion;
    }

    public void setSaleRegionName(final String saleRegionName) {
        this.saleRegionName = saleRegionName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    /**
     * The price is stored without setScale or rounding. Setting 10.0 on one row and 10.00 on
     * another makes the rows unequal, even though the amounts are the same.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustLevel(final String custLevel) {
        this.custLevel = custLevel;
    }

    /**
     * The tax rate is not checked for sign or range, and taxRateNo is not updated to match it.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    /**
     * No check ensures that validFrom is before validTo. An inverted or open range is stored as
     * given.
     */
    public void setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidFromStr(final String validFromStr) {
        this.validFromStr = validFromStr;
    }

    public void setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
    }

    public void setValidToStr(final String validToStr) {
        this.validToStr = validToStr;
    }

    public void setPromDateF(final LocalDateTime promDateF) {
        this.promDateF = promDateF;
    }

    public void setPromDateFStr(final String promDateFStr) {
        this.promDateFStr = promDateFStr;
    }

    public void setPromDateT(final LocalDateTime promDateT) {
        this.promDateT = promDateT;
    }

    public void setPromDateTStr(final String promDateTStr) {
        this.promDateTStr = promDateTStr;
    }

    /**
     * promotionPrice is called the tax-inclusive price and promotionNetPrice the net price, but no
     * relation between them is computed or enforced here. Each is set on its own.
     */
    public void setPromotionPrice(final BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public void setPromotionNetPrice(final BigDecimal promotionNetPrice) {
        this.promotionNetPrice = promotionNetPrice;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    /**
     * createTime and createTimeStr are set by separate calls. A caller that sets only one leaves
     * the other null in the export and in toString.
     */
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(final String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setUpdater(final String updater) {
        this.updater = updater;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModifyTimeStr(final String modifyTimeStr) {
        this.modifyTimeStr = modifyTimeStr;
    }

    /**
     * Every field takes part in equality, including each date and its separate text copy. Adding a
     * field means updating equals, hashCode and toString together, or equal objects may end up
     * with different hashes.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on identity skips the per-field comparisons and keeps x.equals(x) true
        // without reading any getter.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false and never
        // throws.
        if (!(o instanceof SalePriceAlterExportVO)) return false;
        // The cast cannot fail, because the instanceof test above has already returned false for
        // any other type.
        SalePriceAlterExportVO other = (SalePriceAlterExportVO) o;
        // The canEqual check keeps equals symmetric when a subclass overrides canEqual. Without
        // it, a base instance could report itself equal to a subclass instance that does not say
        // the same in return.
        if (!other.canEqual(this)) return false;
        // The three Long id fields are compared first, ahead of declaration order. The result is
        // the same; a mismatch is just found after fewer comparisons.
        Object this$ouId = this.getOuId();
        // Fields are read through getters rather than directly. A subclass that overrides a getter
        // therefore changes what equals compares.
        Object other$ouId = other.getOuId();
        // This null-safe pattern treats two nulls as equal and a null against a non-null as
        // unequal. Every field below follows it.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        // applyEmpId is compared by numeric value through Long.equals, as are ouId and itemId.
        Object this$applyEmpId = this.getApplyEmpId();
        Object other$applyEmpId = other.getApplyEmpId();
        if (this$applyEmpId == null ? other$applyEmpId != null : !this$applyEmpId.equals(other$applyEmpId)) return false;
        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        // docNo is compared with String.equals. A document number that differs only in letter case
        // or surrounding whitespace makes two rows unequal.
        Object this$docNo = this.getDocNo();
        Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        Object this$docType = this.getDocType();
        Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        Object this$docTypeName = this.getDocTypeName();
        Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        Object this$priceType = this.getPriceType();
        Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        Object this$priceTypeName = this.getPriceTypeName();
        Object other$priceTypeName = other.getPriceTypeName();
        if (this$priceTypeName == null ? other$priceTypeName != null : !this$priceTypeName.equals(other$priceTypeName))
            return false;
        Object this$ouName = this.getOuName();
        Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        Object this$applyUserName = this.getApplyUserName();
        Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        // applyDate and applyDateStr are checked one after the other but independently. Matching
        // dates with different text copies still give false.
        Object this$applyDate = this.getApplyDate();
        Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        // The text copy is compared character by character, with no parsing. The same instant
        // written in two formats counts as a difference.
        Object this$applyDateStr = this.getApplyDateStr();
        Object other$applyDateStr = other.getApplyDateStr();
        if (this$applyDateStr == null ? other$applyDateStr != null : !this$applyDateStr.equals(other$applyDateStr))
            return false;
        Object this$saleRegion = this.getSaleRegion();
        Object other$saleRegion = other.getSaleRegion();
        if (this$saleRegion == null ? other$saleRegion != null : !this$saleRegion.equals(other$saleRegion))
            return false;
        Object this$saleRegionName = this.getSaleRegionName();
        Object other$saleRegionName = other.getSaleRegionName();
        if (this$saleRegionName == null ? other$saleRegionName != null : !this$saleRegionName.equals(other$saleRegionName))
            return false;
        Object this$docStatus = this.getDocStatus();
        Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        Object this$docStatusName = this.getDocStatusName();
        Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        Object this$itemCode = this.getItemCode();
        Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        Object this$itemSpec = this.getItemSpec();
        Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        Object this$barcode = this.getBarcode();
        Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        Object this$itemCateCode = this.getItemCateCode();
        Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        // uom and uomName are both compared, so rows with the same unit code but different unit
        // names are unequal.
        Object this$uom = this.getUom();
        Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        Object this$uomName = this.getUomName();
        Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        // BigDecimal.equals compares scale as well as value, so a price of 10.0 and one of 10.00
        // make two rows unequal. The same holds for taxRate, promotionPrice and promotionNetPrice.
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$custCode = this.getCustCode();
        Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        Object this$custName = this.getCustName();
        Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        Object this$custLevel = this.getCustLevel();
        Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$taxRateNo = this.getTaxRateNo();
        Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        // currCode is compared as an exact String. Codes that differ only in case, such as upper
        // case against lower case, make rows unequal.
        Object this$currCode = this.getCurrCode();
        Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        Object this$currName = this.getCurrName();
        Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        // LocalDateTime equality is exact down to the nanosecond. Two times that format to the
        // same text still make the rows unequal if their fractional seconds differ.
        Object this$validFrom = this.getValidFrom();
        Object other$validFrom = other.getValidFrom();
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        Object this$validFromStr = this.getValidFromStr();
        Object other$validFromStr = other.getValidFromStr();
        if (this$validFromStr == null ? other$validFromStr != null : !this$validFromStr.equals(other$validFromStr))
            return false;
        Object this$validTo = this.getValidTo();
        Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        Object this$validToStr = this.getValidToStr();
        Object other$validToStr = other.getValidToStr();
        if (this$validToStr == null ? other$validToStr != null : !this$validToStr.equals(other$validToStr))
            return false;
        Object this$promDateF = this.getPromDateF();
        Object other$promDateF = other.getPromDateF();
        if (this$promDateF == null ? other$promDateF != null : !this$promDateF.equals(other$promDateF)) return false;
        Object this$promDateFStr = this.getPromDateFStr();
        Object other$promDateFStr = other.getPromDateFStr();
        if (this$promDateFStr == null ? other$promDateFStr != null : !this$promDateFStr.equals(other$promDateFStr))
            return false;
        Object this$promDateT = this.getPromDateT();
        Object other$promDateT = other.getPromDateT();
        if (this$promDateT == null ? other$promDateT != null : !this$promDateT.equals(other$promDateT)) return false;
        Object this$promDateTStr = this.getPromDateTStr();
        Object other$promDateTStr = other.getPromDateTStr();
        if (this$promDateTStr == null ? other$promDateTStr != null : !this$promDateTStr.equals(other$promDateTStr))
            return false;
        Object this$promotionPrice = this.getPromotionPrice();
        Object other$promotionPrice = other.getPromotionPrice();
        if (this$promotionPrice == null ? other$promotionPrice != null : !this$promotionPrice.equals(other$promotionPrice))
            return false;
        Object this$promotionNetPrice = this.getPromotionNetPrice();
        Object other$promotionNetPrice = other.getPromotionNetPrice();
        if (this$promotionNetPrice == null ? other$promotionNetPrice != null : !this$promotionNetPrice.equals(other$promotionNetPrice))
            return false;
        // This starts the audit fields. A row reloaded after an update usually differs here even
        // when its business fields are unchanged.
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStr = this.getCreateTimeStr();
        Object other$createTimeStr = other.getCreateTimeStr();
        if (this$createTimeStr == null ? other$createTimeStr != null : !this$createTimeStr.equals(other$createTimeStr))
            return false;
        Object this$updater = this.getUpdater();
        Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        Object this$modifyTime = this.getModifyTime();
        Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        Object this$modifyTimeStr = this.getModifyTimeStr();
        Object other$modifyTimeStr = other.getModifyTimeStr();
        // modifyTimeStr is the final comparison. A single differing field anywhere in the chain is
        // enough to return false before this point is reached.
        if (this$modifyTimeStr == null ? other$modifyTimeStr != null : !this$modifyTimeStr.equals(other$modifyTimeStr))
            return false;
        // This is reached only when all fields match, so two objects with every field null are
        // equal.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so that equals
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Any SalePriceAlterExportVO, including a subclass instance that does not override this
        // method, is accepted here, which is what lets equals run its field-by-field comparison.
        return other instanceof SalePriceAlterExportVO;
    }

    /**
     * The fields and their order here must match equals. Because every field is mutable, calling a
     * setter after the object is placed in a hash-based set or map changes its hash and leaves it
     * unreachable there.
     */
    @Override
    public int hashCode() {
        // Each field step is result = result * 59 + fieldHash. The int arithmetic wraps silently
        // on overflow, which is acceptable for a hash.
        int PRIME = 59;
        // As a worked case with every field null: the first step gives 1 * 59 + 43 = 102, and the
        // second gives 102 * 59 + 43 = 6061.
        int result = 1;
        // hashCode reads fields through getters in the same order as equals, so any two objects
        // that equals accepts also produce the same hash.
        Object $ouId = this.getOuId();
        // A null field adds 43 instead of throwing. Null therefore hashes differently from any
        // value whose own hashCode is 0.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $applyEmpId = this.getApplyEmpId();
        result = result * PRIME + ($applyEmpId == null ? 43 : $applyEmpId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        // As a worked case, a Long ouId of 5 hashes to 5, so the first step gives 1 * 59 + 5 = 64.
        // With applyEmpId null, the second step gives 64 * 59 + 43 = 3819.
        Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        Object $priceTypeName = this.getPriceTypeName();
        result = result * PRIME + ($priceTypeName == null ? 43 : $priceTypeName.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        Object $applyDateStr = this.getApplyDateStr();
        result = result * PRIME + ($applyDateStr == null ? 43 : $applyDateStr.hashCode());
        Object $saleRegion = this.getSaleRegion();
        result = result * PRIME + ($saleRegion == null ? 43 : $saleRegion.hashCode());
        Object $saleRegionName = this.getSaleRegionName();
        result = result * PRIME + ($saleRegionName == null ? 43 : $saleRegionName.hashCode());
        Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        // BigDecimal.hashCode depends on both the unscaled value and the scale, just as
        // BigDecimal.equals does, so price stays consistent with the comparison in equals.
        Object $price = this.getPrice();
        // BigDecimal.hashCode depends on scale, which keeps it consistent with equals: 10.0 and
        // 10.00 usually hash differently.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        Object $validFrom = this.getValidFrom();
        // LocalDateTime.hashCode covers date and time down to the nanosecond, which matches the
        // exact comparison that equals makes on the same field.
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        Object $validFromStr = this.getValidFromStr();
        result = result * PRIME + ($validFromStr == null ? 43 : $validFromStr.hashCode());
        Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        Object $validToStr = this.getValidToStr();
        result = result * PRIME + ($validToStr == null ? 43 : $validToStr.hashCode());
        Object $promDateF = this.getPromDateF();
        result = result * PRIME + ($promDateF == null ? 43 : $promDateF.hashCode());
        Object $promDateFStr = this.getPromDateFStr();
        result = result * PRIME + ($promDateFStr == null ? 43 : $promDateFStr.hashCode());
        Object $promDateT = this.getPromDateT();
        result = result * PRIME + ($promDateT == null ? 43 : $promDateT.hashCode());
        Object $promDateTStr = this.getPromDateTStr();
        result = result * PRIME + ($promDateTStr == null ? 43 : $promDateTStr.hashCode());
        Object $promotionPrice = this.getPromotionPrice();
        result = result * PRIME + ($promotionPrice == null ? 43 : $promotionPrice.hashCode());
        Object $promotionNetPrice = this.getPromotionNetPrice();
        result = result * PRIME + ($promotionNetPrice == null ? 43 : $promotionNetPrice.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStr = this.getCreateTimeStr();
        result = result * PRIME + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
        Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $modifyTimeStr = this.getModifyTimeStr();
        // The final step folds in modifyTimeStr. Adding a field elsewhere without updating equals
        // as well would break the rule that equal objects share a hash.
        result = result * PRIME + ($modifyTimeStr == null ? 43 : $modifyTimeStr.hashCode());
        // The result can be negative once the multiplications overflow.
        return result;
    }

    /**
     * LocalDateTime values print in ISO-8601 form, so the date fields here can look different from
     * their own text copies. BigDecimal values print through BigDecimal.toString, which can switch
     * to exponent notation for some scales.
     */
    @Override
    public String toString() {
        // Every field is printed through its getter, with null shown as the text "null". This
        // includes customer and applicant names, so the output goes wherever the string is logged.
        return "SalePriceAlterExportVO(docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", priceType=" + this.getPriceType() + ", priceTypeName=" + this.getPriceTypeName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", applyEmpId=" + this.getApplyEmpId() + ", applyUserName=" + this.getApplyUserName() + ", applyDate=" + this.getApplyDate() + ", applyDateStr=" + this.getApplyDateStr() + ", saleRegion=" + this.getSaleRegion() + ", saleRegionName=" + this.getSaleRegionName() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSpec=" + this.getItemSpec() + ", barcode=" + this.getBarcode() + ", itemCateCode=" + this.getItemCateCode() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", price=" + this.getPrice() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", custLevel=" + this.getCustLevel() + ", taxRate=" + this.getTaxRate() + ", taxRateNo=" + this.getTaxRateNo() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", validFrom=" + this.getValidFrom() + ", validFromStr=" + this.getValidFromStr() + ", validTo=" + this.getValidTo() + ", validToStr=" + this.getValidToStr() + ", promDateF=" + this.getPromDateF() + ", promDateFStr=" + this.getPromDateFStr() + ", promDateT=" + this.getPromDateT() + ", promDateTStr=" + this.getPromDateTStr() + ", promotionPrice=" + this.getPromotionPrice() + ", promotionNetPrice=" + this.getPromotionNetPrice() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", createTimeStr=" + this.getCreateTimeStr() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", modifyTimeStr=" + this.getModifyTimeStr() + ")";
    }
}
