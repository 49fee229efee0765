/*
 * Serializable request object whose six fields are filled through setters and read back through
 * getters, with no checks or defaults. The lists are kept by reference: the setter stores the
 * caller's list and the getter hands that same list back, so edits made on either side later show
 * up in this object. equals, canEqual and hashCode all use the six fields in declaration order,
 * and toString prints all six.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Filter for customer base lookups: five optional lists and one custDef string. Any field may be
 * null. Null and an empty list compare and hash differently, so they are not interchangeable as a
 * key.
 */
@ApiModel("客户基础信息查询参数")
public class CustBaseRpcParam implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written under the old value. Sharing
     * the number with CrmCustSyncRpcParam has no effect, because the check is per class.
     */
    private static final long serialVersionUID = 6501268093412280430L;

    @ApiModelProperty(value = "客户名称")
    private List<String> custNames;
    @ApiModelProperty(value = "客户编码")
    private List<String> custCodeList;
    /**
     * IDs are boxed Long values, so list equality compares them with Long.equals, which goes by
     * value.
     */
    @ApiModelProperty(value = "客户ID")
    private List<Long> custIdList;
    @ApiModelProperty(value = "关联公司编码")
    private List<String> corBusinCodes;
    @ApiModelProperty(value = "同步状态")
    private List<String> syncStatusList;
    @ApiModelProperty(value = "客户定义")
    private String custDef;

    /**
     * Returns the stored list itself, so a caller that edits it also changes this object's equals
     * and hashCode results.
     */
    public List<String> getCustNames() {
        return custNames;
    }

    public List<String> getCustCodeList() {
        return custCodeList;
    }

    public List<Long> getCustIdList() {
        return custIdList;
    }

    public List<String> getCorBusinCodes() {
        return corBusinCodes;
    }

    public List<String> getSyncStatusList() {
        return syncStatusList;
    }

    public String getCustDef() {
        return custDef;
    }

    /**
     * Stores the reference without copying, so later edits to the caller's list change this
     * object's equality and hash.
     */
    public void setCustNames(List<String> custNames) {
        this.custNames = custNames;
    }

    public void setCustCodeList(List<String> custCodeList) {
        this.custCodeList = custCodeList;
    }

    public void setCustIdList(List<Long> custIdList) {
        this.custIdList = custIdList;
    }

    public void setCorBusinCodes(List<String> corBusinCodes) {
        this.corBusinCodes = corBusinCodes;
    }

    public void setSyncStatusList(List<String> syncStatusList) {
        this.syncStatusList = syncStatusList;
    }

    public void setCustDef(String custDef) {
        this.custDef = custDef;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustBaseRpcParam)) return false;
        final CustBaseRpcParam other = (CustBaseRpcParam) o;
        // The check runs on the other object, so a subclass that overrides canEqual can refuse a
        // plain CustBaseRpcParam.
        if (!other.canEqual(this)) return false;
        final Object this$custNames = this.getCustNames();
        final Object other$custNames = other.getCustNames();
        // Each field check returns false at the first mismatch, so the remaining fields are not
        // read. Two null lists count as equal.
        if (this$custNames == null ? other$custNames != null : !this$custNames.equals(other$custNames)) return false;
        final Object this$custCodeList = this.getCustCodeList();
        final Object other$custCodeList = other.getCustCodeList();
        if (this$custCodeList == null ? other$custCodeList != null : !this$custCodeList.equals(other$custCodeList))
            return false;
        final Object this$custIdList = this.getCustIdList();
        final Object other$custIdList = other.getCustIdList();
        if (this$custIdList == null ? other$custIdList != null : !this$custIdList.equals(other$custIdList))
            return false;
        final Object this$corBusinCodes = this.getCorBusinCodes();
        final Object other$corBusinCodes = other.getCorBusinCodes();
        // As with the other list fields, order and duplicates count: [X, Y] is not equal to [Y,
        // X].
        if (this$corBusinCodes == null ? other$corBusinCodes != null : !this$corBusinCodes.equals(other$corBusinCodes))
            return false;
        final Object this$syncStatusList = this.getSyncStatusList();
        final Object other$syncStatusList = other.getSyncStatusList();
        if (this$syncStatusList == null ? other$syncStatusList != null : !this$syncStatusList.equals(other$syncStatusList))
            return false;
        final Object this$custDef = this.getCustDef();
        final Object other$custDef = other.getCustDef();
        // String.equals does not trim or ignore case, so "A " and "A" are different custDef
        // values.
        if (this$custDef == null ? other$custDef != null : !this$custDef.equals(other$custDef)) return false;
        return true;
    }

    /**
     * Protected so that a subclass adding fields can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustBaseRpcParam;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and then adds the field's hash, so the same
        // values in different fields give different hashes. With custNames null, the first step
        // gives 1*59+43 = 102. With custCodeList also null, the second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $custNames = this.getCustNames();
        result = result * PRIME + ($custNames == null ? 43 : $custNames.hashCode());
        final Object $custCodeList = this.getCustCodeList();
        result = result * PRIME + ($custCodeList == null ? 43 : $custCodeList.hashCode());
        final Object $custIdList = this.getCustIdList();
        result = result * PRIME + ($custIdList == null ? 43 : $custIdList.hashCode());
        final Object $corBusinCodes = this.getCorBusinCodes();
        result = result * PRIME + ($corBusinCodes == null ? 43 : $corBusinCodes.hashCode());
        final Object $syncStatusList = this.getSyncStatusList();
        result = result * PRIME + ($syncStatusList == null ? 43 : $syncStatusList.hashCode());
        final Object $custDef = this.getCustDef();
        // custDef is added last, so its hash enters the result without any further multiplication.
        result = result * PRIME + ($custDef == null ? 43 : $custDef.hashCode());
        // With all six fields null the running value passes the int range at the sixth step and
        // wraps. The all-null hash comes out as 437864549.
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example [A, B], and a null field prints as
        // null. Long lists are printed in full.
        return "CustBaseRpcParam(custNames=" + this.getCustNames() + ", custCodeList=" + this.getCustCodeList() + ", custIdList=" + this.getCustIdList() + ", corBusinCodes=" + this.getCorBusinCodes() + ", syncStatusList=" + this.getSyncStatusList() + ", custDef=" + this.getCustDef() + ")";
    }
}
