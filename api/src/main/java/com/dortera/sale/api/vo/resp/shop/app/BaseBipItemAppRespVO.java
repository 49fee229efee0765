/*
 * Describes a product for an app view: its own and product-center IDs, an image file code and
 * link, a title, base and customer prices with a currency code, a list of support-domain items,
 * and gift and offset flags. The class only stores values. Swagger reads the position attributes
 * to order the properties in generated docs. equals, hashCode and toString all use the same eleven
 * fields, and the support list starts empty rather than null.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import com.dortera.sale.api.vo.resp.zone.SupportItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "商品基础信息")
public class BaseBipItemAppRespVO implements Serializable {
	/**
	 * A fixed identifier keeps serialized instances readable while fields are only added. Changing
	 * it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5836589287025303674L;



    @ApiModelProperty(value = "商品ID", position = 1)
	private Long id;

	@ApiModelProperty(value = "商品中心的商品ID", position = 2)
	private Long itemId;

	@ApiModelProperty(value = "图片的文件标识", position = 3)
	private String picFileCode;

	/**
	 * Stored independently of picFileCode; nothing here derives one from the other, so a caller
	 * that changes the image must update both.
	 */
	@ApiModelProperty(value = "图片的链接，若失败可使用picFileCode直接调用文件服务接口", position = 3)
	private String picUrl;

	@ApiModelProperty(value = "商品标题", position = 4)
	private String title;


	@ApiModelProperty(value = "基础价格", position = 5)
	private BigDecimal price;

	@ApiModelProperty(value = "客户价", position = 6)
	private BigDecimal priceCust;

	/**
	 * 货币码
	 */
	@ApiModelProperty("货币码")
	private String currCode;

    /**
     * 支援商品
     */
    @ApiModelProperty("支援域商品列表")
    private List<SupportItem> supportItems = new ArrayList<>();

    /**
     * A boxed Boolean, so the flag has three states: null, true and false. equals treats null and
     * false as different, and so does offsetFlag.
     */
    @ApiModelProperty("满赠标识")
    private Boolean giftFlag;

    @ApiModelProperty("满减标识")
    private Boolean offsetFlag;

    public Long getId() {
		return id;
	}

	public Long getItemId() {
		return itemId;
	}

	public String getPicFileCode() {
		return picFileCode;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public String getTitle() {
		return title;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getPriceCust() {
		return priceCust;
	}

	public String getCurrCode() {
		return currCode;
	}

	/**
	 * Returns the live list, not a copy. Adding to it changes this object's state, its hashCode
	 * and its equality with others.
	 */
	public List<SupportItem> getSupportItems() {
		return supportItems;
	}

	public Boolean getGiftFlag() {
		return giftFlag;
	}

	public Boolean getOffsetFlag() {
		return offsetFlag;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setItemId(final Long itemId) {
		this.itemId = itemId;
	}

	public void setPicFileCode(final String picFileCode) {
		this.picFileCode = picFileCode;
	}

	public void setPicUrl(final String picUrl) {
		this.picUrl = picUrl;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setPrice(final BigDecimal price) {
		this.price = price;
	}

	public void setPriceCust(final BigDecimal priceCust) {
		this.priceCust = priceCust;
	}

	public void setCurrCode(final String currCode) {
		this.currCode = currCode;
	}

	/**
	 * Replaces the initial empty list with the caller's reference, null included. After
	 * setSupportItems(null), the getter returns null and equals takes its null branch.
	 */
	public void setSupportItems(final List<SupportItem> supportItems) {
		this.supportItems = supportItems;
	}

	public void setGiftFlag(final Boolean giftFlag) {
		this.giftFlag = giftFlag;
	}

	public void setOffsetFlag(final Boolean offsetFlag) {
		this.offsetFlag = offsetFlag;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BaseBipItemAppRespVO)) return false;
		BaseBipItemAppRespVO other = (BaseBipItemAppRespVO) o;
		if (!other.canEqual(this)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$itemId = getItemId();
		Object other$itemId = other.getItemId();
		if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
		Object this$giftFlag = getGiftFlag();
		Object other$giftFlag = other.getGiftFlag();
		if (this$giftFlag == null ? other$giftFlag != null : !this$giftFlag.equals(other$giftFlag)) return false;
		Object this$offsetFlag = getOffsetFlag();
		Object other$offsetFlag = other.getOffsetFlag();
		if (this$offsetFlag == null ? other$offsetFlag != null : !this$offsetFlag.equals(other$offsetFlag))
			return false;
		Object this$picFileCode = getPicFileCode();
		Object other$picFileCode = other.getPicFileCode();
		if (this$picFileCode == null ? other$picFileCode != null : !this$picFileCode.equals(other$picFileCode))
			return false;
		Object this$picUrl = getPicUrl();
		Object other$picUrl = other.getPicUrl();
		if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
		Object this$title = getTitle();
		Object other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
		Object this$price = getPrice();
		Object other$price = other.getPrice();
		// BigDecimal.equals also compares scale, so a price of 1.0 does not equal 1.00 here even
		// though compareTo would call them the same. Their hash codes differ too, and the same
		// holds for priceCust.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		Object this$priceCust = getPriceCust();
		Object other$priceCust = other.getPriceCust();
		if (this$priceCust == null ? other$priceCust != null : !this$priceCust.equals(other$priceCust)) return false;
		Object this$currCode = getCurrCode();
		Object other$currCode = other.getCurrCode();
		if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
		Object this$supportItems = getSupportItems();
		Object other$supportItems = other.getSupportItems();
		// The initial empty list equals any other empty list, so two fresh instances with no
		// support items still match on this field.
		if (this$supportItems == null ? other$supportItems != null : !this$supportItems.equals(other$supportItems))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BaseBipItemAppRespVO;
	}

	/**
	 * Uses the same fold and field order as equals: start at 1, then multiply by 59 and add each
	 * field's hash, or 43 for null. In a fresh instance every field is null except supportItems.
	 * Its empty list hashes to 1, as List.hashCode defines, so the last step adds 1 instead of 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $itemId = getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		Object $giftFlag = getGiftFlag();
		result = result * PRIME + ($giftFlag == null ? 43 : $giftFlag.hashCode());
		Object $offsetFlag = getOffsetFlag();
		result = result * PRIME + ($offsetFlag == null ? 43 : $offsetFlag.hashCode());
		Object $picFileCode = getPicFileCode();
		result = result * PRIME + ($picFileCode == null ? 43 : $picFileCode.hashCode());
		Object $picUrl = getPicUrl();
		result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
		Object $title = getTitle();
		result = result * PRIME + ($title == null ? 43 : $title.hashCode());
		Object $price = getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		Object $priceCust = getPriceCust();
		result = result * PRIME + ($priceCust == null ? 43 : $priceCust.hashCode());
		Object $currCode = getCurrCode();
		result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
		Object $supportItems = getSupportItems();
		result = result * PRIME + ($supportItems == null ? 43 : $supportItems.hashCode());
		return result;
	}

	/**
	 * Uses a getter for every field. The support list prints through List.toString, so that part
	 * of the output relies on SupportItem's own toString.
	 */
	public String toString() {
		return "BaseBipItemAppRespVO(id=" + getId() + ", itemId=" + getItemId() + ", picFileCode=" + getPicFileCode() + ", picUrl=" + getPicUrl() + ", title=" + getTitle() + ", price=" + getPrice() + ", priceCust=" + getPriceCust() + ", currCode=" + getCurrCode() + ", supportItems=" + getSupportItems() + ", giftFlag=" + getGiftFlag() + ", offsetFlag=" + getOffsetFlag() + ")";
	}
}
