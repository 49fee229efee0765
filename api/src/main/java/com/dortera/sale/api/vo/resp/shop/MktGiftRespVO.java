/*
 * Describes one gift entry of a buy-and-get promotion: the promotion code and line, the product
 * and its SKU, two stock counts, a validity window, and material and type codes with their display
 * names. Swagger reads the annotations to describe the model. Jackson writes each Long marked with
 * ToStringSerializer as a JSON string rather than a number, so an ID such as 9007199254740993
 * arrives as "9007199254740993" and keeps every digit in JavaScript clients, whose numbers are
 * exact only up to 2^53. Beyond plain accessors there is no logic. equals, hashCode and toString
 * all cover the same sixteen fields, so two instances are equal only when every value matches.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Swagger shows this description as the model's title in the generated API docs.
 */
@ApiModel(description = "赠品表VO")
public class MktGiftRespVO implements Serializable {

	/**
	 * Java serialization rejects a stream whose stored identifier differs from this one. Adding a
	 * field keeps older streams readable, while changing this number makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3823436904938016687L;
    /**
     * 赠品ID
     */
    @ApiModelProperty(value = "赠品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 买赠折扣编码
     */
    @ApiModelProperty(value = "买赠折扣编码")
    private String discountGiftCode;

    /**
     * 买赠明细商品id
     */
    @ApiModelProperty(value = "买赠明细商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long discountGiftItemId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 库存量
     */
    @ApiModelProperty(value = "库存量")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long stockNum;

	/**
	 * 库存量
	 */
	@ApiModelProperty(value = "库存量")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long stockNowNum;

    /**
     * 生效时间
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validStime;

    /**
     * 失效时间
     */
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validEtime;

	/**
	 * 商品sku编码
	 */
	@ApiModelProperty(value = "商品sku编码")
	private String skuCode;

	/**
	 * 商品sku名称
	 */
	@ApiModelProperty(value = "商品sku名称")
	private String skuName;

	/**
	 * 物料类型
	 */
	@ApiModelProperty(value = "物料类型")
	private String materiel;

    /**
     * Nothing in the class links this to materiel, so a caller that sets one must set the other
     * itself. It carries no ApiModelProperty, yet Jackson still writes it through its getter.
     */
    private String materielName;

	/**
	 * 商品类型
	 */
	@ApiModelProperty(value = "商品类型")
	private String type;

    /**
     * Like materielName, this is set independently of type; neither value is ever derived from the
     * other.
     */
    private String typeName;

    public Long getId() {
		return id;
	}

	public String getDiscountGiftCode() {
		return discountGiftCode;
	}

	public Long getDiscountGiftItemId() {
		return discountGiftItemId;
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

	public Long getStockNum() {
		return stockNum;
	}

	/**
	 * Kept separate from stockNum; the class never computes one from the other. Both reach JSON as
	 * strings because of ToStringSerializer.
	 */
	public Long getStockNowNum() {
		return stockNowNum;
	}

	/**
	 * Stored exactly as set, with no ordering check against validEtime. LocalDateTime has no zone
	 * or offset, so the moment it names depends on the clock the caller assumes.
	 */
	public LocalDateTime getValidStime() {
		return validStime;
	}

	public LocalDateTime getValidEtime() {
		return validEtime;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getMateriel() {
		return materiel;
	}

	public String getMaterielName() {
		return materielName;
	}

	public String getType() {
		return type;
	}

	public String getTypeName() {
		return typeName;
	}

	/**
	 * Each setter stores the value as given, null included. equals and hashCode then treat null as
	 * a value of its own.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setDiscountGiftCode(final String discountGiftCode) {
		this.discountGiftCode = discountGiftCode;
	}

	public void setDiscountGiftItemId(final Long discountGiftItemId) {
		this.discountGiftItemId = discountGiftItemId;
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

	public void setStockNum(final Long stockNum) {
		this.stockNum = stockNum;
	}

	public void setStockNowNum(final Long stockNowNum) {
		this.stockNowNum = stockNowNum;
	}

	public void setValidStime(final LocalDateTime validStime) {
		this.validStime = validStime;
	}

	public void setValidEtime(final LocalDateTime validEtime) {
		this.validEtime = validEtime;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setMateriel(final String materiel) {
		this.materiel = materiel;
	}

	public void setMaterielName(final String materielName) {
		this.materielName = materielName;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setTypeName(final String typeName) {
		this.typeName = typeName;
	}

	/**
	 * Checks identity first, then type. It then asks the other object's canEqual, so a subclass
	 * that overrides canEqual can refuse the match and keep equality symmetric. Fields are
	 * compared in a fixed order, Long fields first, and the comparison stops at the first
	 * difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MktGiftRespVO)) return false;
		MktGiftRespVO other = (MktGiftRespVO) o;
		if (!other.canEqual(this)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		// Null-safe comparison: two nulls match, and one null never matches a value. Otherwise
		// Long.equals decides, so 5L matches 5L.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$discountGiftItemId = getDiscountGiftItemId();
		Object other$discountGiftItemId = other.getDiscountGiftItemId();
		if (this$discountGiftItemId == null ? other$discountGiftItemId != null : !this$discountGiftItemId.equals(other$discountGiftItemId))
			return false;
		Object this$itemId = getItemId();
		Object other$itemId = other.getItemId();
		if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
		Object this$stockNum = getStockNum();
		Object other$stockNum = other.getStockNum();
		if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) return false;
		Object this$stockNowNum = getStockNowNum();
		Object other$stockNowNum = other.getStockNowNum();
		if (this$stockNowNum == null ? other$stockNowNum != null : !this$stockNowNum.equals(other$stockNowNum))
			return false;
		Object this$discountGiftCode = getDiscountGiftCode();
		Object other$discountGiftCode = other.getDiscountGiftCode();
		if (this$discountGiftCode == null ? other$discountGiftCode != null : !this$discountGiftCode.equals(other$discountGiftCode))
			return false;
		Object this$itemCode = getItemCode();
		Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
		Object this$itemName = getItemName();
		Object other$itemName = other.getItemName();
		if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
		// LocalDateTime.equals compares date and time down to the nanosecond, so 10:00 and
		// 10:00:00.000000001 differ.
		Object this$validStime = getValidStime();
		Object other$validStime = other.getValidStime();
		if (this$validStime == null ? other$validStime != null : !this$validStime.equals(other$validStime))
			return false;
		Object this$validEtime = getValidEtime();
		Object other$validEtime = other.getValidEtime();
		if (this$validEtime == null ? other$validEtime != null : !this$validEtime.equals(other$validEtime))
			return false;
		Object this$skuCode = getSkuCode();
		Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		Object this$skuName = getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		Object this$materiel = getMateriel();
		Object other$materiel = other.getMateriel();
		if (this$materiel == null ? other$materiel != null : !this$materiel.equals(other$materiel)) return false;
		Object this$materielName = getMaterielName();
		Object other$materielName = other.getMaterielName();
		if (this$materielName == null ? other$materielName != null : !this$materielName.equals(other$materielName))
			return false;
		Object this$type = getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$typeName = getTypeName();
		Object other$typeName = other.getTypeName();
		if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
		// Reached only when all sixteen fields matched.
		return true;
	}

	/**
	 * Called on the other object by equals. It returns true for this class and every subclass
	 * unless a subclass overrides it to narrow the match.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MktGiftRespVO;
	}

	/**
	 * Folds the fields in the same order equals compares them. result starts at 1, and each step
	 * computes result * 59 plus the field's hash, or 43 for null; int overflow wraps silently.
	 * With every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
	 * Because the same fields feed both methods, equal instances always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $discountGiftItemId = getDiscountGiftItemId();
		result = result * PRIME + ($discountGiftItemId == null ? 43 : $discountGiftItemId.hashCode());
		Object $itemId = getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		Object $stockNum = getStockNum();
		result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
		Object $stockNowNum = getStockNowNum();
		result = result * PRIME + ($stockNowNum == null ? 43 : $stockNowNum.hashCode());
		Object $discountGiftCode = getDiscountGiftCode();
		result = result * PRIME + ($discountGiftCode == null ? 43 : $discountGiftCode.hashCode());
		Object $itemCode = getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		Object $itemName = getItemName();
		result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
		Object $validStime = getValidStime();
		result = result * PRIME + ($validStime == null ? 43 : $validStime.hashCode());
		Object $validEtime = getValidEtime();
		result = result * PRIME + ($validEtime == null ? 43 : $validEtime.hashCode());
		Object $skuCode = getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		Object $skuName = getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $materiel = getMateriel();
		result = result * PRIME + ($materiel == null ? 43 : $materiel.hashCode());
		Object $materielName = getMaterielName();
		result = result * PRIME + ($materielName == null ? 43 : $materielName.hashCode());
		Object $type = getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $typeName = getTypeName();
		result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter. A null shows as the text null, and the dates appear
	 * in LocalDateTime's ISO-8601 text.
	 */
	public String toString() {
		return "MktGiftRespVO(id=" + getId() + ", discountGiftCode=" + getDiscountGiftCode() + ", discountGiftItemId=" + getDiscountGiftItemId() + ", itemId=" + getItemId() + ", itemCode=" + getItemCode() + ", itemName=" + getItemName() + ", stockNum=" + getStockNum() + ", stockNowNum=" + getStockNowNum() + ", validStime=" + getValidStime() + ", validEtime=" + getValidEtime() + ", skuCode=" + getSkuCode() + ", skuName=" + getSkuName() + ", materiel=" + getMateriel() + ", materielName=" + getMaterielName() + ", type=" + getType() + ", typeName=" + getTypeName() + ")";
	}
}
