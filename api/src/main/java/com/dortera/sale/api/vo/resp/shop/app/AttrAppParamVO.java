/*
 * Bundles a product ID with a list of selected attribute entries. equals, hashCode and toString
 * cover just these two fields.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AttrAppParamVO implements Serializable {
    @ApiModelProperty("商品ID")
    private Long itemId;
    @ApiModelProperty("选中的SKU列表")
    private List<AttrAPPRespVO> attrList;

    public Long getItemId() {
        return itemId;
    }

    public List<AttrAPPRespVO> getAttrList() {
        return attrList;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setAttrList(final List<AttrAPPRespVO> attrList) {
        this.attrList = attrList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AttrAppParamVO)) return false;
        AttrAppParamVO other = (AttrAppParamVO) o;
        if (!other.canEqual(this)) return false;
        Object this$itemId = getItemId();
        Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        Object this$attrList = getAttrList();
        Object other$attrList = other.getAttrList();
        // List.equals compares element by element in order, so the same attributes in a different
        // order make two instances unequal. The result also rests on the element type's own
        // equals.
        if (this$attrList == null ? other$attrList != null : !this$attrList.equals(other$attrList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AttrAppParamVO;
    }

    /**
     * With both fields null this yields 1*59+43 = 102, then 102*59+43 = 6061. List.hashCode
     * depends on element order just as equals does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $itemId = getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $attrList = getAttrList();
        result = result * PRIME + ($attrList == null ? 43 : $attrList.hashCode());
        return result;
    }

    public String toString() {
        return "AttrAppParamVO(itemId=" + getItemId() + ", attrList=" + getAttrList() + ")";
    }
}
