/*
 * Request body for a price lookup that holds a required company id, an optional currency code, a
 * required non-empty item list whose elements are validated through @Valid, and a three-state
 * failFast flag. The setters and getters store and return the very same objects, and equals,
 * hashCode and toString cover all four fields.
 */
package com.dortera.sale.dto.query;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * DTO - 基础价查询请求
 *
 */
public class PriBasePriceReqDTO implements Serializable {

    private static final long serialVersionUID = -3720448491196877054L;

    @NotNull(message = "公司ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String currCode;

    @NotEmpty(message = "查询商品集合不得为空")
    @Valid
    private List<PriSaleItemReqDTO> items;

    private Boolean failFast;

    public Long getOuId() {
        return ouId;
    }

    public String getCurrCode() {
        return currCode;
    }

    public List<PriSaleItemReqDTO> getItems() {
        return items;
    }

    public Boolean getFailFast() {
        return failFast;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request, in its equals and in its hash.
     */
    public void setItems(final List<PriSaleItemReqDTO> items) {
        this.items = items;
    }

    public void setFailFast(final Boolean failFast) {
        this.failFast = failFast;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PriBasePriceReqDTO)) return false;
        final PriBasePriceReqDTO other = (PriBasePriceReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$failFast = this.getFailFast();
        final Object other$failFast = other.getFailFast();
        if (this$failFast == null ? other$failFast != null : !this$failFast.equals(other$failFast)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        // List equality runs element by element and depends on order, so the same items in a
        // different order make two requests unequal.
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PriBasePriceReqDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $failFast = this.getFailFast();
        result = result * PRIME + ($failFast == null ? 43 : $failFast.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PriBasePriceReqDTO(ouId=" + this.getOuId() + ", currCode=" + this.getCurrCode() + ", items=" + this.getItems() + ", failFast=" + this.getFailFast() + ")";
    }
}
