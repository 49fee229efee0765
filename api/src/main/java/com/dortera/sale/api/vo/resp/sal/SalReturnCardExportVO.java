/*
 * Carries one flat row of a card-return export: the document number and status, the company, the
 * warehouse, the agent employee, the card and the item. Most of these come as id, code and name
 * variants. Callers fill and read the row only through plain getters and setters, which hold no
 * logic and never derive one field from another. equals and hashCode first defer to BaseModelVO
 * and then compare or hash all seventeen own fields with null-safe equality. canEqual keeps that
 * comparison symmetric when subclasses exist. toString prints the same seventeen fields but none
 * of the inherited state.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @desc: 卡券归还导出实体
 */
@ApiModel(description = "卡券归还单展示")
public class SalReturnCardExportVO extends BaseModelVO implements Serializable {
    /**
     * A fixed serialVersionUID lets earlier serialized instances deserialize after a recompile,
     * provided the fields stay compatible. Changing this number makes those earlier streams fail
     * to deserialize.
     */
    private static final long serialVersionUID = 7971853965370958839L;

    /**
     * A plain string with no format check. Two rows that differ only here are unequal, because
     * docNo takes part in equals and hashCode.
     */
    @ApiModelProperty("单据编码")
    private String docNo;

    @ApiModelProperty("单据状态 [UDC]SAL:CARD_DOC_STATUS")
    @SysCode(sys = "yst-sale", mod = "CARD_DOC_STATUS")
    private String docStatus;

    /**
     * Shares its Swagger description with docStatus, so the API docs show two properties with
     * identical text. A caller building the row must set this field separately.
     */
    @ApiModelProperty("单据状态 [UDC]SAL:CARD_DOC_STATUS")
    private String docStatusName;

    /**
     * ouId, ouName and ouCode are independent fields. A row can carry an id whose name or code is
     * missing or mismatched, and the class will not notice.
     */
    @ApiModelProperty("公司Id")
    private Long ouId;

    @ApiModelProperty("公司name")
    private String ouName;

    @ApiModelProperty("公司code")
    private String ouCode;

    @ApiModelProperty("仓库Id")
    @NotNull(message = "仓库不可为空")
    private Long whId;

    @ApiModelProperty("仓库code")
    private String whCode;

    @ApiModelProperty("仓库name")
    private String whName;

    private Long agentEmpId;

    @ApiModelProperty("业务员Code")
    private String agentEmpCode;

    @ApiModelProperty("业务员Name")
    private String agentEmpName;

    /**
     * Compared with plain String.equals, so card numbers that differ only in case or whitespace
     * count as different rows.
     */
    @ApiModelProperty("卡号")
    private String cardNo;

    @ApiModelProperty("卡状态")
    private String cardStatus;

    @ApiModelProperty("卡状态")
    private String cardStatusName;

    @ApiModelProperty("商品name")
    private String itemName;

    @ApiModelProperty("商品code")
    private String itemCode;

    /**
     * Getters return the stored references as they are, with no defaulting. An unset field comes
     * back as null.
     */
    public String getDocNo() {
        return this.docNo;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    @NotNull(
            message = "仓库不可为空"
    )
    public Long getWhId() {
        return this.whId;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getWhName() {
        return this.whName;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getAgentEmpCode() {
        return this.agentEmpCode;
    }

    public String getAgentEmpName() {
        return this.agentEmpName;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getCardStatus() {
        return this.cardStatus;
    }

    public String getCardStatusName() {
        return this.cardStatusName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * Setters store their argument without trimming or checking. Null is accepted for every field.
     */
    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setWhId(@NotNull(
            message = "仓库不可为空"
    ) final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setAgentEmpCode(final String agentEmpCode) {
        this.agentEmpCode = agentEmpCode;
    }

    public void setAgentEmpName(final String agentEmpName) {
        this.agentEmpName = agentEmpName;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardStatus(final String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardStatusName(final String cardStatusName) {
        this.cardStatusName = cardStatusName;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Checks run in this order: identity, then type, then canEqual, then BaseModelVO, then the own
     * fields. The fields are compared in the order ouId, whId, agentEmpId, docNo and so on, not in
     * declaration order. The first mismatch returns false. For example, two rows alike except for
     * itemCode pass every check until the last one and then return false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SalReturnCardExportVO)) {
            return false;
        } else {
            SalReturnCardExportVO other = (SalReturnCardExportVO)o;
            // canEqual is asked of the other object, not this one. A subclass that overrides
            // canEqual can therefore refuse equality with a plain instance, which keeps
            // a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labelled block breaks out when both values are null or when they are equal.
                // Falling through to the return false below means a mismatch.
                ouIdCheck: {
                    Object this$ouId = this.getOuId();
                    Object other$ouId = other.getOuId();
                    if (this$ouId == null) {
                        if (other$ouId == null) {
                            break ouIdCheck;
                        }
                    } else if (this$ouId.equals(other$ouId)) {
                        break ouIdCheck;
                    }

                    return false;
                }

                // The same null-safe test as the labelled blocks, written the other way round. It
                // returns false directly on a mismatch, with the same result.
                Object this$whId = this.getWhId();
                Object other$whId = other.getWhId();
                if (this$whId == null) {
                    if (other$whId != null) {
                        return false;
                    }
                } else if (!this$whId.equals(other$whId)) {
                    return false;
                }

                // A null agentEmpId matches only another null. A null against any number is a
                // mismatch.
                agentEmpIdCheck: {
                    Object this$agentEmpId = this.getAgentEmpId();
                    Object other$agentEmpId = other.getAgentEmpId();
                    if (this$agentEmpId == null) {
                        if (other$agentEmpId == null) {
                            break agentEmpIdCheck;
                        }
                    } else if (this$agentEmpId.equals(other$agentEmpId)) {
                        break agentEmpIdCheck;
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

                Object this$docStatus = this.getDocStatus();
                Object other$docStatus = other.getDocStatus();
                if (this$docStatus == null) {
                    if (other$docStatus != null) {
                        return false;
                    }
                } else if (!this$docStatus.equals(other$docStatus)) {
                    return false;
                }

                // Compared as plain strings, independently of docStatus. Equal codes with
                // different display names still make the rows unequal.
                docStatusNameCheck: {
                    Object this$docStatusName = this.getDocStatusName();
                    Object other$docStatusName = other.getDocStatusName();
                    if (this$docStatusName == null) {
                        if (other$docStatusName == null) {
                            break docStatusNameCheck;
                        }
                    } else if (this$docStatusName.equals(other$docStatusName)) {
                        break docStatusNameCheck;
                    }

                    return false;
                }

                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                ouCodeCheck: {
                    Object this$ouCode = this.getOuCode();
                    Object other$ouCode = other.getOuCode();
                    if (this$ouCode == null) {
                        if (other$ouCode == null) {
                            break ouCodeCheck;
                        }
                    } else if (this$ouCode.equals(other$ouCode)) {
                        break ouCodeCheck;
                    }

                    return false;
                }

                whCodeCheck: {
                    Object this$whCode = this.getWhCode();
                    Object other$whCode = other.getWhCode();
                    if (this$whCode == null) {
                        if (other$whCode == null) {
                            break whCodeCheck;
                        }
                    } else if (this$whCode.equals(other$whCode)) {
                        break whCodeCheck;
                    }

                    return false;
                }

                whNameCheck: {
                    Object this$whName = this.getWhName();
                    Object other$whName = other.getWhName();
                    if (this$whName == null) {
                        if (other$whName == null) {
                            break whNameCheck;
                        }
                    } else if (this$whName.equals(other$whName)) {
                        break whNameCheck;
                    }

                    return false;
                }

                Object this$agentEmpCode = this.getAgentEmpCode();
                Object other$agentEmpCode = other.getAgentEmpCode();
                if (this$agentEmpCode == null) {
                    if (other$agentEmpCode != null) {
                        return false;
                    }
                } else if (!this$agentEmpCode.equals(other$agentEmpCode)) {
                    return false;
                }

                agentEmpNameCheck: {
                    Object this$agentEmpName = this.getAgentEmpName();
                    Object other$agentEmpName = other.getAgentEmpName();
                    if (this$agentEmpName == null) {
                        if (other$agentEmpName == null) {
                            break agentEmpNameCheck;
                        }
                    } else if (this$agentEmpName.equals(other$agentEmpName)) {
                        break agentEmpNameCheck;
                    }

                    return false;
                }

                // cardNo is checked after the warehouse, company and agent fields. Rows with
                // different card numbers are rejected only once all earlier fields match.
                Object this$cardNo = this.getCardNo();
                Object other$cardNo = other.getCardNo();
                if (this$cardNo == null) {
                    if (other$cardNo != null) {
                        return false;
                    }
                } else if (!this$cardNo.equals(other$cardNo)) {
                    return false;
                }

                cardStatusCheck: {
                    Object this$cardStatus = this.getCardStatus();
                    Object other$cardStatus = other.getCardStatus();
                    if (this$cardStatus == null) {
                        if (other$cardStatus == null) {
                            break cardStatusCheck;
                        }
                    } else if (this$cardStatus.equals(other$cardStatus)) {
                        break cardStatusCheck;
                    }

                    return false;
                }

                Object this$cardStatusName = this.getCardStatusName();
                Object other$cardStatusName = other.getCardStatusName();
                if (this$cardStatusName == null) {
                    if (other$cardStatusName != null) {
                        return false;
                    }
                } else if (!this$cardStatusName.equals(other$cardStatusName)) {
                    return false;
                }

                // itemName and itemCode are both compared, so two rows for the same item code with
                // different names are not equal.
                itemNameCheck: {
                    Object this$itemName = this.getItemName();
                    Object other$itemName = other.getItemName();
                    if (this$itemName == null) {
                        if (other$itemName == null) {
                            break itemNameCheck;
                        }
                    } else if (this$itemName.equals(other$itemName)) {
                        break itemNameCheck;
                    }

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

                // Reached only when BaseModelVO and all seventeen own fields match.
                return true;
            }
        }
    }

    /**
     * Any instance of this type or of a subclass qualifies. A subclass with extra state would
     * override this so that it does not equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalReturnCardExportVO;
    }

    /**
     * Starts from BaseModelVO's hash and folds in the same seventeen fields that equals compares,
     * using result = result * 59 + h, with 43 used for null. Equal rows therefore always hash
     * alike. Worked example: if super.hashCode() returns 1 and ouId is null, result becomes
     * 1*59+43 = 102. If whId is also null, it becomes 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $ouId = this.getOuId();
        // Java int arithmetic wraps silently on overflow, which is harmless here because only
        // consistency between equal objects matters.
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $whId = this.getWhId();
        result = result * 59 + ($whId == null ? 43 : $whId.hashCode());
        Object $agentEmpId = this.getAgentEmpId();
        result = result * 59 + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        Object $docNo = this.getDocNo();
        result = result * 59 + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docStatus = this.getDocStatus();
        result = result * 59 + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatusName = this.getDocStatusName();
        result = result * 59 + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * 59 + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $whCode = this.getWhCode();
        result = result * 59 + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whName = this.getWhName();
        result = result * 59 + ($whName == null ? 43 : $whName.hashCode());
        Object $agentEmpCode = this.getAgentEmpCode();
        result = result * 59 + ($agentEmpCode == null ? 43 : $agentEmpCode.hashCode());
        Object $agentEmpName = this.getAgentEmpName();
        result = result * 59 + ($agentEmpName == null ? 43 : $agentEmpName.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * 59 + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $cardStatus = this.getCardStatus();
        result = result * 59 + ($cardStatus == null ? 43 : $cardStatus.hashCode());
        Object $cardStatusName = this.getCardStatusName();
        result = result * 59 + ($cardStatusName == null ? 43 : $cardStatusName.hashCode());
        Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemCode = this.getItemCode();
        // itemCode is folded in last, matching the last check in equals, so every field used in
        // equality also shapes the hash.
        result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, which differs from the comparison order in equals.
     * Null fields print as the text null, and BaseModelVO's state is not included.
     */
    public String toString() {
        return "SalReturnCardExportVO(docNo=" + this.getDocNo() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ouCode=" + this.getOuCode() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", agentEmpId=" + this.getAgentEmpId() + ", agentEmpCode=" + this.getAgentEmpCode() + ", agentEmpName=" + this.getAgentEmpName() + ", cardNo=" + this.getCardNo() + ", cardStatus=" + this.getCardStatus() + ", cardStatusName=" + this.getCardStatusName() + ", itemName=" + this.getItemName() + ", itemCode=" + this.getItemCode() + ")";
    }
}
