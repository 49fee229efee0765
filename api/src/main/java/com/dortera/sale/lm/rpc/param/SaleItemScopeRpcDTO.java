/*
 * A serializable value object that pairs an item code with two optional Scope objects, a white
 * list and a block list, each holding lists of region and customer codes. Callers fill it through
 * the setters. Equality, hashing and text output are all built from those three fields. Scope
 * follows the same field-by-field pattern, so two instances match only when their codes and both
 * scopes hold equal lists.
 */
package com.dortera.sale.lm.rpc.param;

import java.io.Serializable;
import java.util.List;

public class SaleItemScopeRpcDTO implements Serializable{

    /**
     * Java serialization checks this number when reading a stream, so changing it makes data
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1123465802597036242L;

    private String itemCode;

    /**
     * Either scope may be null; equals treats two null scopes as equal and hashCode counts a null
     * scope as 43.
     */
    private Scope whiteList;

    private Scope blockList;

    public String getItemCode() {
        return itemCode;
    }

    public Scope getWhiteList() {
        return whiteList;
    }

    public Scope getBlockList() {
        return blockList;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setWhiteList(Scope whiteList) {
        this.whiteList = whiteList;
    }

    public void setBlockList(Scope blockList) {
        this.blockList = blockList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleItemScopeRpcDTO)) return false;
        final SaleItemScopeRpcDTO other = (SaleItemScopeRpcDTO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual to its own type is rejected whichever side the comparison starts from.
        if (!other.canEqual(this)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
            return false;
        final Object this$whiteList = this.getWhiteList();
        final Object other$whiteList = other.getWhiteList();
        if (this$whiteList == null ? other$whiteList != null : !this$whiteList.equals(other$whiteList))
            return false;
        final Object this$blockList = this.getBlockList();
        final Object other$blockList = other.getBlockList();
        if (this$blockList == null ? other$blockList != null : !this$blockList.equals(other$blockList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleItemScopeRpcDTO;
    }

    @Override
    public int hashCode() {
        // With every field null the result is ((1*59+43)*59+43)*59+43 = 357642; int overflow on
        // long lists simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $whiteList = this.getWhiteList();
        result = result * PRIME + ($whiteList == null ? 43 : $whiteList.hashCode());
        final Object $blockList = this.getBlockList();
        result = result * PRIME + ($blockList == null ? 43 : $blockList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaleItemScopeRpcDTO(itemCode=" + this.getItemCode() + ", whiteList=" + this.getWhiteList() + ", blockList=" + this.getBlockList() + ")";
    }

    /**
     * Scope lists are compared with List.equals, so the same codes in a different order, or with
     * duplicates, make two scopes unequal.
     */
    public static class Scope implements Serializable {

        private List<String> regions;

        private List<String> custCodes;

        public List<String> getRegions() {
            return regions;
        }

        public List<String> getCustCodes() {
            return custCodes;
        }

        public void setRegions(List<String> regions) {
            // The list passed in is kept as the same reference, so later changes the caller makes
            // to it also change this scope's equals and hashCode.
            this.regions = regions;
        }

        public void setCustCodes(List<String> custCodes) {
            this.custCodes = custCodes;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Scope)) return false;
            final Scope other = (Scope) o;
            if (!other.canEqual(this)) return false;
            final Object this$regions = this.getRegions();
            final Object other$regions = other.getRegions();
            if (this$regions == null ? other$regions != null : !this$regions.equals(other$regions))
                return false;
            final Object this$custCodes = this.getCustCodes();
            final Object other$custCodes = other.getCustCodes();
            if (this$custCodes == null ? other$custCodes != null : !this$custCodes.equals(other$custCodes))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof Scope;
        }

        @Override
        public int hashCode() {
            // For a Scope with both lists null: (1*59+43)*59+43 = 6061.
            final int PRIME = 59;
            int result = 1;
            final Object $regions = this.getRegions();
            result = result * PRIME + ($regions == null ? 43 : $regions.hashCode());
            final Object $custCodes = this.getCustCodes();
            result = result * PRIME + ($custCodes == null ? 43 : $custCodes.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "SaleItemScopeRpcDTO.Scope(regions=" + this.getRegions() + ", custCodes=" + this.getCustCodes() + ")";
        }
    }
}
