/*
 * Request body for a price lookup that holds a required company id, an optional customer given by
 * id, by code or both, an optional currency, a required non-empty item list whose elements are
 * validated, and a three-state failFast flag. Both Long ids are written to JSON as strings. The
 * accessors are plain, and equals, hashCode and toString cover all six fields.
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
 * DTO - 价格查询请求
 *
 */
public class PriSalePriceReqDTO implements Serializable {

    private static final long serialVersionUID = 248246885360178612L;

    @NotNull(message = "公司ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Unlike ouId, custId has no constraint, so null passes validation; when set it is written to
     * JSON as a string, such as "42" rather than 42.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * custCode is independent of custId; nothing here checks that they name the same customer or
     * that either one is set.
     */
    private String custCode;

    private String currCode;

    @NotEmpty(message = "查询商品集合不得为空")
    @Valid
    private List<PriSaleItemReqDTO> items;

    /**
     * Because this is a Boolean wrapper, null stays distinct from false in equals and hashCode:
     * Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 43.
     */
    private Boolean failFast;

    public Long getOuId() {
        return ouId;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustCode() {
        return custCode;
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

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    /**
     * Keeps the caller's list reference, so changing that list afterwards also changes this
     * request's equality and hash.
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
        if (!(o instanceof PriSalePriceReqDTO)) return false;
        final PriSalePriceReqDTO other = (PriSalePriceReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$failFast = this.getFailFast();
        final Object other$failFast = other.getFailFast();
        if (this$failFast == null ? other$failFast != null : !this$failFast.equals(other$failFast)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PriSalePriceReqDTO;
    }

    /**
     * A six-field 59/43 fold in the same order as equals. Int arithmetic wraps silently, so with
     * all six fields null the exact total 73452308581 wraps to 437864549. The items list hashes
     * every element, so a large list costs a full walk on each call.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $failFast = this.getFailFast();
        result = result * PRIME + ($failFast == null ? 43 : $failFast.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    /**
     * Includes items through List.toString, which prints each element's own toString.
     */
    @Override
    public String toString() {
        return "PriSalePriceReqDTO(ouId=" + this.getOuId() + ", custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", currCode=" + this.getCurrCode() + ", items=" + this.getItems() + ", failFast=" + this.getFailFast() + ")";
    }
}
