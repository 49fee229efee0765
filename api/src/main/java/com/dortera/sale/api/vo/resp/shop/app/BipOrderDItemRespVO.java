/*
 * Holds one order line as a mutable bean: callers fill it through the setters and read it through
 * the getters. equals, hashCode and toString read every value back through those same getters
 * rather than the fields, so a subclass that overrides a getter changes all three at once. equals
 * and hashCode walk the fields in one fixed order and must stay in step, since objects that are
 * equal have to hash alike. canEqual decides which other classes may compare equal at all. The
 * Swagger annotations only feed the generated API description and play no part in equals, hashCode
 * or toString.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import com.dortera.sale.api.vo.resp.shop.BipItemSkuRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Flat serializable row for one order line with no superclass. equals and hashCode cover every
 * field declared here, so a new field must be added to equals, hashCode and toString together.
 */
@ApiModel(description = "订单子单的商品信息")
public class BipOrderDItemRespVO implements Serializable {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 5211673570036072564L;

  /**
   * Every field is a reference type and starts as null, so two freshly constructed rows equal each
   * other and hash to the same value until a setter gives one of them a value.
   */
  @ApiModelProperty("订单明细id")
  private Long id;

  @ApiModelProperty("订单明细父id")
  private Long pid;

  /**
   * itemType is a plain String, so no set of codes is enforced here. equals compares it with
   * String.equals, which is case-sensitive and tells an empty string apart from null.
   */
  @ApiModelProperty("商品类型 ITM：ITEM_TYPE")
  private String itemType;

  @ApiModelProperty("订单id")
  private Long orderId;

  /**
   * orderDocNo and orderId are stored independently, and nothing checks that they name the same
   * order. Both take part in equals, so two rows that differ in only one of them are unequal.
   */
  @ApiModelProperty("订单单号")
  private String orderDocNo;

  @ApiModelProperty("商品id")
  private Long itemId;

  @ApiModelProperty("商品SKU id")
  private Long skuId;

  @ApiModelProperty("商品SKU编码")
  private String skuCode;

  /**
   * relateItemId is compared and hashed separately from itemId, so rows with the same itemId but
   * different relateItemId values are unequal.
   */
  @ApiModelProperty("商品中心商品id")
  private Long relateItemId;

  @ApiModelProperty("客户id")
  private Long custId;

  /**
   * The picture reference is held as a String code rather than a number, so it is compared as
   * text, including case and any surrounding spaces.
   */
  @ApiModelProperty("商品图片id")
  private String itemPicFileCode;

  /**
   * The only field whose type comes from elsewhere in the program: this row's equality, hash and
   * printed form depend on BipItemSkuRespVO. Java serialization of a row with a non-null SKU also
   * needs that class to be serializable.
   */
  @ApiModelProperty("商品SKU")
  private BipItemSkuRespVO itemSkuRespVO;

  @ApiModelProperty("商品编码")
  private String itemCode;

  @ApiModelProperty("商品名称")
  private String itemName;

  @ApiModelProperty("客户标题")
  private String itemTitle;

  /**
   * The getter and setter names follow this spelling, so renaming the field changes the bean
   * property name.
   */
  @ApiModelProperty("客户品牌id")
  private Long itmeBrandID;

  /**
   * attr is one free-form String compared as a whole, so the same attributes written in a
   * different order or spacing make two rows unequal.
   */
  @ApiModelProperty("商品属性")
  private String attr;

  @ApiModelProperty("客户品牌")
  private String itemBrand;

  @ApiModelProperty("客户品牌编码")
  private String itmeBrandCode;

  /**
   * Boxed numeric fields stay null when unset, and equals treats null and zero as different
   * values.
   */
  @ApiModelProperty("购买数量")
  private Long buyQty;

  /**
   * buyAmt, payAmt and payDoneAmt are independent values. Nothing here derives one from another or
   * checks, for instance, that payDoneAmt stays at or below payAmt.
   */
  @ApiModelProperty("购买时价格")
  private BigDecimal buyAmt;

  @ApiModelProperty("应付金额")
  private BigDecimal payAmt;

  @ApiModelProperty("已付金额")
  private BigDecimal payDoneAmt;

  /**
   * uom and itemSpec are plain text compared case-sensitively, so "kg" and "KG" make two rows
   * unequal.
   */
  @ApiModelProperty("计量单位")
  private String uom;

  @ApiModelProperty("商品规格")
  private String itemSpec;

  /**
   * Accessors return stored references directly, so the nested SKU object is shared with the
   * caller rather than copied.
   */
  public Long getId() {
    return this.id;
  }

  public Long getPid() {
    return this.pid;
  }

  public String getItemType() {
    return this.itemType;
  }

  public Long getOrderId() {
    return this.orderId;
  }

  public String getOrderDocNo() {
    return this.orderDocNo;
  }

  public Long getItemId() {
    return this.itemId;
  }

  public Long getSkuId() {
    return this.skuId;
  }

  public String getSkuCode() {
    return this.skuCode;
  }

  public Long getRelateItemId() {
    return this.relateItemId;
  }

  public Long getCustId() {
    return this.custId;
  }

  public String getItemPicFileCode() {
    return this.itemPicFileCode;
  }

  public BipItemSkuRespVO getItemSkuRespVO() {
    return this.itemSkuRespVO;
  }

  public String getItemCode() {
    return this.itemCode;
  }

  public String getItemName() {
    return this.itemName;
  }

  public String getItemTitle() {
    return this.itemTitle;
  }

  public Long getItmeBrandID() {
    return this.itmeBrandID;
  }

  public String getAttr() {
    return this.attr;
  }

  public String getItemBrand() {
    return this.itemBrand;
  }

  public String getItmeBrandCode() {
    return this.itmeBrandCode;
  }

  public Long getBuyQty() {
    return this.buyQty;
  }

  public BigDecimal getBuyAmt() {
    return this.buyAmt;
  }

  public BigDecimal getPayAmt() {
    return this.payAmt;
  }

  public BigDecimal getPayDoneAmt() {
    return this.payDoneAmt;
  }

  public String getUom() {
    return this.uom;
  }

  public String getItemSpec() {
    return this.itemSpec;
  }

  public void setId(final Long id) {
    // Calling any setter on a row already held in a HashSet, or used as a HashMap key, changes its
    // hash, so the collection can no longer find it under the new value.
    this.id = id;
  }

  public void setPid(final Long pid) {
    this.pid = pid;
  }

  public void setItemType(final String itemType) {
    this.itemType = itemType;
  }

  public void setOrderId(final Long orderId) {
    this.orderId = orderId;
  }

  public void setOrderDocNo(final String orderDocNo) {
    this.orderDocNo = orderDocNo;
  }

  public void setItemId(final Long itemId) {
    this.itemId = itemId;
  }

  public void setSkuId(final Long skuId) {
    this.skuId = skuId;
  }

  public void setSkuCode(final String skuCode) {
    this.skuCode = skuCode;
  }

  public void setRelateItemId(final Long relateItemId) {
    this.relateItemId = relateItemId;
  }

  public void setCustId(final Long custId) {
    this.custId = custId;
  }

  public void setItemPicFileCode(final String itemPicFileCode) {
    this.itemPicFileCode = itemPicFileCode;
  }

  /**
   * The reference is stored without a copy, so later changes to the passed SKU object show through
   * this row and alter its equals and hashCode.
   */
  public void setItemSkuRespVO(final BipItemSkuRespVO itemSkuRespVO) {
    this.itemSkuRespVO = itemSkuRespVO;
  }

  public void setItemCode(final String itemCode) {
    this.itemCode = itemCode;
  }

  public void setItemName(final String itemName) {
    this.itemName = itemName;
  }

  public void setItemTitle(final String itemTitle) {
    this.itemTitle = itemTitle;
  }

  public void setItmeBrandID(final Long itmeBrandID) {
    this.itmeBrandID = itmeBrandID;
  }

  public void setAttr(final String attr) {
    this.attr = attr;
  }

  public void setItemBrand(final String itemBrand) {
    this.itemBrand = itemBrand;
  }

  public void setItmeBrandCode(final String itmeBrandCode) {
    this.itmeBrandCode = itmeBrandCode;
  }

  /**
   * Setters do no validation, and null, zero or negative quantities and amounts are stored as
   * given.
   */
  public void setBuyQty(final Long buyQty) {
    this.buyQty = buyQty;
  }

  public void setBuyAmt(final BigDecimal buyAmt) {
    this.buyAmt = buyAmt;
  }

  public void setPayAmt(final BigDecimal payAmt) {
    this.payAmt = payAmt;
  }

  public void setPayDoneAmt(final BigDecimal payDoneAmt) {
    this.payDoneAmt = payDoneAmt;
  }

  public void setUom(final String uom) {
    this.uom = uom;
  }

  public void setItemSpec(final String itemSpec) {
    this.itemSpec = itemSpec;
  }

  @Override
  public boolean equals(final Object o) {
    // The identity check returns true at once and skips all 25 field comparisons.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false instead of throwing.
    if (!(o instanceof BipOrderDItemRespVO)) return false;
    final BipOrderDItemRespVO other = (BipOrderDItemRespVO) o;
    // Asking the other object's canEqual lets a subclass that overrides canEqual refuse equality,
    // so a.equals(b) and b.equals(a) always agree.
    if (!other.canEqual(this)) return false;
    // Every pair below follows one pattern: two nulls match, a single null fails, and otherwise
    // the value's own equals decides.
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Comparison order affects only how soon a mismatch is found, not the result. The Long fields
    // come first, then the strings, the nested SKU and the amounts.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$pid = this.getPid();
    final Object other$pid = other.getPid();
    if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
    final Object this$orderId = this.getOrderId();
    final Object other$orderId = other.getOrderId();
    // Long.equals compares numeric values, so two separately boxed 1000L values match even where
    // == on the two objects would be false.
    if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
      return false;
    final Object this$itemId = this.getItemId();
    final Object other$itemId = other.getItemId();
    if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
      return false;
    final Object this$skuId = this.getSkuId();
    final Object other$skuId = other.getSkuId();
    if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
    final Object this$relateItemId = this.getRelateItemId();
    final Object other$relateItemId = other.getRelateItemId();
    if (this$relateItemId == null
        ? other$relateItemId != null
        : !this$relateItemId.equals(other$relateItemId)) return false;
    final Object this$custId = this.getCustId();
    final Object other$custId = other.getCustId();
    if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
      return false;
    final Object this$itmeBrandID = this.getItmeBrandID();
    final Object other$itmeBrandID = other.getItmeBrandID();
    if (this$itmeBrandID == null
        ? other$itmeBrandID != null
        : !this$itmeBrandID.equals(other$itmeBrandID)) return false;
    final Object this$buyQty = this.getBuyQty();
    final Object other$buyQty = other.getBuyQty();
    if (this$buyQty == null ? other$buyQty != null : !this$buyQty.equals(other$buyQty))
      return false;
    final Object this$itemType = this.getItemType();
    final Object other$itemType = other.getItemType();
    // String fields are compared exactly, so trailing spaces or a different letter case are enough
    // to make rows unequal.
    if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType))
      return false;
    final Object this$orderDocNo = this.getOrderDocNo();
    final Object other$orderDocNo = other.getOrderDocNo();
    if (this$orderDocNo == null
        ? other$orderDocNo != null
        : !this$orderDocNo.equals(other$orderDocNo)) return false;
    final Object this$skuCode = this.getSkuCode();
    final Object other$skuCode = other.getSkuCode();
    if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode))
      return false;
    final Object this$itemPicFileCode = this.getItemPicFileCode();
    final Object other$itemPicFileCode = other.getItemPicFileCode();
    if (this$itemPicFileCode == null
        ? other$itemPicFileCode != null
        : !this$itemPicFileCode.equals(other$itemPicFileCode)) return false;
    final Object this$itemSkuRespVO = this.getItemSkuRespVO();
    final Object other$itemSkuRespVO = other.getItemSkuRespVO();
    // Equality here rests on BipItemSkuRespVO.equals, and a null SKU equals only another null SKU.
    if (this$itemSkuRespVO == null
        ? other$itemSkuRespVO != null
        : !this$itemSkuRespVO.equals(other$itemSkuRespVO)) return false;
    final Object this$itemCode = this.getItemCode();
    final Object other$itemCode = other.getItemCode();
    if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
      return false;
    final Object this$itemName = this.getItemName();
    final Object other$itemName = other.getItemName();
    if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
      return false;
    final Object this$itemTitle = this.getItemTitle();
    final Object other$itemTitle = other.getItemTitle();
    if (this$itemTitle == null ? other$itemTitle != null : !this$itemTitle.equals(other$itemTitle))
      return false;
    final Object this$attr = this.getAttr();
    final Object other$attr = other.getAttr();
    if (this$attr == null ? other$attr != null : !this$attr.equals(other$attr)) return false;
    final Object this$itemBrand = this.getItemBrand();
    final Object other$itemBrand = other.getItemBrand();
    if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand))
      return false;
    final Object this$itmeBrandCode = this.getItmeBrandCode();
    final Object other$itmeBrandCode = other.getItmeBrandCode();
    if (this$itmeBrandCode == null
        ? other$itmeBrandCode != null
        : !this$itmeBrandCode.equals(other$itmeBrandCode)) return false;
    final Object this$buyAmt = this.getBuyAmt();
    final Object other$buyAmt = other.getBuyAmt();
    // BigDecimal.equals is scale-sensitive, so 10.5 and 10.50 make two rows unequal.
    // BigDecimal.hashCode follows the same rule, so hashing stays consistent.
    if (this$buyAmt == null ? other$buyAmt != null : !this$buyAmt.equals(other$buyAmt))
      return false;
    final Object this$payAmt = this.getPayAmt();
    final Object other$payAmt = other.getPayAmt();
    if (this$payAmt == null ? other$payAmt != null : !this$payAmt.equals(other$payAmt))
      return false;
    final Object this$payDoneAmt = this.getPayDoneAmt();
    final Object other$payDoneAmt = other.getPayDoneAmt();
    if (this$payDoneAmt == null
        ? other$payDoneAmt != null
        : !this$payDoneAmt.equals(other$payDoneAmt)) return false;
    final Object this$uom = this.getUom();
    final Object other$uom = other.getUom();
    if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
    final Object this$itemSpec = this.getItemSpec();
    final Object other$itemSpec = other.getItemSpec();
    if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec))
      return false;
    // Reached only when all 25 pairs matched, because the first mismatch returns false earlier.
    return true;
  }

  /**
   * No superclass declares canEqual, so this is not an override, and subclasses can narrow it to
   * keep equality symmetric.
   */
  protected boolean canEqual(final Object other) {
    // Because the test is instanceof, a subclass that overrides neither canEqual nor equals still
    // equals a plain row with the same field values.
    return other instanceof BipOrderDItemRespVO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starts from 1 because there is no inherited state to fold in.
    int result = 1;
    final Object $id = this.getId();
    // Each field folds in as result * 59 + fieldHash, with 43 standing for null. With id null, the
    // first step gives 1 * 59 + 43 = 102. Overflow wraps silently in int arithmetic, which only
    // spreads the hash.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    // Worked step: with id null and pid 5L, Long.hashCode(5) is 5, so the running value goes from
    // 102 to 102 * 59 + 5 = 6023.
    final Object $pid = this.getPid();
    result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
    final Object $orderId = this.getOrderId();
    result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
    final Object $itemId = this.getItemId();
    result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
    final Object $skuId = this.getSkuId();
    result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
    final Object $relateItemId = this.getRelateItemId();
    result = result * PRIME + ($relateItemId == null ? 43 : $relateItemId.hashCode());
    final Object $custId = this.getCustId();
    result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
    final Object $itmeBrandID = this.getItmeBrandID();
    result = result * PRIME + ($itmeBrandID == null ? 43 : $itmeBrandID.hashCode());
    final Object $buyQty = this.getBuyQty();
    // Long.hashCode of 0 is 0 while null contributes 43, so buyQty null and buyQty 0 hash
    // differently, in line with equals treating them as different.
    result = result * PRIME + ($buyQty == null ? 43 : $buyQty.hashCode());
    final Object $itemType = this.getItemType();
    result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
    final Object $orderDocNo = this.getOrderDocNo();
    result = result * PRIME + ($orderDocNo == null ? 43 : $orderDocNo.hashCode());
    final Object $skuCode = this.getSkuCode();
    result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
    final Object $itemPicFileCode = this.getItemPicFileCode();
    result = result * PRIME + ($itemPicFileCode == null ? 43 : $itemPicFileCode.hashCode());
    final Object $itemSkuRespVO = this.getItemSkuRespVO();
    // Uses the nested SKU's own hashCode, matching its use of equals above.
    result = result * PRIME + ($itemSkuRespVO == null ? 43 : $itemSkuRespVO.hashCode());
    final Object $itemCode = this.getItemCode();
    result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
    final Object $itemName = this.getItemName();
    result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
    final Object $itemTitle = this.getItemTitle();
    result = result * PRIME + ($itemTitle == null ? 43 : $itemTitle.hashCode());
    final Object $attr = this.getAttr();
    result = result * PRIME + ($attr == null ? 43 : $attr.hashCode());
    final Object $itemBrand = this.getItemBrand();
    result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
    final Object $itmeBrandCode = this.getItmeBrandCode();
    result = result * PRIME + ($itmeBrandCode == null ? 43 : $itmeBrandCode.hashCode());
    final Object $buyAmt = this.getBuyAmt();
    result = result * PRIME + ($buyAmt == null ? 43 : $buyAmt.hashCode());
    final Object $payAmt = this.getPayAmt();
    result = result * PRIME + ($payAmt == null ? 43 : $payAmt.hashCode());
    final Object $payDoneAmt = this.getPayDoneAmt();
    result = result * PRIME + ($payDoneAmt == null ? 43 : $payDoneAmt.hashCode());
    final Object $uom = this.getUom();
    result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
    final Object $itemSpec = this.getItemSpec();
    result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
    // The result depends on field order. Each earlier value is multiplied by 59 once more for
    // every later field, so swapping two non-null values between fields usually changes the hash.
    return result;
  }

  /**
   * String concatenation turns a null field into the text "null", so a null itemName and an
   * itemName holding "null" print the same even though equals tells them apart.
   */
  @Override
  public String toString() {
    // Every field is printed, with the nested SKU rendered through its own toString, so the output
    // includes the customer id and all amounts.
    return "BipOrderDItemRespVO(id="
        + this.getId()
        + ", pid="
        + this.getPid()
        + ", itemType="
        + this.getItemType()
        + ", orderId="
        + this.getOrderId()
        + ", orderDocNo="
        + this.getOrderDocNo()
        + ", itemId="
        + this.getItemId()
        + ", skuId="
        + this.getSkuId()
        + ", skuCode="
        + this.getSkuCode()
        + ", relateItemId="
        + this.getRelateItemId()
        + ", custId="
        + this.getCustId()
        + ", itemPicFileCode="
        + this.getItemPicFileCode()
        + ", itemSkuRespVO="
        + this.getItemSkuRespVO()
        + ", itemCode="
        + this.getItemCode()
        + ", itemName="
        + this.getItemName()
        + ", itemTitle="
        + this.getItemTitle()
        + ", itmeBrandID="
        + this.getItmeBrandID()
        + ", attr="
        + this.getAttr()
        + ", itemBrand="
        + this.getItemBrand()
        + ", itmeBrandCode="
        + this.getItmeBrandCode()
        + ", buyQty="
        + this.getBuyQty()
        + ", buyAmt="
        + this.getBuyAmt()
        + ", payAmt="
        + this.getPayAmt()
        + ", payDoneAmt="
        + this.getPayDoneAmt()
        + ", uom="
        + this.getUom()
        + ", itemSpec="
        + this.getItemSpec()
        + ")";
  }
}
