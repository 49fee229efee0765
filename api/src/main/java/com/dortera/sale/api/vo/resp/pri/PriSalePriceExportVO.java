/*
 * Carries one row of sale price data for export: item identity, market, tax-inclusive, guide and
 * promotion prices, customer, region, tax, currency, validity window, price type and audit fields.
 * It is a plain mutable bean: callers fill it through the setters and read it back through the
 * getters, with no validation, defaulting or conversion in between. Several dates appear twice,
 * once as a String and once as a LocalDate, and the two copies are independent fields that nothing
 * here keeps in step. equals, hashCode and toString each walk all 39 instance fields in
 * declaration order, so two rows are equal only when every field matches, both date copies
 * included.
 */
package com.dortera.sale.api.vo.resp.pri;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * @Description 价格导出参数
 */
@ApiModel(description = "价格导出参数")
public class PriSalePriceExportVO implements Serializable {

    /**
     * Fixed serial version so that instances written before a compatible change to the fields can
     * still be read back; changing this number makes previously serialized streams fail with
     * InvalidClassException. Being static, it takes no part in equals, hashCode or toString.
     */
    private static final long serialVersionUID = -655506268785818018L;

    /**
     * Like every field here it may be null; equals treats two nulls as equal, and hashCode adds
     * the constant 43 for a null in place of a real hash.
     */
    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("商品规格/型号")
    private String itemSpec;

    /**
     * Stored as a plain code string; nothing in this class resolves it to a category name.
     */
    @ApiModelProperty("商品品类编码")
    private String itemCateCode;

    @ApiModelProperty("商品单位")
    private String uomName;

    /**
     * Amounts are BigDecimal values stored exactly as given, with no scale or rounding applied
     * here. Because equals relies on BigDecimal.equals, a price of 10.0 in one row and 10.00 in
     * another makes the rows unequal even though compareTo would call the amounts the same.
     */
    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    /**
     * Labelled as tax-inclusive, but this class does not compute it from taxRate or check it
     * against any other amount; each price is set on its own.
     */
    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("指导价")
    private BigDecimal guidePrice;

    /**
     * String copy of the promotion start date. It carries the API documentation label while its
     * LocalDate twin below has none, and setting one leaves the other untouched, so a row can hold
     * a text date that disagrees with its LocalDate.
     */
    @ApiModelProperty("活动价生效日期")
    private String promDateFLD;
    /**
     * LocalDate copy of the promotion start date; toString prints it in ISO year-month-day form,
     * which may differ from whatever format the String copy holds.
     */
    private LocalDate promDateF;

    /**
     * String copy of the promotion end date, paired with promDateT in the same independent way as
     * the start date pair.
     */
    @ApiModelProperty("活动价失效日期")
    private String promDateTLD;
    /**
     * No ordering against promDateF is enforced, so an end date before the start date is stored as
     * given.
     */
    private LocalDate promDateT;

    /**
     * The tax-inclusive and tax-exclusive promotion amounts are separate inputs; no relation
     * between them or to taxRate is checked here.
     */
    @ApiModelProperty("活动含税价格")
    private BigDecimal promotionPrice;

    @ApiModelProperty("活动不含税价格")
    private BigDecimal promotionNetPrice;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户等级")
    @SysCode(sys = "yst-sale", mod = "CUST_GROUP")
    private String custGroup;
    /**
     * Display name paired with custGroup; it has no API label of its own.
     */
    private String custGroupName;

    /**
     * Tagged with system yst-supp and module OU_REGION, a different system from the customer group
     * tag above; saleRegionName holds the matching text and is filled separately.
     */
    @ApiModelProperty("销售区域")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String saleRegion;
    private String saleRegionName;

    @ApiModelProperty("税率编号描述")
    private String taxRateDesc;

    /**
     * Kept apart from taxRateDesc; neither value is validated against the other, and no range is
     * enforced on the rate.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * Currency code and currency name are two free fields; this class does not look one up from
     * the other.
     */
    @ApiModelProperty("货币码")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    /**
     * String copy of the price validity start, paired with the LocalDate validFrom in the same
     * independent way as the promotion dates.
     */
    @ApiModelProperty("生效时间")
    private String validFromLD;
    private LocalDate validFrom;

    /**
     * As with the start date, validTo is not checked to fall on or after validFrom.
     */
    @ApiModelProperty("失效时间")
    private String validToLD;
    private LocalDate validTo;

    /**
     * Only the status name is held, with no matching code field, unlike price type, customer group
     * and sales region, which each keep a code and a name.
     */
    @ApiModelProperty("价格状态")
    private String priceStatusName;

    @ApiModelProperty("价格类型 [UDC]PRI:SALE_PRICE_TYPE")
    @SysCode(sys = "PRI", mod = "SALE_PRICE_TYPE")
    private String priceType;
    private String priceTypeName;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * String copy of the creation moment, kept next to a LocalDate copy that is set separately.
     */
    @ApiModelProperty("创建时间")
    private String createTimeLD;
    /**
     * A LocalDate has no time-of-day part, so any time within the creation moment is not held in
     * this field.
     */
    private LocalDate createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private String modifyTimeLD;
    /**
     * Same date-only limit as createTime; only the String copy above could hold anything finer.
     */
    private LocalDate modifyTime;

  /**
   * Getters return the stored reference directly with no copying or null handling. equals,
   * hashCode and toString read every field through these getters, so a subclass that overrides a
   * getter changes their results too.
   */
  public String getItemCode() {
    return itemCode;
  }

  public String getItemName() {
    return itemName;
  }

  public String getBarcode() {
    return barcode;
  }

  public String getItemSpec() {
    return itemSpec;
  }

  public String getItemCateCode() {
    return itemCateCode;
  }

  public String getUomName() {
    return uomName;
  }

  public BigDecimal getMarketPrice() {
    return marketPrice;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public BigDecimal getGuidePrice() {
    return guidePrice;
  }

  public String getPromDateFLD() {
    return promDateFLD;
  }

  /**
   * Returns the LocalDate copy only; the text form comes from getPromDateFLD, and the two need not
   * agree.
   */
  public LocalDate getPromDateF() {
    return promDateF;
  }

  public String getPromDateTLD() {
    return promDateTLD;
  }

  public LocalDate getPromDateT() {
    return promDateT;
  }

  public BigDecimal getPromotionPrice() {
    return promotionPrice;
  }

  public BigDecimal getPromotionNetPrice() {
    return promotionNetPrice;
  }

  public String getOuName() {
    return ouName;
  }

  public String getCustCode() {
    return custCode;
  }

  public String getCustName() {
    return custName;
  }

  public String getCustGroup() {
    return custGroup;
  }

  public String getCustGroupName() {
    return custGroupName;
  }

  public String getSaleRegion() {
    return saleRegion;
  }

  public String getSaleRegionName() {
    return saleRegionName;
  }

  public String getTaxRateDesc() {
    return taxRateDesc;
  }

  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public String getCurrCode() {
    return currCode;
  }

  public String getCurrName() {
    return currName;
  }

  public String getValidFromLD() {
    return validFromLD;
  }

  public LocalDate getValidFrom() {
    return validFrom;
  }

  public String getValidToLD() {
    return validToLD;
  }

  public LocalDate getValidTo() {
    return validTo;
  }

  public String getPriceStatusName() {
    return priceStatusName;
  }

  public String getPriceType() {
    return priceType;
  }

  public String getPriceTypeName() {
    return priceTypeName;
  }

  public String getCreator() {
    return creator;
  }

  public String getCreateTimeLD() {
    return createTimeLD;
  }

  public LocalDate getCreateTime() {
    return createTime;
  }

  public String getUpdater() {
    return updater;
  }

  public String getModifyTimeLD() {
    return modifyTimeLD;
  }

  public LocalDate getModifyTime() {
    return modifyTime;
  }

  /**
   * Setters assign the argument as given and accept null. Every setter changes a field that
   * hashCode reads, so an instance that is changed while it is a key in a hash-based set or map
   * may no longer be found there.
   */
  public void setItemCode(final String itemCode) {
    this.itemCode = itemCode;
  }

  public void setItemName(final String itemName) {
    this.itemName = itemName;
  }

  public void setBarcode(final String barcode) {
    this.barcode = barcode;
  }

  public void setItemSpec(final String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public void setItemCateCode(final String itemCateCode) {
    this.itemCateCode = itemCateCode;
  }

  public void setUomName(final String uomName) {
    this.uomName = uomName;
  }

  public void setMarketPrice(final BigDecimal marketPrice) {
    this.marketPrice = marketPrice;
  }

  public void setPrice(final BigDecimal price) {
    this.price = price;
  }

  public void setGuidePrice(final BigDecimal guidePrice) {
    this.guidePrice = guidePrice;
  }

  /**
   * Updates only the String copy of the promotion start date; setPromDateF has to be called to
   * change the LocalDate copy.
   */
  public void setPromDateFLD(final String promDateFLD) {
    this.promDateFLD = promDateFLD;
  }

  public void setPromDateF(final LocalDate promDateF) {
    this.promDateF = promDateF;
  }

  public void setPromDateTLD(final String promDateTLD) {
    this.promDateTLD = promDateTLD;
  }

  public void setPromDateT(final LocalDate promDateT) {
    this.promDateT = promDateT;
  }

  public void setPromotionPrice(final BigDecimal promotionPrice) {
    this.promotionPrice = promotionPrice;
  }

  public void setPromotionNetPrice(final BigDecimal promotionNetPrice) {
    this.promotionNetPrice = promotionNetPrice;
  }

  public void setOuName(final String ouName) {
    this.ouName = ouName;
  }

  public void setCustCode(final String custCode) {
    this.custCode = custCode;
  }

  public void setCustName(final String custName) {
    this.custName = custName;
  }

  public void setCustGroup(final String custGroup) {
    this.custGroup = custGroup;
  }

  public void setCustGroupName(final String custGroupName) {
    this.custGroupName = custGroupName;
  }

  public void setSaleRegion(final String saleRegion) {
    this.saleRegion = saleRegion;
  }

  public void setSaleRegionName(final String saleRegionName) {
    this.saleRegionName = saleRegionName;
  }

  public void setTaxRateDesc(final String taxRateDesc) {
    this.taxRateDesc = taxRateDesc;
  }

  public void setTaxRate(final BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  public void setCurrCode(final String currCode) {
    this.currCode = currCode;
  }

  public void setCurrName(final String currName) {
    this.currName = currName;
  }

  public void setValidFromLD(final String validFromLD) {
    this.validFromLD = validFromLD;
  }

  /**
   * Changes only the LocalDate copy; setValidFromLD holds the text form separately.
   */
  public void setValidFrom(final LocalDate validFrom) {
    this.validFrom = validFrom;
  }

  public void setValidToLD(final String validToLD) {
    this.validToLD = validToLD;
  }

  public void setValidTo(final LocalDate validTo) {
    this.validTo = validTo;
  }

  public void setPriceStatusName(final String priceStatusName) {
    this.priceStatusName = priceStatusName;
  }

  public void setPriceType(final String priceType) {
    this.priceType = priceType;
  }

  public void setPriceTypeName(final String priceTypeName) {
    this.priceTypeName = priceTypeName;
  }

  public void setCreator(final String creator) {
    this.creator = creator;
  }

  public void setCreateTimeLD(final String createTimeLD) {
    this.createTimeLD = createTimeLD;
  }

  public void setCreateTime(final LocalDate createTime) {
    this.createTime = createTime;
  }

  public void setUpdater(final String updater) {
    this.updater = updater;
  }

  public void setModifyTimeLD(final String modifyTimeLD) {
    this.modifyTimeLD = modifyTimeLD;
  }

  /**
   * Last of the setters; like the others it leaves the String twin, here modifyTimeLD, unchanged.
   */
  public void setModifyTime(final LocalDate modifyTime) {
    this.modifyTime = modifyTime;
  }

  /**
   * Compares all 39 instance fields in declaration order and returns false at the first mismatch,
   * so the cost grows with how far the rows agree.
   */
  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: the same instance is equal without reading any fields.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    if (!(o instanceof PriSalePriceExportVO)) return false;
    final PriSalePriceExportVO other = (PriSalePriceExportVO) o;
    // Asking the other object's canEqual keeps the result the same in both directions when a
    // subclass narrows what it accepts.
    if (!other.canEqual(this)) return false;
    final Object this$itemCode = this.getItemCode();
    final Object other$itemCode = other.getItemCode();
    // Null-safe comparison used for every field: two nulls match, null against a value does not,
    // otherwise the field's own equals decides.
    if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
    final Object this$itemName = this.getItemName();
    final Object other$itemName = other.getItemName();
    if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
    final Object this$barcode = this.getBarcode();
    final Object other$barcode = other.getBarcode();
    if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
    final Object this$itemSpec = this.getItemSpec();
    final Object other$itemSpec = other.getItemSpec();
    if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
    final Object this$itemCateCode = this.getItemCateCode();
    final Object other$itemCateCode = other.getItemCateCode();
    if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
      return false;
    final Object this$uomName = this.getUomName();
    final Object other$uomName = other.getUomName();
    if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
    final Object this$marketPrice = this.getMarketPrice();
    final Object other$marketPrice = other.getMarketPrice();
    // BigDecimal.equals also compares scale, so 5.0 and 5.00 fail here.
    if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
      return false;
    final Object this$price = this.getPrice();
    final Object other$price = other.getPrice();
    if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
    final Object this$guidePrice = this.getGuidePrice();
    final Object other$guidePrice = other.getGuidePrice();
    if (this$guidePrice == null ? other$guidePrice != null : !this$guidePrice.equals(other$guidePrice)) return false;
    final Object this$promDateFLD = this.getPromDateFLD();
    final Object other$promDateFLD = other.getPromDateFLD();
    if (this$promDateFLD == null ? other$promDateFLD != null : !this$promDateFLD.equals(other$promDateFLD))
      return false;
    final Object this$promDateF = this.getPromDateF();
    final Object other$promDateF = other.getPromDateF();
    // LocalDate equality compares the calendar date value, so two separately built objects for the
    // same day match.
    if (this$promDateF == null ? other$promDateF != null : !this$promDateF.equals(other$promDateF)) return false;
    final Object this$promDateTLD = this.getPromDateTLD();
    final Object other$promDateTLD = other.getPromDateTLD();
    if (this$promDateTLD == null ? other$promDateTLD != null : !this$promDateTLD.equals(other$promDateTLD))
      return false;
    final Object this$promDateT = this.getPromDateT();
    final Object other$promDateT = other.getPromDateT();
    if (this$promDateT == null ? other$promDateT != null : !this$promDateT.equals(other$promDateT)) return false;
    final Object this$promotionPrice = this.getPromotionPrice();
    final Object other$promotionPrice = other.getPromotionPrice();
    if (this$promotionPrice == null ? other$promotionPrice != null : !this$promotionPrice.equals(other$promotionPrice))
      return false;
    final Object this$promotionNetPrice = this.getPromotionNetPrice();
    final Object other$promotionNetPrice = other.getPromotionNetPrice();
    if (this$promotionNetPrice == null ? other$promotionNetPrice != null : !this$promotionNetPrice.equals(other$promotionNetPrice))
      return false;
    final Object this$ouName = this.getOuName();
    final Object other$ouName = other.getOuName();
    if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
    final Object this$custCode = this.getCustCode();
    final Object other$custCode = other.getCustCode();
    if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
    final Object this$custName = this.getCustName();
    final Object other$custName = other.getCustName();
    if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
    final Object this$custGroup = this.getCustGroup();
    final Object other$custGroup = other.getCustGroup();
    if (this$custGroup == null ? other$custGroup != null : !this$custGroup.equals(other$custGroup)) return false;
    final Object this$custGroupName = this.getCustGroupName();
    final Object other$custGroupName = other.getCustGroupName();
    if (this$custGroupName == null ? other$custGroupName != null : !this$custGroupName.equals(other$custGroupName))
      return false;
    final Object this$saleRegion = this.getSaleRegion();
    final Object other$saleRegion = other.getSaleRegion();
    if (this$saleRegion == null ? other$saleRegion != null : !this$saleRegion.equals(other$saleRegion)) return false;
    final Object this$saleRegionName = this.getSaleRegionName();
    final Object other$saleRegionName = other.getSaleRegionName();
    if (this$saleRegionName == null ? other$saleRegionName != null : !this$saleRegionName.equals(other$saleRegionName))
      return false;
    final Object this$taxRateDesc = this.getTaxRateDesc();
    final Object other$taxRateDesc = other.getTaxRateDesc();
    if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
      return false;
    final Object this$taxRate = this.getTaxRate();
    final Object other$taxRate = other.getTaxRate();
    if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
    final Object this$currCode = this.getCurrCode();
    final Object other$currCode = other.getCurrCode();
    if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
    final Object this$currName = this.getCurrName();
    final Object other$currName = other.getCurrName();
    if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
    final Object this$validFromLD = this.getValidFromLD();
    final Object other$validFromLD = other.getValidFromLD();
    if (this$validFromLD == null ? other$validFromLD != null : !this$validFromLD.equals(other$validFromLD))
      return false;
    final Object this$validFrom = this.getValidFrom();
    final Object other$validFrom = other.getValidFrom();
    if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
    final Object this$validToLD = this.getValidToLD();
    final Object other$validToLD = other.getValidToLD();
    if (this$validToLD == null ? other$validToLD != null : !this$validToLD.equals(other$validToLD)) return false;
    final Object this$validTo = this.getValidTo();
    final Object other$validTo = other.getValidTo();
    if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
    final Object this$priceStatusName = this.getPriceStatusName();
    final Object other$priceStatusName = other.getPriceStatusName();
    if (this$priceStatusName == null ? other$priceStatusName != null : !this$priceStatusName.equals(other$priceStatusName))
      return false;
    final Object this$priceType = this.getPriceType();
    final Object other$priceType = other.getPriceType();
    if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
    final Object this$priceTypeName = this.getPriceTypeName();
    final Object other$priceTypeName = other.getPriceTypeName();
    if (this$priceTypeName == null ? other$priceTypeName != null : !this$priceTypeName.equals(other$priceTypeName))
      return false;
    final Object this$creator = this.getCreator();
    final Object other$creator = other.getCreator();
    if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
    final Object this$createTimeLD = this.getCreateTimeLD();
    final Object other$createTimeLD = other.getCreateTimeLD();
    if (this$createTimeLD == null ? other$createTimeLD != null : !this$createTimeLD.equals(other$createTimeLD))
      return false;
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
    final Object this$updater = this.getUpdater();
    final Object other$updater = other.getUpdater();
    if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
    final Object this$modifyTimeLD = this.getModifyTimeLD();
    final Object other$modifyTimeLD = other.getModifyTimeLD();
    if (this$modifyTimeLD == null ? other$modifyTimeLD != null : !this$modifyTimeLD.equals(other$modifyTimeLD))
      return false;
    final Object this$modifyTime = this.getModifyTime();
    final Object other$modifyTime = other.getModifyTime();
    if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime)) return false;
    // Reached only when all 39 field checks passed.
    return true;
  }

  /**
   * Accepts any instance of this class or a subclass; a subclass that adds fields and overrides
   * this to accept only its own type makes equals fail against a plain instance from either side.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PriSalePriceExportVO;
  }

  /**
   * Uses exactly the fields equals compares, in the same order, so rows that are equal always
   * produce the same hash.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 before adding the next field's hash, so field
    // order affects the final value.
    final int PRIME = 59;
    // Seed value; with no fields at all the result would stay 1.
    int result = 1;
    final Object $itemCode = this.getItemCode();
    // Worked example: a null itemCode gives 1 × 59 + 43 = 102, and a null itemName next gives 102
    // × 59 + 43 = 6061.
    result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
    final Object $itemName = this.getItemName();
    result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
    final Object $barcode = this.getBarcode();
    result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
    final Object $itemSpec = this.getItemSpec();
    result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
    final Object $itemCateCode = this.getItemCateCode();
    result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
    final Object $uomName = this.getUomName();
    result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
    final Object $marketPrice = this.getMarketPrice();
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
    // scale-sensitive equals above.
    result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
    final Object $price = this.getPrice();
    result = result * PRIME + ($price == null ? 43 : $price.hashCode());
    final Object $guidePrice = this.getGuidePrice();
    result = result * PRIME + ($guidePrice == null ? 43 : $guidePrice.hashCode());
    final Object $promDateFLD = this.getPromDateFLD();
    result = result * PRIME + ($promDateFLD == null ? 43 : $promDateFLD.hashCode());
    final Object $promDateF = this.getPromDateF();
    result = result * PRIME + ($promDateF == null ? 43 : $promDateF.hashCode());
    final Object $promDateTLD = this.getPromDateTLD();
    result = result * PRIME + ($promDateTLD == null ? 43 : $promDateTLD.hashCode());
    final Object $promDateT = this.getPromDateT();
    result = result * PRIME + ($promDateT == null ? 43 : $promDateT.hashCode());
    final Object $promotionPrice = this.getPromotionPrice();
    result = result * PRIME + ($promotionPrice == null ? 43 : $promotionPrice.hashCode());
    final Object $promotionNetPrice = this.getPromotionNetPrice();
    result = result * PRIME + ($promotionNetPrice == null ? 43 : $promotionNetPrice.hashCode());
    final Object $ouName = this.getOuName();
    result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
    final Object $custCode = this.getCustCode();
    result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
    final Object $custName = this.getCustName();
    result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
    final Object $custGroup = this.getCustGroup();
    result = result * PRIME + ($custGroup == null ? 43 : $custGroup.hashCode());
    final Object $custGroupName = this.getCustGroupName();
    result = result * PRIME + ($custGroupName == null ? 43 : $custGroupName.hashCode());
    final Object $saleRegion = this.getSaleRegion();
    result = result * PRIME + ($saleRegion == null ? 43 : $saleRegion.hashCode());
    final Object $saleRegionName = this.getSaleRegionName();
    result = result * PRIME + ($saleRegionName == null ? 43 : $saleRegionName.hashCode());
    final Object $taxRateDesc = this.getTaxRateDesc();
    result = result * PRIME + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
    final Object $taxRate = this.getTaxRate();
    result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
    final Object $currCode = this.getCurrCode();
    result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
    final Object $currName = this.getCurrName();
    result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
    final Object $validFromLD = this.getValidFromLD();
    result = result * PRIME + ($validFromLD == null ? 43 : $validFromLD.hashCode());
    final Object $validFrom = this.getValidFrom();
    // LocalDate hashes by its date value, matching its equality check.
    result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
    final Object $validToLD = this.getValidToLD();
    result = result * PRIME + ($validToLD == null ? 43 : $validToLD.hashCode());
    final Object $validTo = this.getValidTo();
    result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
    final Object $priceStatusName = this.getPriceStatusName();
    result = result * PRIME + ($priceStatusName == null ? 43 : $priceStatusName.hashCode());
    final Object $priceType = this.getPriceType();
    result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
    final Object $priceTypeName = this.getPriceTypeName();
    result = result * PRIME + ($priceTypeName == null ? 43 : $priceTypeName.hashCode());
    final Object $creator = this.getCreator();
    result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
    final Object $createTimeLD = this.getCreateTimeLD();
    result = result * PRIME + ($createTimeLD == null ? 43 : $createTimeLD.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $updater = this.getUpdater();
    result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
    final Object $modifyTimeLD = this.getModifyTimeLD();
    result = result * PRIME + ($modifyTimeLD == null ? 43 : $modifyTimeLD.hashCode());
    final Object $modifyTime = this.getModifyTime();
    result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
    // Int arithmetic wraps silently over the 39 multiplications, so the result may be negative;
    // that is still a valid hash value.
    return result;
  }

  @Override
  public String toString() {
    // String concatenation renders a null field as the text null. Every field is printed,
    // including customer and creator names, and BigDecimal values use their own toString, which
    // can show exponent form such as 1E+3 for a negative scale.
    return "PriSalePriceExportVO(itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", barcode=" + this.getBarcode() + ", itemSpec=" + this.getItemSpec() + ", itemCateCode=" + this.getItemCateCode() + ", uomName=" + this.getUomName() + ", marketPrice=" + this.getMarketPrice() + ", price=" + this.getPrice() + ", guidePrice=" + this.getGuidePrice() + ", promDateFLD=" + this.getPromDateFLD() + ", promDateF=" + this.getPromDateF() + ", promDateTLD=" + this.getPromDateTLD() + ", promDateT=" + this.getPromDateT() + ", promotionPrice=" + this.getPromotionPrice() + ", promotionNetPrice=" + this.getPromotionNetPrice() + ", ouName=" + this.getOuName() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", custGroup=" + this.getCustGroup() + ", custGroupName=" + this.getCustGroupName() + ", saleRegion=" + this.getSaleRegion() + ", saleRegionName=" + this.getSaleRegionName() + ", taxRateDesc=" + this.getTaxRateDesc() + ", taxRate=" + this.getTaxRate() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", validFromLD=" + this.getValidFromLD() + ", validFrom=" + this.getValidFrom() + ", validToLD=" + this.getValidToLD() + ", validTo=" + this.getValidTo() + ", priceStatusName=" + this.getPriceStatusName() + ", priceType=" + this.getPriceType() + ", priceTypeName=" + this.getPriceTypeName() + ", creator=" + this.getCreator() + ", createTimeLD=" + this.getCreateTimeLD() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", modifyTimeLD=" + this.getModifyTimeLD() + ", modifyTime=" + this.getModifyTime() + ")";
  }
}
