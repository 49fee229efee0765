/*
 * Carries four String fields as a mutable serializable value: a customer code, a sync status, an
 * error text and an outside-system key. equals, hashCode and toString read the four fields through
 * the getters in declaration order.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("客户基础信息查询参数")
public class CrmCustSyncRpcParam implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 6501268093412280430L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * Status is free text; no set of allowed values is enforced here, so callers must agree on the
     * strings.
     */
    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

    /**
     * Included in equals and hashCode, so two instances differing only in error text are unequal.
     */
    @ApiModelProperty(value = "失败原因")
    private String syncError;

    @ApiModelProperty(value = "外部系统ID")
    private String outSysKey;

    public String getCustCode() {
        return custCode;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public String getSyncError() {
        return syncError;
    }

    public String getOutSysKey() {
        return outSysKey;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncError(String syncError) {
        this.syncError = syncError;
    }

    public void setOutSysKey(String outSysKey) {
        this.outSysKey = outSysKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrmCustSyncRpcParam)) return false;
        final CrmCustSyncRpcParam other = (CrmCustSyncRpcParam) o;
        // Symmetric check: the other object must also accept this one through its own canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        // Compares by String.equals, which is case-sensitive, so statuses differing only in case
        // are unequal; two nulls match.
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        final Object this$syncError = this.getSyncError();
        final Object other$syncError = other.getSyncError();
        if (this$syncError == null ? other$syncError != null : !this$syncError.equals(other$syncError)) return false;
        final Object this$outSysKey = this.getOutSysKey();
        final Object other$outSysKey = other.getOutSysKey();
        if (this$outSysKey == null ? other$outSysKey != null : !this$outSysKey.equals(other$outSysKey)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrmCustSyncRpcParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $syncError = this.getSyncError();
        result = result * PRIME + ($syncError == null ? 43 : $syncError.hashCode());
        final Object $outSysKey = this.getOutSysKey();
        result = result * PRIME + ($outSysKey == null ? 43 : $outSysKey.hashCode());
        // Four fields fold as result*59 plus the field hash, 43 for null; with all four null the
        // steps give 102, 6061, 357642 and 21100921.
        return result;
    }

    @Override
    public String toString() {
        // Prints the error text verbatim, so long or multi-line errors appear in full wherever
        // this string is logged.
        return "CrmCustSyncRpcParam(custCode=" + this.getCustCode() + ", syncStatus=" + this.getSyncStatus() + ", syncError=" + this.getSyncError() + ", outSysKey=" + this.getOutSysKey() + ")";
    }

}
