/*
 * A price-query request for one company and one customer in a given region and currency, covering
 * a non-empty list of item lines. Bean Validation checks the constraint annotations only when a
 * caller validates the object, and @Valid extends that check into every item. The accessors,
 * equals, hashCode and toString are written out by hand. equals and hashCode both use the same
 * five fields, so equal requests always hash the same.
 */
package com.dortera.sale.dto.query;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * DTO - 价格查询请求
 *
 */
public class PriCrossPriceReqDTO implements Serializable {

    /**
     * The UID is fixed, so recompiling this class does not change it. PriSalePriceReqDTO uses the
     * same number.
     */
    private static final long serialVersionUID = 248246885360178612L;

    /**
     * ToStringSerializer writes this id as a JSON string to keep precision above 2^53 in
     * JavaScript clients, and custId below does the same. Reading the field is unaffected.
     */
    @NotNull(message = "公司ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @NotNull(message = "客户ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * Only null is rejected, so an empty or whitespace-only region passes. currCode below must
     * contain a non-whitespace character.
     */
    @NotNull(message = "销售区域不得为空")
    private String region;

    @NotBlank(message = "货币码不得为空")
    private String currCode;

    @NotEmpty(message = "商品集合不得为空")
    @Valid
    private List<PriSaleItemReqDTO> items;

    public Long getOuId() {
        return ouId;
    }

    public Long getCustId() {
        return custId;
    }

    public String getRegion() {
        return region;
    }

    public String getCurrCode() {
        return currCode;
    }

    /**
     * This returns the stored list itself, so changes a caller makes to it also change this
     * request and its hashCode.
     */
    public List<PriSaleItemReqDTO> getItems() {
        return items;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setItems(final List<PriSaleItemReqDTO> items) {
        this.items = items;
    }

    /**
     * All five fields must match. items is compared in order through List.equals, so reordering
     * the same items breaks equality.
     */
    @Override
    public boolean equals(final Object o) {
        // If o is this same object, the method returns true before comparing any field.
        if (o == this) return true;
        if (!(o instanceof PriCrossPriceReqDTO)) return false;
        final PriCrossPriceReqDTO other = (PriCrossPriceReqDTO) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse to equal a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Each field is compared null-safely. Two nulls count as a match, and a null on one side
        // only is a mismatch.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // List.equals compares the items pairwise with PriSaleItemReqDTO's @Data equals, which
        // checks itemId and uom.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    /**
     * A subclass must override this together with equals, or equality between the two types stops
     * being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PriCrossPriceReqDTO;
    }

    /**
     * Constraints do not apply here, so an unvalidated instance with every field null still
     * hashes, giving 1244954382.
     */
    @Override
    public int hashCode() {
        // A null field adds 43 instead of a hash code. That keeps a null field distinct from a
        // field whose hash code is 0.
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        // As an example, with ouId = 1L (Long hash 1) the first step gives 1 * 59 + 1 = 60.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // items is printed through List.toString, which in turn calls each item's @Data toString.
        return "PriCrossPriceReqDTO(ouId=" + this.getOuId() + ", custId=" + this.getCustId() + ", region=" + this.getRegion() + ", currCode=" + this.getCurrCode() + ", items=" + this.getItems() + ")";
    }
}
