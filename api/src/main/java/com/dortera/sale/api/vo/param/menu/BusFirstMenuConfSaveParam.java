/*
 * Carries the request body for adding or changing a menu: a code, name, icon sign, sort order,
 * company id and name, and a list of detail rows. Swagger annotations document each property, and
 * plain getters and setters let a JSON binder fill the object. equals, hashCode and toString each
 * use all eight fields. Two instances match only when every field matches, including each detail
 * row in the same order.
 */
package com.dortera.sale.api.vo.param.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The ApiModel description only feeds the generated API documentation. It does not affect how the
 * body is bound or checked.
 */
@ApiModel(
        description = "新增/修改菜单"
)
public class BusFirstMenuConfSaveParam {
    /**
     * None of these fields carries a validation constraint, so any of them may arrive null. equals
     * and hashCode treat null as a value in its own right.
     */
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("菜单编码")
    private String menuNo;
    @ApiModelProperty("菜单名称")
    private String menuName;
    @ApiModelProperty("图标")
    private String imgSign;
    @ApiModelProperty("排序")
    private Integer menuSort;
    @ApiModelProperty("ouId")
    private Long ouId;
    @ApiModelProperty("公司名称")
    private String ouName;
    /**
     * Detail rows are kept as a reference to the caller's list. Their order matters for equality.
     */
    @ApiModelProperty("详情")
    private List<BusFirstMenuConfDSaveParam> list;

    public Long getId() {
        return this.id;
    }

    public String getMenuNo() {
        return this.menuNo;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public String getImgSign() {
        return this.imgSign;
    }

    public Integer getMenuSort() {
        return this.menuSort;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    /**
     * Returns the stored list itself, not a copy. Items the caller adds or removes show up in this
     * object and change its equals and hashCode results.
     */
    public List<BusFirstMenuConfDSaveParam> getList() {
        return this.list;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMenuNo(final String menuNo) {
        this.menuNo = menuNo;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public void setImgSign(final String imgSign) {
        this.imgSign = imgSign;
    }

    public void setMenuSort(final Integer menuSort) {
        this.menuSort = menuSort;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    /**
     * Stores the given list reference without copying it. The caller and this object then share
     * one list.
     */
    public void setList(final List<BusFirstMenuConfDSaveParam> list) {
        this.list = list;
    }

    /**
     * Compares field by field in a fixed order: id, menuSort, ouId, menuNo, menuName, imgSign,
     * ouName, list. It returns false at the first mismatch. Two nulls count as equal, while null
     * against a value does not. The order affects only which field stops the check, not the
     * outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BusFirstMenuConfSaveParam)) {
            return false;
        } else {
            BusFirstMenuConfSaveParam other = (BusFirstMenuConfSaveParam)o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to accept only its own type, base.equals(sub) and sub.equals(base) both give false,
            // so equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is left early by break when the ids match, either both null
                // or equal. Any other case falls through to return false. The later labelled
                // blocks work the same way.
                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                Object this$menuSort = this.getMenuSort();
                Object other$menuSort = other.getMenuSort();
                if (this$menuSort == null) {
                    if (other$menuSort != null) {
                        return false;
                    }
                } else if (!this$menuSort.equals(other$menuSort)) {
                    return false;
                }

                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                Object this$menuNo = this.getMenuNo();
                Object other$menuNo = other.getMenuNo();
                if (this$menuNo == null) {
                    if (other$menuNo != null) {
                        return false;
                    }
                } else if (!this$menuNo.equals(other$menuNo)) {
                    return false;
                }

                menuNameCheck: {
                    Object this$menuName = this.getMenuName();
                    Object other$menuName = other.getMenuName();
                    if (this$menuName == null) {
                        if (other$menuName == null) {
                            break menuNameCheck;
                        }
                    } else if (this$menuName.equals(other$menuName)) {
                        break menuNameCheck;
                    }

                    return false;
                }

                imgSignCheck: {
                    Object this$imgSign = this.getImgSign();
                    Object other$imgSign = other.getImgSign();
                    if (this$imgSign == null) {
                        if (other$imgSign == null) {
                            break imgSignCheck;
                        }
                    } else if (this$imgSign.equals(other$imgSign)) {
                        break imgSignCheck;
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

                // List.equals checks size and then compares elements pairwise in order. The same
                // detail rows in a different order therefore make the objects unequal.
                Object this$list = this.getList();
                Object other$list = other.getList();
                if (this$list == null) {
                    if (other$list != null) {
                        return false;
                    }
                } else if (!this$list.equals(other$list)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BusFirstMenuConfSaveParam;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, computes result * 59 plus the
     * field's hash, or plus 43 when the field is null. Objects that are equal therefore get equal
     * hashes. Example: a null id gives 1 * 59 + 43 = 102 after the first step.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $menuSort = this.getMenuSort();
        result = result * 59 + ($menuSort == null ? 43 : $menuSort.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $menuNo = this.getMenuNo();
        result = result * 59 + ($menuNo == null ? 43 : $menuNo.hashCode());
        Object $menuName = this.getMenuName();
        result = result * 59 + ($menuName == null ? 43 : $menuName.hashCode());
        Object $imgSign = this.getImgSign();
        result = result * 59 + ($imgSign == null ? 43 : $imgSign.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $list = this.getList();
        result = result * 59 + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter. The list prints through its own toString, which
     * includes each detail row's text.
     */
    @Override
    public String toString() {
        return "BusFirstMenuConfSaveParam(id=" + this.getId() + ", menuNo=" + this.getMenuNo() + ", menuName=" + this.getMenuName() + ", imgSign=" + this.getImgSign() + ", menuSort=" + this.getMenuSort() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", list=" + this.getList() + ")";
    }
}
