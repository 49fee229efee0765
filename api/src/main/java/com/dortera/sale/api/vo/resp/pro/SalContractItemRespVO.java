/*
 * Holds one goods line returned when items are added to a sales contract. It carries item identity
 * and descriptive text, coded values each paired with a separate display-name field, four units of
 * measure, weight and volume with their units, supplier, input and output tax codes and rates, a
 * tariff rate, three handling flags, shelf-life settings and a base price. Getters and setters
 * read and write each field directly, with no validation, defaults or conversion, so any field may
 * be null. equals, hashCode and toString all go through the getters and cover all fifty instance
 * fields, and canEqual keeps equality symmetric with subclasses.
 */
package com.dortera.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @描述 销售合同增加商品
 */
@ApiModel(description = "销售合同增加商品")
public class SalContractItemRespVO implements Serializable {
    /**
     * The fixed serialVersionUID is what Java serialization checks when reading a stream back.
     * Changing it makes previously serialized instances unreadable. Keeping it lets default
     * serialization tolerate fields being added or removed.
     */
    private static final long serialVersionUID = 6441122332483425158L;

    /**
     * itemId is a Long wrapper, so null means the id was never set. equals treats two null ids as
     * matching and a null against any value as a mismatch. It is the first field equals compares
     * and the first folded into hashCode.
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * itemCode, itemName and itemAbbr are stored exactly as set, with no trimming or case folding.
     * Two lines whose codes differ only by a trailing space therefore compare unequal.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;

    /**
     * spec and the descriptive strings after it are plain values with no format check. Equality
     * and hashing compare them with String.equals, character by character.
     */
    @ApiModelProperty(value = "商品规格")
    private String spec;

    @ApiModelProperty(value = "商品品牌")
    private String brand;

    /**
     * brandName sits beside brand as an independent field. Nothing in this class derives one from
     * the other, so whoever fills the object must keep the code and its name consistent.
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * outerCode and barCode are separate identifiers kept as strings. Leading zeros in a bar code
     * survive because nothing converts it to a number.
     */
    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "商品类型")
    private String itemType;

    private String itemTypeName;

    /**
     * itemType and itemType2 carry the same description text, so in the generated API model only
     * the field names tell them apart.
     */
    @ApiModelProperty(value = "商品类型")
    private String itemType2;

    private String itemType2Name;

    /**
     * itemStatus is a free string. This class defines no allowed values and runs no status checks
     * before storing one.
     */
    @ApiModelProperty(value = "商品状态")
    private String itemStatus;

    private String itemStatusName;

    /**
     * Four unit-of-measure codes follow: base, pricing, shipping and purchasing, each with its own
     * name field. The class never converts between them or checks that they agree, so a pricing
     * unit different from the base unit is accepted as is.
     */
    @ApiModelProperty(value = "计量单位")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "定价计量单位")
    private String pricingUom;

    private String pricingUomName;

    @ApiModelProperty(value = "发运计量单位")
    private String shipUom;

    private String shipUomName;

    @ApiModelProperty(value = "默认采购单位")
    private String purcUom;

    private String purcUomName;


    /**
     * Weights and volume are BigDecimal, and BigDecimal.equals compares scale as well as value. A
     * gross weight of 1.5 and one of 1.50 therefore make otherwise identical lines unequal, and
     * usually give them different hash codes.
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * weightUnit applies to both grossWeight and netWeight, since there is only one weight-unit
     * field. A weight may be set while its unit stays null.
     */
    @ApiModelProperty(value = "重量单位")
    private String weightUnit;

    private String weightUnitName;

    /**
     * volume pairs with volumeUnit and volumeUnitName the way the weights pair with weightUnit. A
     * number without its unit is stored without complaint.
     */
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUnit;

    private String volumeUnitName;

    /**
     * allocType is a free string with a matching name field. Nothing here restricts it to a set of
     * values.
     */
    @ApiModelProperty(value = "配货类型")
    private String allocType;

    private String allocTypeName;

    /**
     * suppId, suppCode and suppName are three independent fields. Setting the id does not look up
     * or fill the code or the name.
     */
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * taxCode and taxRate are stored independently. Changing the code leaves the rate untouched,
     * so callers that change one must set the other themselves.
     */
    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * setTaxRate stores the value unchanged. The eight-place, below-one form named in the
     * description is not enforced by this class. A rate set as 0.13 keeps scale 2 and is unequal
     * under equals to one set as 0.13000000.
     */
    @ApiModelProperty(value = "税率(进项)，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;

    /**
     * taxRateDesc is display text only. The class never builds it from taxRate, so the two can
     * drift apart.
     */
    @ApiModelProperty(value = "税率描述(进项)")
    private String taxRateDesc;

    // 销项

    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    /**
     * taxRate2 has no stated precision and no range check. The same scale-sensitive equality
     * applies, so 0.09 and 0.090 differ.
     */
    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率2描述(销项)")
    private String taxRate2Desc;

    /**
     * taxRateTariff is a third rate kept beside the input and output rates. No method here adds or
     * combines the three.
     */
    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    /**
     * The three flags are Boolean wrappers, so each can be null as well as true or false. Unboxing
     * a getter result into a primitive boolean throws NullPointerException when the flag was never
     * set, and null compares unequal to FALSE in equals.
     */
    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    /**
     * guaranteePeriod, guaranteePeriodUnit and guaranteeDays are stored independently. This class
     * does not compute guaranteeDays from the period and its unit, so a period and unit can be
     * present while guaranteeDays stays null.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    /**
     * guaranteePeriodUnit is a code with its own name field, like the other units. No mapping from
     * code to name exists here.
     */
    @ApiModelProperty(value = "保质期单位")
    private String guaranteePeriodUnit;

    private String guaranteePeriodUnitName;

    /**
     * guaranteeDays is an Integer wrapper. Zero and null are different values, both for equals and
     * for hashCode.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    /**
     * basePrice has no currency or unit field of its own in this class. Like every decimal here,
     * its scale takes part in equality and hashing.
     */
    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    /**
     * Each getter returns the stored reference directly. String, BigDecimal and the wrapper types
     * are immutable, so a caller cannot change this object through a returned value.
     */
    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemAbbr() {
        return itemAbbr;
    }

    public String getSpec() {
        return spec;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public String getItemType2() {
        return itemType2;
    }

    public String getItemType2Name() {
        return itemType2Name;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public String getItemStatusName() {
        return itemStatusName;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public String getPricingUom() {
        return pricingUom;
    }

    public String getPricingUomName() {
        return pricingUomName;
    }

    public String getShipUom() {
        return shipUom;
    }

    public String getShipUomName() {
        return shipUomName;
    }

    public String getPurcUom() {
        return purcUom;
    }

    public String getPurcUomName() {
        return purcUomName;
    }

    /**
     * Returns the BigDecimal as stored, with no rounding. Callers comparing weights by value
     * should use compareTo rather than equals, since 2.0 and 2.00 differ under equals.
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getWeightUnitName() {
        return weightUnitName;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public String getVolumeUnit() {
        return volumeUnit;
    }

    public String getVolumeUnitName() {
        return volumeUnitName;
    }

    public String getAllocType() {
        return allocType;
    }

    public String getAllocTypeName() {
        return allocTypeName;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getTaxRateDesc() {
        return taxRateDesc;
    }

    public String getTaxCode2() {
        return taxCode2;
    }

    public BigDecimal getTaxRate2() {
        return taxRate2;
    }

    public String getTaxRate2Desc() {
        return taxRate2Desc;
    }

    public BigDecimal getTaxRateTariff() {
        return taxRateTariff;
    }

    /**
     * The Boolean getters use the get prefix, not is. JavaBeans-based tools find them as
     * properties named installFlag, lotFlag and guaranteeFlag.
     */
    public Boolean getInstallFlag() {
        return installFlag;
    }

    public Boolean getLotFlag() {
        return lotFlag;
    }

    public Boolean getGuaranteeFlag() {
        return guaranteeFlag;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public String getGuaranteePeriodUnit() {
        return guaranteePeriodUnit;
    }

    public String getGuaranteePeriodUnitName() {
        return guaranteePeriodUnitName;
    }

    public Integer getGuaranteeDays() {
        return guaranteeDays;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Each setter assigns its argument without validation, so null, negative or out-of-range
     * values are accepted. The final modifier only stops the parameter being reassigned inside the
     * method.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(final String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public void setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemType2Name(final String itemType2Name) {
        this.itemType2Name = itemType2Name;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatusName(final String itemStatusName) {
        this.itemStatusName = itemStatusName;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setPricingUom(final String pricingUom) {
        this.pricingUom = pricingUom;
    }

    public void setPricingUomName(final String pricingUomName) {
        this.pricingUomName = pricingUomName;
    }

    public void setShipUom(final String shipUom) {
        this.shipUom = shipUom;
    }

    public void setShipUomName(final String shipUomName) {
        this.shipUomName = shipUomName;
    }

    public void setPurcUom(final String purcUom) {
        this.purcUom = purcUom;
    }

    public void setPurcUomName(final String purcUomName) {
        this.purcUomName = purcUomName;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setWeightUnit(final String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public void setWeightUnitName(final String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setVolumeUnit(final String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public void setVolumeUnitName(final String volumeUnitName) {
        this.volumeUnitName = volumeUnitName;
    }

    public void setAllocType(final String allocType) {
        this.allocType = allocType;
    }

    public void setAllocTypeName(final String allocTypeName) {
        this.allocTypeName = allocTypeName;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * No rounding or scale change happens on the way in. If an eight-place rate is needed, the
     * value must already have it, for example after setScale(8, RoundingMode.HALF_UP).
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateDesc(final String taxRateDesc) {
        this.taxRateDesc = taxRateDesc;
    }

    public void setTaxCode2(final String taxCode2) {
        this.taxCode2 = taxCode2;
    }

    public void setTaxRate2(final BigDecimal taxRate2) {
        this.taxRate2 = taxRate2;
    }

    public void setTaxRate2Desc(final String taxRate2Desc) {
        this.taxRate2Desc = taxRate2Desc;
    }

    public void setTaxRateTariff(final BigDecimal taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
    }

    /**
     * Passing null here leaves the flag unset rather than false, which later unboxing and equality
     * both see as a distinct state.
     */
    public void setInstallFlag(final Boolean installFlag) {
        this.installFlag = installFlag;
    }

    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    public void setGuaranteeFlag(final Boolean guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public void setGuaranteePeriodUnit(final String guaranteePeriodUnit) {
        this.guaranteePeriodUnit = guaranteePeriodUnit;
    }

    public void setGuaranteePeriodUnitName(final String guaranteePeriodUnitName) {
        this.guaranteePeriodUnitName = guaranteePeriodUnitName;
    }

    /**
     * Stores the day count as given. It is not recomputed when guaranteePeriod or
     * guaranteePeriodUnit change.
     */
    public void setGuaranteeDays(final Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
    }

    /**
     * basePrice is the last setter. Like the rest, it replaces the reference outright, with no
     * check that the price is non-negative.
     */
    public void setBasePrice(final BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    /**
     * Compares all fifty fields one by one through their getters and stops at the first mismatch.
     * A subclass that overrides a getter therefore changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true here before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It also lets subclass instances through, which is why canEqual is
        // consulted next.
        if (!(o instanceof SalContractItemRespVO)) return false;
        SalContractItemRespVO other = (SalContractItemRespVO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // whose canEqual accepts only its own type makes base.equals(sub) fail here, matching
        // sub.equals(base).
        if (!other.canEqual(this)) return false;
        // Wrapper-typed fields are compared first, then strings and decimals. The order only
        // decides where a mismatch stops the loop, never the final result.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Null-safe test: two nulls match, one null against a value does not, and otherwise the
        // wrapper's own equals decides. For example, itemId null against 5 returns false, while 5
        // against 5 continues.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        // Boolean.equals is used, so null against FALSE returns false even though both read as not
        // set to true.
        final Object this$installFlag = this.getInstallFlag();
        final Object other$installFlag = other.getInstallFlag();
        if (this$installFlag == null ? other$installFlag != null : !this$installFlag.equals(other$installFlag))
            return false;
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag)) return false;
        final Object this$guaranteeFlag = this.getGuaranteeFlag();
        final Object other$guaranteeFlag = other.getGuaranteeFlag();
        if (this$guaranteeFlag == null ? other$guaranteeFlag != null : !this$guaranteeFlag.equals(other$guaranteeFlag))
            return false;
        // Integer.equals compares numeric values, so two periods of 30 match even when they are
        // separate Integer objects.
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$guaranteeDays = this.getGuaranteeDays();
        final Object other$guaranteeDays = other.getGuaranteeDays();
        if (this$guaranteeDays == null ? other$guaranteeDays != null : !this$guaranteeDays.equals(other$guaranteeDays))
            return false;
        // From here the string fields are compared with String.equals, which is case-sensitive, so
        // codes differing only in letter case are unequal.
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemAbbr = this.getItemAbbr();
        final Object other$itemAbbr = other.getItemAbbr();
        if (this$itemAbbr == null ? other$itemAbbr != null : !this$itemAbbr.equals(other$itemAbbr)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeName = this.getItemTypeName();
        final Object other$itemTypeName = other.getItemTypeName();
        if (this$itemTypeName == null ? other$itemTypeName != null : !this$itemTypeName.equals(other$itemTypeName))
            return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        final Object this$itemType2Name = this.getItemType2Name();
        final Object other$itemType2Name = other.getItemType2Name();
        if (this$itemType2Name == null ? other$itemType2Name != null : !this$itemType2Name.equals(other$itemType2Name))
            return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$itemStatusName = this.getItemStatusName();
        final Object other$itemStatusName = other.getItemStatusName();
        if (this$itemStatusName == null ? other$itemStatusName != null : !this$itemStatusName.equals(other$itemStatusName))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$pricingUom = this.getPricingUom();
        final Object other$pricingUom = other.getPricingUom();
        if (this$pricingUom == null ? other$pricingUom != null : !this$pricingUom.equals(other$pricingUom))
            return false;
        final Object this$pricingUomName = this.getPricingUomName();
        final Object other$pricingUomName = other.getPricingUomName();
        if (this$pricingUomName == null ? other$pricingUomName != null : !this$pricingUomName.equals(other$pricingUomName))
            return false;
        final Object this$shipUom = this.getShipUom();
        final Object other$shipUom = other.getShipUom();
        if (this$shipUom == null ? other$shipUom != null : !this$shipUom.equals(other$shipUom)) return false;
        final Object this$shipUomName = this.getShipUomName();
        final Object other$shipUomName = other.getShipUomName();
        if (this$shipUomName == null ? other$shipUomName != null : !this$shipUomName.equals(other$shipUomName))
            return false;
        final Object this$purcUom = this.getPurcUom();
        final Object other$purcUom = other.getPurcUom();
        if (this$purcUom == null ? other$purcUom != null : !this$purcUom.equals(other$purcUom)) return false;
        final Object this$purcUomName = this.getPurcUomName();
        final Object other$purcUomName = other.getPurcUomName();
        if (this$purcUomName == null ? other$purcUomName != null : !this$purcUomName.equals(other$purcUomName))
            return false;
        // BigDecimal.equals checks scale too, so 2.0 against 2.00 returns false here even though
        // compareTo would report them equal.
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$weightUnit = this.getWeightUnit();
        final Object other$weightUnit = other.getWeightUnit();
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit))
            return false;
        final Object this$weightUnitName = this.getWeightUnitName();
        final Object other$weightUnitName = other.getWeightUnitName();
        if (this$weightUnitName == null ? other$weightUnitName != null : !this$weightUnitName.equals(other$weightUnitName))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$volumeUnit = this.getVolumeUnit();
        final Object other$volumeUnit = other.getVolumeUnit();
        if (this$volumeUnit == null ? other$volumeUnit != null : !this$volumeUnit.equals(other$volumeUnit))
            return false;
        final Object this$volumeUnitName = this.getVolumeUnitName();
        final Object other$volumeUnitName = other.getVolumeUnitName();
        if (this$volumeUnitName == null ? other$volumeUnitName != null : !this$volumeUnitName.equals(other$volumeUnitName))
            return false;
        final Object this$allocType = this.getAllocType();
        final Object other$allocType = other.getAllocType();
        if (this$allocType == null ? other$allocType != null : !this$allocType.equals(other$allocType)) return false;
        final Object this$allocTypeName = this.getAllocTypeName();
        final Object other$allocTypeName = other.getAllocTypeName();
        if (this$allocTypeName == null ? other$allocTypeName != null : !this$allocTypeName.equals(other$allocTypeName))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        // taxRate follows the same scale-sensitive rule. A rate of 0.13 against 0.1300 ends the
        // comparison with false.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateDesc = this.getTaxRateDesc();
        final Object other$taxRateDesc = other.getTaxRateDesc();
        if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
            return false;
        final Object this$taxCode2 = this.getTaxCode2();
        final Object other$taxCode2 = other.getTaxCode2();
        if (this$taxCode2 == null ? other$taxCode2 != null : !this$taxCode2.equals(other$taxCode2)) return false;
        final Object this$taxRate2 = this.getTaxRate2();
        final Object other$taxRate2 = other.getTaxRate2();
        if (this$taxRate2 == null ? other$taxRate2 != null : !this$taxRate2.equals(other$taxRate2)) return false;
        final Object this$taxRate2Desc = this.getTaxRate2Desc();
        final Object other$taxRate2Desc = other.getTaxRate2Desc();
        if (this$taxRate2Desc == null ? other$taxRate2Desc != null : !this$taxRate2Desc.equals(other$taxRate2Desc))
            return false;
        final Object this$taxRateTariff = this.getTaxRateTariff();
        final Object other$taxRateTariff = other.getTaxRateTariff();
        if (this$taxRateTariff == null ? other$taxRateTariff != null : !this$taxRateTariff.equals(other$taxRateTariff))
            return false;
        // The shelf-life unit and its name are compared separately, so the same unit code with a
        // differently worded name still makes two lines unequal.
        final Object this$guaranteePeriodUnit = this.getGuaranteePeriodUnit();
        final Object other$guaranteePeriodUnit = other.getGuaranteePeriodUnit();
        if (this$guaranteePeriodUnit == null ? other$guaranteePeriodUnit != null : !this$guaranteePeriodUnit.equals(other$guaranteePeriodUnit))
            return false;
        final Object this$guaranteePeriodUnitName = this.getGuaranteePeriodUnitName();
        final Object other$guaranteePeriodUnitName = other.getGuaranteePeriodUnitName();
        if (this$guaranteePeriodUnitName == null ? other$guaranteePeriodUnitName != null : !this$guaranteePeriodUnitName.equals(other$guaranteePeriodUnitName))
            return false;
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        // Reaching this point means every one of the fifty fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields to its own
     * equals should override both methods so the check in equals rejects comparisons across the
     * two types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalContractItemRespVO;
    }

    /**
     * Folds the same fifty fields as equals, in the same order, so equal objects always get equal
     * hashes. A field added to equals must be added here too, or hashed collections will
     * misbehave.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, so a field's position changes how
        // much it weighs in the final value.
        final int PRIME = 59;
        // Starting at 1, with itemId and suppId both null, result goes 1 → 1 × 59 + 43 = 102 → 102
        // × 59 + 43 = 6061.
        int result = 1;
        final Object $itemId = this.getItemId();
        // A null field adds 43. A value whose own hash is 43 adds the same amount; for example,
        // Long.valueOf(43) hashes to 43 and collides with null at this step.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $installFlag = this.getInstallFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null (43), false and true
        // each contribute a different amount.
        result = result * PRIME + ($installFlag == null ? 43 : $installFlag.hashCode());
        final Object $lotFlag = this.getLotFlag();
        result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
        final Object $guaranteeFlag = this.getGuaranteeFlag();
        result = result * PRIME + ($guaranteeFlag == null ? 43 : $guaranteeFlag.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $guaranteeDays = this.getGuaranteeDays();
        result = result * PRIME + ($guaranteeDays == null ? 43 : $guaranteeDays.hashCode());
        final Object $itemCode = this.getItemCode();
        // After a few fields the product exceeds the int range and wraps silently. The wrapped
        // value is still deterministic, which is all the hash contract needs.
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemAbbr = this.getItemAbbr();
        result = result * PRIME + ($itemAbbr == null ? 43 : $itemAbbr.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $outerCode = this.getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeName = this.getItemTypeName();
        result = result * PRIME + ($itemTypeName == null ? 43 : $itemTypeName.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        final Object $itemType2Name = this.getItemType2Name();
        result = result * PRIME + ($itemType2Name == null ? 43 : $itemType2Name.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $itemStatusName = this.getItemStatusName();
        result = result * PRIME + ($itemStatusName == null ? 43 : $itemStatusName.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $pricingUom = this.getPricingUom();
        result = result * PRIME + ($pricingUom == null ? 43 : $pricingUom.hashCode());
        final Object $pricingUomName = this.getPricingUomName();
        result = result * PRIME + ($pricingUomName == null ? 43 : $pricingUomName.hashCode());
        final Object $shipUom = this.getShipUom();
        result = result * PRIME + ($shipUom == null ? 43 : $shipUom.hashCode());
        final Object $shipUomName = this.getShipUomName();
        result = result * PRIME + ($shipUomName == null ? 43 : $shipUomName.hashCode());
        final Object $purcUom = this.getPurcUom();
        result = result * PRIME + ($purcUom == null ? 43 : $purcUom.hashCode());
        final Object $purcUomName = this.getPurcUomName();
        result = result * PRIME + ($purcUomName == null ? 43 : $purcUomName.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        // BigDecimal.hashCode depends on scale, so 1.5 and 1.50 hash differently, which matches
        // equals treating them as unequal.
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $weightUnit = this.getWeightUnit();
        result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
        final Object $weightUnitName = this.getWeightUnitName();
        result = result * PRIME + ($weightUnitName == null ? 43 : $weightUnitName.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $volumeUnit = this.getVolumeUnit();
        result = result * PRIME + ($volumeUnit == null ? 43 : $volumeUnit.hashCode());
        final Object $volumeUnitName = this.getVolumeUnitName();
        result = result * PRIME + ($volumeUnitName == null ? 43 : $volumeUnitName.hashCode());
        final Object $allocType = this.getAllocType();
        result = result * PRIME + ($allocType == null ? 43 : $allocType.hashCode());
        final Object $allocTypeName = this.getAllocTypeName();
        result = result * PRIME + ($allocTypeName == null ? 43 : $allocTypeName.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateDesc = this.getTaxRateDesc();
        result = result * PRIME + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
        final Object $taxCode2 = this.getTaxCode2();
        result = result * PRIME + ($taxCode2 == null ? 43 : $taxCode2.hashCode());
        final Object $taxRate2 = this.getTaxRate2();
        result = result * PRIME + ($taxRate2 == null ? 43 : $taxRate2.hashCode());
        final Object $taxRate2Desc = this.getTaxRate2Desc();
        result = result * PRIME + ($taxRate2Desc == null ? 43 : $taxRate2Desc.hashCode());
        final Object $taxRateTariff = this.getTaxRateTariff();
        result = result * PRIME + ($taxRateTariff == null ? 43 : $taxRateTariff.hashCode());
        final Object $guaranteePeriodUnit = this.getGuaranteePeriodUnit();
        result = result * PRIME + ($guaranteePeriodUnit == null ? 43 : $guaranteePeriodUnit.hashCode());
        final Object $guaranteePeriodUnitName = this.getGuaranteePeriodUnitName();
        // String.hashCode is computed from the characters, so the name fields hash identically on
        // every run and in every JVM.
        result = result * PRIME + ($guaranteePeriodUnitName == null ? 43 : $guaranteePeriodUnitName.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        // The result may be negative after wrap-around. Callers that index with it must take care
        // of the sign.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value, read through the getters, with null printed as "null".
        // BigDecimal values use their own toString, which switches to exponent form for small
        // numbers, so a scale-8 rate of 0.00000001 prints as 1E-8.
        return "SalContractItemRespVO(itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemAbbr=" + this.getItemAbbr() + ", spec=" + this.getSpec() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", outerCode=" + this.getOuterCode() + ", barCode=" + this.getBarCode() + ", itemType=" + this.getItemType() + ", itemTypeName=" + this.getItemTypeName() + ", itemType2=" + this.getItemType2() + ", itemType2Name=" + this.getItemType2Name() + ", itemStatus=" + this.getItemStatus() + ", itemStatusName=" + this.getItemStatusName() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", pricingUom=" + this.getPricingUom() + ", pricingUomName=" + this.getPricingUomName() + ", shipUom=" + this.getShipUom() + ", shipUomName=" + this.getShipUomName() + ", purcUom=" + this.getPurcUom() + ", purcUomName=" + this.getPurcUomName() + ", grossWeight=" + this.getGrossWeight() + ", netWeight=" + this.getNetWeight() + ", weightUnit=" + this.getWeightUnit() + ", weightUnitName=" + this.getWeightUnitName() + ", volume=" + this.getVolume() + ", volumeUnit=" + this.getVolumeUnit() + ", volumeUnitName=" + this.getVolumeUnitName() + ", allocType=" + this.getAllocType() + ", allocTypeName=" + this.getAllocTypeName() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", taxCode=" + this.getTaxCode() + ", taxRate=" + this.getTaxRate() + ", taxRateDesc=" + this.getTaxRateDesc() + ", taxCode2=" + this.getTaxCode2() + ", taxRate2=" + this.getTaxRate2() + ", taxRate2Desc=" + this.getTaxRate2Desc() + ", taxRateTariff=" + this.getTaxRateTariff() + ", installFlag=" + this.getInstallFlag() + ", lotFlag=" + this.getLotFlag() + ", guaranteeFlag=" + this.getGuaranteeFlag() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", guaranteePeriodUnit=" + this.getGuaranteePeriodUnit() + ", guaranteePeriodUnitName=" + this.getGuaranteePeriodUnitName() + ", guaranteeDays=" + this.getGuaranteeDays() + ", basePrice=" + this.getBasePrice() + ")";
    }

}
