/*
 * Holds filter criteria for a paged search of sale price change applications. The criteria are
 * company id, document number and type, an apply-date window, item code and name, and two id
 * lists. The class extends AbstractOrderQueryParam, and that parent's equality and hash take part
 * in this class's equals and hashCode. No field declared here carries a validation constraint.
 * toString prints only the nine fields declared here.
 */
package com.dortera.sale.api.vo.param.pri;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(
        description = "价格变更申请分页查询请求参数"
)
public class PriSalePriceAlterPagingParam extends AbstractOrderQueryParam implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it breaks reading objects that were
     * written under the old value.
     */
    private static final long serialVersionUID = 171255127572136529L;
    /**
     * ouId is written to JSON as a string, for example 42 becomes "42". Input is unaffected.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * Plain lists of ids with no Swagger description. For equality, null and an empty list are
     * different values: null against [] makes equals return false.
     */
    private List<Long> idByIC;
    private List<Long> idByIN;
    @ApiModelProperty("申请单号")
    private String docNo;
    /**
     * The property text names the code set PRI:SALE_APPLY_TYPE. This class stores the string as
     * given and does not check it against that set.
     */
    @ApiModelProperty("单据类型 [UDC]PRI:SALE_APPLY_TYPE")
    private String docType;
    /**
     * LocalDateTime carries no time zone. Nothing here checks that applyDateFrom is not later than
     * applyDateTo.
     */
    @ApiModelProperty("申请日期开始")
    private LocalDateTime applyDateFrom;
    @ApiModelProperty("申请日期结束")
    private LocalDateTime applyDateTo;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * Jackson's default bean binding needs a no-arg constructor unless another creator is
     * annotated. Keep this one if other constructors are added.
     */
    public PriSalePriceAlterPagingParam() {
    }

    /**
     * After the identity, type and canEqual checks, it requires super.equals(o) so that inherited
     * criteria match. It then compares the nine fields here in order, returning false at the first
     * mismatch. A null field equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PriSalePriceAlterPagingParam)) {
            return false;
        } else {
            PriSalePriceAlterPagingParam other = (PriSalePriceAlterPagingParam)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                // List.equals is order-sensitive, so [1, 2] and [2, 1] make the two params
                // unequal. The same applies to idByIN below.
                Object this$idByIC = this.getIdByIC();
                Object other$idByIC = other.getIdByIC();
                if (this$idByIC == null) {
                    if (other$idByIC != null) {
                        return false;
                    }
                } else if (!this$idByIC.equals(other$idByIC)) {
                    return false;
                }

                idByINCheck: {
                    Object this$idByIN = this.getIdByIN();
                    Object other$idByIN = other.getIdByIN();
                    if (this$idByIN == null) {
                        if (other$idByIN == null) {
                            break idByINCheck;
                        }
                    } else if (this$idByIN.equals(other$idByIN)) {
                        break idByINCheck;
                    }

                    return false;
                }

                docNoCheck: {
                    Object this$docNo = this.getDocNo();
                    Object other$docNo = other.getDocNo();
                    if (this$docNo == null) {
                        if (other$docNo == null) {
                            break docNoCheck;
                        }
                    } else if (this$docNo.equals(other$docNo)) {
                        break docNoCheck;
                    }

                    return false;
                }

                Object this$docType = this.getDocType();
                Object other$docType = other.getDocType();
                if (this$docType == null) {
                    if (other$docType != null) {
                        return false;
                    }
                } else if (!this$docType.equals(other$docType)) {
                    return false;
                }

                // LocalDateTime.equals compares the date and the time down to the nanosecond. Two
                // windows that differ only in seconds are therefore unequal.
                applyDateFromCheck: {
                    Object this$applyDateFrom = this.getApplyDateFrom();
                    Object other$applyDateFrom = other.getApplyDateFrom();
                    if (this$applyDateFrom == null) {
                        if (other$applyDateFrom == null) {
                            break applyDateFromCheck;
                        }
                    } else if (this$applyDateFrom.equals(other$applyDateFrom)) {
                        break applyDateFromCheck;
                    }

                    return false;
                }

                Object this$applyDateTo = this.getApplyDateTo();
                Object other$applyDateTo = other.getApplyDateTo();
                if (this$applyDateTo == null) {
                    if (other$applyDateTo != null) {
                        return false;
                    }
                } else if (!this$applyDateTo.equals(other$applyDateTo)) {
                    return false;
                }

                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PriSalePriceAlterPagingParam;
    }

    /**
     * Seeds the result with super.hashCode(). For each of the nine fields it then computes result
     * * 59 plus the field's hash, or plus 43 when null, matching the fields equals checks.
     * Example: if the parent returns 1 and ouId is 7, the first step gives 1 * 59 + 7 = 66.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $idByIC = this.getIdByIC();
        result = result * 59 + ($idByIC == null ? 43 : $idByIC.hashCode());
        Object $idByIN = this.getIdByIN();
        result = result * 59 + ($idByIN == null ? 43 : $idByIN.hashCode());
        Object $docNo = this.getDocNo();
        result = result * 59 + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docType = this.getDocType();
        result = result * 59 + ($docType == null ? 43 : $docType.hashCode());
        Object $applyDateFrom = this.getApplyDateFrom();
        result = result * 59 + ($applyDateFrom == null ? 43 : $applyDateFrom.hashCode());
        Object $applyDateTo = this.getApplyDateTo();
        result = result * 59 + ($applyDateTo == null ? 43 : $applyDateTo.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        return result;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public List<Long> getIdByIC() {
        return this.idByIC;
    }

    public List<Long> getIdByIN() {
        return this.idByIN;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocType() {
        return this.docType;
    }

    public LocalDateTime getApplyDateFrom() {
        return this.applyDateFrom;
    }

    public LocalDateTime getApplyDateTo() {
        return this.applyDateTo;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list alter this
     * object's equals and hashCode results. setIdByIN below behaves the same way.
     */
    public void setIdByIC(final List<Long> idByIC) {
        this.idByIC = idByIC;
    }

    public void setIdByIN(final List<Long> idByIN) {
        this.idByIN = idByIN;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setApplyDateFrom(final LocalDateTime applyDateFrom) {
        this.applyDateFrom = applyDateFrom;
    }

    public void setApplyDateTo(final LocalDateTime applyDateTo) {
        this.applyDateTo = applyDateTo;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * super.toString() is not called, so inherited fields do not appear in this text.
     */
    @Override
    public String toString() {
        return "PriSalePriceAlterPagingParam(ouId=" + this.getOuId() + ", idByIC=" + this.getIdByIC() + ", idByIN=" + this.getIdByIN() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", applyDateFrom=" + this.getApplyDateFrom() + ", applyDateTo=" + this.getApplyDateTo() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ")";
    }
}
