/*
 * Models the request payload for item approval: the ids to act on, a pass or fail verdict, an
 * optional opinion and the approver's id and name. The field and setter annotations are enforced
 * only by a validator, never by the accessors themselves. equals, hashCode and toString each cover
 * all five fields. equals and hashCode visit them in the order pass, approverId, idList, opinion,
 * approverName.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Approval decision for one or more item records. One verdict, one opinion and one approver are
 * shared by every id in the list.
 */
@ApiModel(description = "商品审批")
public class BipItemApproveSaveVO implements Serializable {

    /**
     * Keep this fixed so serialized payloads remain readable while fields are added.
     */
    private static final long serialVersionUID = -562985110554273507L;

    @ApiModelProperty(value = "商品记录ID", required = true, position = 1)
    @NotEmpty(message = "请选择审批的商品")
    private List<Long> idList;

    /**
     * This is a boxed Boolean, so an absent value stays null and fails validation instead of
     * silently meaning false.
     */
    @ApiModelProperty(value = "是否审批通过", required = true, position = 2)
    @NotNull(message = "未知是否审批通过")
    private Boolean pass;

    /**
     * Optional: a null opinion passes, and any text up to 500 characters is accepted.
     */
    @ApiModelProperty(value = "审批意见", position = 3)
    @Size(max = 500, message = "审批意见内容的长度限制为500")
    private String opinion;

    @ApiModelProperty(value = "审批人ID", position = 4)
    @NotNull(message = "未知审批人")
    private Long approverId;

    @ApiModelProperty(value = "审批人姓名", position = 5)
    @NotBlank(message = "未知审批人")
    @Size(max = 64, message = "审批人姓名的长度限制为64")
    private String approverName;

    public List<Long> getIdList() {
        return idList;
    }

    /**
     * The getter repeats the field's constraint, so a null verdict can be reported by both.
     */
    @NotNull(message = "未知是否审批通过")
    public Boolean getPass() {
        return pass;
    }

    public String getOpinion() {
        return opinion;
    }

    @NotNull(message = "未知审批人")
    public Long getApproverId() {
        return approverId;
    }

    public String getApproverName() {
        return approverName;
    }

    public void setIdList(final List<Long> idList) {
        this.idList = idList;
    }

    /**
     * The parameter constraint applies only if method validation intercepts the call; a direct
     * call stores null.
     */
    public void setPass(@NotNull(message = "未知是否审批通过") final Boolean pass) {
        this.pass = pass;
    }

    public void setOpinion(final String opinion) {
        this.opinion = opinion;
    }

    public void setApproverId(@NotNull(message = "未知审批人") final Long approverId) {
        this.approverId = approverId;
    }

    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BipItemApproveSaveVO)) return false;
        final BipItemApproveSaveVO other = (BipItemApproveSaveVO) o;
        if (!other.canEqual(this)) return false;
        // Boolean.equals compares values, so Boolean.TRUE and a new Boolean(true) count as equal.
        final Object this$pass = this.getPass();
        final Object other$pass = other.getPass();
        if (this$pass == null ? other$pass != null : !this$pass.equals(other$pass)) return false;
        final Object this$approverId = this.getApproverId();
        final Object other$approverId = other.getApproverId();
        if (this$approverId == null ? other$approverId != null : !this$approverId.equals(other$approverId))
            return false;
        final Object this$idList = this.getIdList();
        final Object other$idList = other.getIdList();
        // List equality is order-sensitive, so id lists [1, 2] and [2, 1] make two requests
        // unequal.
        if (this$idList == null ? other$idList != null : !this$idList.equals(other$idList)) return false;
        final Object this$opinion = this.getOpinion();
        final Object other$opinion = other.getOpinion();
        if (this$opinion == null ? other$opinion != null : !this$opinion.equals(other$opinion)) return false;
        final Object this$approverName = this.getApproverName();
        final Object other$approverName = other.getApproverName();
        if (this$approverName == null ? other$approverName != null : !this$approverName.equals(other$approverName))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with plain instances, keeping equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BipItemApproveSaveVO;
    }

    /**
     * Example: with all five fields null the result is 1244954382. Each step multiplies by 59 and
     * adds 43: 1 → 102 → 6061 → 357642 → 21100921 → 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Boolean.hashCode gives 1231 for true and 1237 for false. So with pass = true the first
        // step yields 1 * 59 + 1231 = 1290.
        final Object $pass = this.getPass();
        result = result * PRIME + ($pass == null ? 43 : $pass.hashCode());
        final Object $approverId = this.getApproverId();
        result = result * PRIME + ($approverId == null ? 43 : $approverId.hashCode());
        // List.hashCode depends on order. [1, 2] hashes to 31 * 32 + 2 = 994, while [2, 1] hashes
        // to 31 * 33 + 1 = 1024.
        final Object $idList = this.getIdList();
        result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
        final Object $opinion = this.getOpinion();
        result = result * PRIME + ($opinion == null ? 43 : $opinion.hashCode());
        final Object $approverName = this.getApproverName();
        result = result * PRIME + ($approverName == null ? 43 : $approverName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields and a null list print as "null". A list prints as its elements in brackets,
        // such as [1, 2].
        return "BipItemApproveSaveVO(idList=" + this.getIdList() + ", pass=" + this.getPass() + ", opinion=" + this.getOpinion() + ", approverId=" + this.getApproverId() + ", approverName=" + this.getApproverName() + ")";
    }
}
