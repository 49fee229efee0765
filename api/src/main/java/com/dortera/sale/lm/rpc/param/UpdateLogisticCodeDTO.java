/*
 * Holds three strings, the two document numbers and a tracking number, with no other state;
 * equals, hashCode and toString each read all three in declaration order, so a new field needs
 * adding to all three or equal instances can hash apart.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Sets the courier tracking number on a delivery found by the sales order and delivery numbers.
 * All three values must be non-blank.
 */
public class UpdateLogisticCodeDTO {

    @ApiModelProperty("中台销售订单单号")
    @NotBlank(message = "中台订单号不能为空")
    private String soDocNo;

    @ApiModelProperty("中台发货单单号")
    @NotBlank(message = "中台发货单号不能为空")
    private String doDocNo;

    /**
     * The field keeps its capital L while the getter and setter follow JavaBeans naming, whose
     * property name is logisticCode; the toString label uses the field's spelling.
     */
    @ApiModelProperty("快递单号")
    @NotBlank(message = "快递单号不能为空")
    private String LogisticCode;

    public String getSoDocNo() {
        return soDocNo;
    }

    public String getDoDocNo() {
        return doDocNo;
    }

    public String getLogisticCode() {
        return LogisticCode;
    }

    public void setSoDocNo(String soDocNo) {
        this.soDocNo = soDocNo;
    }

    public void setDoDocNo(String doDocNo) {
        this.doDocNo = doDocNo;
    }

    /**
     * The parameter shares the field's name, so this. is what writes the field; without it the
     * assignment would only set the parameter.
     */
    public void setLogisticCode(String LogisticCode) {
        this.LogisticCode = LogisticCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateLogisticCodeDTO)) return false;
        final UpdateLogisticCodeDTO other = (UpdateLogisticCodeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$soDocNo = this.getSoDocNo();
        final Object other$soDocNo = other.getSoDocNo();
        // Equals returns at the first differing field, so two requests for different orders never
        // reach the delivery or tracking checks.
        if (this$soDocNo == null ? other$soDocNo != null : !this$soDocNo.equals(other$soDocNo))
            return false;
        final Object this$doDocNo = this.getDoDocNo();
        final Object other$doDocNo = other.getDoDocNo();
        if (this$doDocNo == null ? other$doDocNo != null : !this$doDocNo.equals(other$doDocNo))
            return false;
        final Object this$LogisticCode = this.getLogisticCode();
        final Object other$LogisticCode = other.getLogisticCode();
        // The tracking number takes part in equality, so two requests for the same delivery with
        // different codes are unequal.
        if (this$LogisticCode == null ? other$LogisticCode != null : !this$LogisticCode.equals(other$LogisticCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateLogisticCodeDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $soDocNo = this.getSoDocNo();
        result = result * PRIME + ($soDocNo == null ? 43 : $soDocNo.hashCode());
        final Object $doDocNo = this.getDoDocNo();
        result = result * PRIME + ($doDocNo == null ? 43 : $doDocNo.hashCode());
        final Object $LogisticCode = this.getLogisticCode();
        // With all three fields null the hash runs 102, then 6061, then 6061*59+43=357642.
        result = result * PRIME + ($LogisticCode == null ? 43 : $LogisticCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a missing tracking number shows as
        // LogisticCode=null.
        return "UpdateLogisticCodeDTO(soDocNo=" + this.getSoDocNo() + ", doDocNo=" + this.getDoDocNo() + ", LogisticCode=" + this.getLogisticCode() + ")";
    }
}
