/*
 * Carries one detail line of a discount-gift record when it is saved: an item, its unit, the
 * amount and quantity thresholds, the parent record's ID and a logical delete flag. Jackson reads
 * limitAmt through AmtBigDecimalJsonDeserialize, which is declared on both the field and its
 * setter, while every other field binds directly. equals and hashCode compare and hash the same
 * eleven fields in the same fixed order, using labeled blocks or nested ifs for the null-safe
 * checks. No superclass state is involved, because the class extends Object.
 */
package com.dortera.sale.api.vo.param.shop;

import com.dortera.sale.api.AmtBigDecimalJsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 满减促销赠折扣信息明细(MktDiscountGiftD) 保存VO
 */
@ApiModel(description = "满减促销赠折扣信息明细 保存VO")
public class MktDiscountGiftDSaveVO implements Serializable {
	/**
	 * Because the class implements Serializable, this value must stay fixed for stored or
	 * transmitted instances to be read back; changing it makes older forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6736071199158601304L;

	@ApiModelProperty(value = "明细表ID")
	private Long id;
	@ApiModelProperty(value = "折扣赠满减ID")
	private Long mktDiscountGiftId;
	@ApiModelProperty(value = "商品ID")
	private Long itemId;
	@ApiModelProperty(value = "商品编码")
	private String itemCode;
	@ApiModelProperty(value = "商品名称")
	private String itemName;
	@ApiModelProperty(value = "商品规格")
	private String itemAttr;
	@ApiModelProperty(value = "计量单位")
	private String uom;
	/**
	 * The annotation here and the one on setLimitAmt name the same deserializer, so JSON input for
	 * limitAmt goes through that class whichever of the two Jackson uses.
	 */
	@JsonDeserialize(
			using = AmtBigDecimalJsonDeserialize.class
	)
	@ApiModelProperty(value = "满赠达标金额")
	private BigDecimal limitAmt;
	/**
	 * A count held separately from limitAmt; nothing here requires either one to be set or forbids
	 * setting both.
	 */
	@ApiModelProperty(value = "满赠达标数量")
	private Long limitNum;
	@ApiModelProperty(value = "折扣编码")
	private String discountGiftCode;

	/**
	 * Included in equals and hashCode, so the same detail with flags 0 and 1 counts as two
	 * distinct objects.
	 */
	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	public Long getId() {
		return this.id;
	}

	public Long getMktDiscountGiftId() {
		return this.mktDiscountGiftId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public String getItemName() {
		return this.itemName;
	}

	public String getItemAttr() {
		return this.itemAttr;
	}

	public String getUom() {
		return this.uom;
	}

	public BigDecimal getLimitAmt() {
		return this.limitAmt;
	}

	public Long getLimitNum() {
		return this.limitNum;
	}

	public String getDiscountGiftCode() {
		return this.discountGiftCode;
	}

	public Integer getDeleteFlag() {
		return this.deleteFlag;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setMktDiscountGiftId(final Long mktDiscountGiftId) {
		this.mktDiscountGiftId = mktDiscountGiftId;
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

	public void setItemAttr(final String itemAttr) {
		this.itemAttr = itemAttr;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	@JsonDeserialize(
			using = AmtBigDecimalJsonDeserialize.class
	)
	public void setLimitAmt(final BigDecimal limitAmt) {
		this.limitAmt = limitAmt;
	}

	public void setLimitNum(final Long limitNum) {
		this.limitNum = limitNum;
	}

	public void setDiscountGiftCode(final String discountGiftCode) {
		this.discountGiftCode = discountGiftCode;
	}

	public void setDeleteFlag(final Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * Uses the same null-safe field test throughout, written two ways: labeled blocks break out
	 * when the values match and fall through to return false otherwise, while the plain blocks
	 * return false directly on a mismatch.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof MktDiscountGiftDSaveVO)) {
			return false;
		} else {
			MktDiscountGiftDSaveVO other = (MktDiscountGiftDSaveVO) o;
			// Asking the other side lets a subclass that narrows canEqual decline equality with a
			// plain instance, keeping the comparison symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Breaking out of idCheck means the ids match, either both null or equal; reaching
				// the return false at the end of the block means they differ.
				idCheck:
				{
					Object this$id = this.getId();
					Object other$id = other.getId();
					if (this$id == null) {
						if (other$id == null) {
							break idCheck;
						}
					} else if (this$id.equals(other$id)) {
						break idCheck;
					}

					return false;
				}

				Object this$mktDiscountGiftId = this.getMktDiscountGiftId();
				Object other$mktDiscountGiftId = other.getMktDiscountGiftId();
				if (this$mktDiscountGiftId == null) {
					if (other$mktDiscountGiftId != null) {
						return false;
					}
				} else if (!this$mktDiscountGiftId.equals(other$mktDiscountGiftId)) {
					return false;
				}

				itemIdCheck:
				{
					Object this$itemId = this.getItemId();
					Object other$itemId = other.getItemId();
					if (this$itemId == null) {
						if (other$itemId == null) {
							break itemIdCheck;
						}
					} else if (this$itemId.equals(other$itemId)) {
						break itemIdCheck;
					}

					return false;
				}

				Object this$limitNum = this.getLimitNum();
				Object other$limitNum = other.getLimitNum();
				if (this$limitNum == null) {
					if (other$limitNum != null) {
						return false;
					}
				} else if (!this$limitNum.equals(other$limitNum)) {
					return false;
				}

				Object this$deleteFlag = this.getDeleteFlag();
				Object other$deleteFlag = other.getDeleteFlag();
				if (this$deleteFlag == null) {
					if (other$deleteFlag != null) {
						return false;
					}
				} else if (!this$deleteFlag.equals(other$deleteFlag)) {
					return false;
				}

				itemCodeCheck:
				{
					Object this$itemCode = this.getItemCode();
					Object other$itemCode = other.getItemCode();
					if (this$itemCode == null) {
						if (other$itemCode == null) {
							break itemCodeCheck;
						}
					} else if (this$itemCode.equals(other$itemCode)) {
						break itemCodeCheck;
					}

					return false;
				}

				Object this$itemName = this.getItemName();
				Object other$itemName = other.getItemName();
				if (this$itemName == null) {
					if (other$itemName != null) {
						return false;
					}
				} else if (!this$itemName.equals(other$itemName)) {
					return false;
				}

				itemAttrCheck:
				{
					Object this$itemAttr = this.getItemAttr();
					Object other$itemAttr = other.getItemAttr();
					if (this$itemAttr == null) {
						if (other$itemAttr == null) {
							break itemAttrCheck;
						}
					} else if (this$itemAttr.equals(other$itemAttr)) {
						break itemAttrCheck;
					}

					return false;
				}

				Object this$uom = this.getUom();
				Object other$uom = other.getUom();
				if (this$uom == null) {
					if (other$uom != null) {
						return false;
					}
				} else if (!this$uom.equals(other$uom)) {
					return false;
				}

				limitAmtCheck:
				{
					Object this$limitAmt = this.getLimitAmt();
					Object other$limitAmt = other.getLimitAmt();
					if (this$limitAmt == null) {
						if (other$limitAmt == null) {
							break limitAmtCheck;
						}
					} else if (this$limitAmt.equals(other$limitAmt)) {
						break limitAmtCheck;
					}

					return false;
				}

				Object this$discountGiftCode = this.getDiscountGiftCode();
				Object other$discountGiftCode = other.getDiscountGiftCode();
				if (this$discountGiftCode == null) {
					if (other$discountGiftCode != null) {
						return false;
					}
				} else if (!this$discountGiftCode.equals(other$discountGiftCode)) {
					return false;
				}

				// Reached only after all eleven fields have matched.
				return true;
			}
		}
	}

	/**
	 * Returns true for this class and its subclasses; a subclass that adds fields should override
	 * it so mixed comparisons stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MktDiscountGiftDSaveVO;
	}

	public int hashCode() {
		int PRIME = 59;
		// Starts at 1 rather than a superclass hash, because equals checks no inherited state.
		int result = 1;
		Object $id = this.getId();
		// Each field contributes result * 59 + fieldHash, with 43 for null; with every field null
		// the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Any field added
		// to equals must also be added here.
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $mktDiscountGiftId = this.getMktDiscountGiftId();
		result = result * 59 + ($mktDiscountGiftId == null ? 43 : $mktDiscountGiftId.hashCode());
		Object $itemId = this.getItemId();
		result = result * 59 + ($itemId == null ? 43 : $itemId.hashCode());
		Object $limitNum = this.getLimitNum();
		result = result * 59 + ($limitNum == null ? 43 : $limitNum.hashCode());
		Object $deleteFlag = this.getDeleteFlag();
		result = result * 59 + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
		Object $itemCode = this.getItemCode();
		result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
		Object $itemName = this.getItemName();
		result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
		Object $itemAttr = this.getItemAttr();
		result = result * 59 + ($itemAttr == null ? 43 : $itemAttr.hashCode());
		Object $uom = this.getUom();
		result = result * 59 + ($uom == null ? 43 : $uom.hashCode());
		Object $limitAmt = this.getLimitAmt();
		result = result * 59 + ($limitAmt == null ? 43 : $limitAmt.hashCode());
		Object $discountGiftCode = this.getDiscountGiftCode();
		result = result * 59 + ($discountGiftCode == null ? 43 : $discountGiftCode.hashCode());
		// Overflow during the products wraps silently; only agreement with equals matters.
		return result;
	}

	/**
	 * Prints every field, with nulls as "null"; limitAmt goes through BigDecimal.toString, which
	 * keeps the scale, so 100.00 prints as 100.00.
	 */
	public String toString() {
		return "MktDiscountGiftDSaveVO(id=" + this.getId() + ", mktDiscountGiftId=" + this.getMktDiscountGiftId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemAttr=" + this.getItemAttr() + ", uom=" + this.getUom() + ", limitAmt=" + this.getLimitAmt() + ", limitNum=" + this.getLimitNum() + ", discountGiftCode=" + this.getDiscountGiftCode() + ", deleteFlag=" + this.getDeleteFlag() + ")";
	}
}
