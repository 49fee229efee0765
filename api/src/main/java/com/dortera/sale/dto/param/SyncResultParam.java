/*
 * Carries five plain mutable values describing a sync outcome for one customer: an id, a code, an
 * outside system type, a result and a message. equals, hashCode and toString cover the same five
 * fields in declaration order. No serialVersionUID is declared, so Java derives one from the class
 * shape, and any change to its fields or methods changes that id.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("门店账户保存Rpc参数")
public class SyncResultParam implements Serializable {

    /**
     * custId and custCode are set independently; nothing here keeps them consistent, and either
     * may be null.
     */
    private Long custId;

    private String custCode;

    private String outSysType;

    /**
     * syncResult is free text with no enforced set of values, and equals compares it
     * case-sensitively with String.equals.
     */
    private String syncResult;

    private String syncResultMsg;

    public Long getCustId() {
        return custId;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getOutSysType() {
        return outSysType;
    }

    public String getSyncResult() {
        return syncResult;
    }

    public String getSyncResultMsg() {
        return syncResultMsg;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setOutSysType(final String outSysType) {
        this.outSysType = outSysType;
    }

    public void setSyncResult(final String syncResult) {
        this.syncResult = syncResult;
    }

    public void setSyncResultMsg(final String syncResultMsg) {
        this.syncResultMsg = syncResultMsg;
    }

    /**
     * Each field is compared null-safely; custId compares by Long value, so two separately boxed
     * 5L values still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncResultParam)) return false;
        final SyncResultParam other = (SyncResultParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$outSysType = this.getOutSysType();
        final Object other$outSysType = other.getOutSysType();
        if (this$outSysType == null ? other$outSysType != null : !this$outSysType.equals(other$outSysType))
            return false;
        final Object this$syncResult = this.getSyncResult();
        final Object other$syncResult = other.getSyncResult();
        if (this$syncResult == null ? other$syncResult != null : !this$syncResult.equals(other$syncResult))
            return false;
        final Object this$syncResultMsg = this.getSyncResultMsg();
        final Object other$syncResultMsg = other.getSyncResultMsg();
        if (this$syncResultMsg == null ? other$syncResultMsg != null : !this$syncResultMsg.equals(other$syncResultMsg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncResultParam;
    }

    /**
     * A five-field 59/43 fold that yields 1244954382 when every field is null; Long.hashCode XORs
     * the high and low 32 bits, so custId values that differ only in their high bits still change
     * the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $outSysType = this.getOutSysType();
        result = result * PRIME + ($outSysType == null ? 43 : $outSysType.hashCode());
        final Object $syncResult = this.getSyncResult();
        result = result * PRIME + ($syncResult == null ? 43 : $syncResult.hashCode());
        final Object $syncResultMsg = this.getSyncResultMsg();
        result = result * PRIME + ($syncResultMsg == null ? 43 : $syncResultMsg.hashCode());
        return result;
    }

    /**
     * Prints syncResultMsg verbatim, so a long message makes the whole string just as long.
     */
    @Override
    public String toString() {
        return "SyncResultParam(custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", outSysType=" + this.getOutSysType() + ", syncResult=" + this.getSyncResult() + ", syncResultMsg=" + this.getSyncResultMsg() + ")";
    }
}
