/*
 * Describes a query for internal settlement prices: the selling company, the customer, a region, a
 * currency code and the items to price. Bean Validation constraints reject a request that is
 * missing any of these. @Valid on the item list pushes the same checks down into each
 * PriSaleItemQueryParam. Both id fields are written to JSON as strings. equals, hashCode and
 * toString cover all five fields.
 */
package com.dortera.sale.api.vo.param.pri;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(
        description = "内部结算价查询请求参数"
)
public class PriCrossPriceQueryParam implements Serializable {
    @ApiModelProperty(value = "销售公司ID",required = true)
    @NotNull(
            message = "公司ID不得为空"
    )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "客户ID",required = true)
    @NotNull(
            message = "客户ID不得为空"
    )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "区域",required = true)
    @NotBlank(
            message = "区域不得为空"
    )
    private String region;
    @ApiModelProperty(value = "货币码",required = true)
    @NotBlank(
            message = "货币码不得为空"
    )
    private String currCode;
    @ApiModelProperty(value = "商品集合",required = true)
    @NotEmpty(
            message = "查询商品集合不得为空"
    )
    @Valid
    private List<PriSaleItemQueryParam> items;

    /**
     * The getter repeats the field's constraint, so a validator that reads getter properties
     * reports the same rule.
     */
    @NotNull(
            message = "公司ID不得为空"
    )
    public Long getOuId() {
        return this.ouId;
    }

    @NotNull(
            message = "客户ID不得为空"
    )
    public Long getCustId() {
        return this.custId;
    }

    public String getRegion() {
        return this.region;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public List<PriSaleItemQueryParam> getItems() {
        return this.items;
    }

    /**
     * A constraint on a setter parameter is enforced only when method validation wraps calls to
     * this bean. A plain assignment by a binder stores null without complaint.
     */
    public void setOuId(@NotNull(
            message = "公司ID不得为空"
    ) final Long ouId) {
        this.ouId = ouId;
    }

    public void setCustId(@NotNull(
            message = "客户ID不得为空"
    ) final Long custId) {
        this.custId = custId;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setItems(final List<PriSaleItemQueryParam> items) {
        this.items = items;
    }

    /**
     * Checks ouId, custId, region, currCode and items in that order, returning false at the first
     * mismatch. A null field equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PriCrossPriceQueryParam)) {
            return false;
        } else {
            PriCrossPriceQueryParam other = (PriCrossPriceQueryParam)o;
            // Lets a subclass that narrows canEqual refuse equality with this class, which keeps
            // the comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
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

                Object this$custId = this.getCustId();
                Object other$custId = other.getCustId();
                if (this$custId == null) {
                    if (other$custId != null) {
                        return false;
                    }
                } else if (!this$custId.equals(other$custId)) {
                    return false;
                }

                regionCheck: {
                    Object this$region = this.getRegion();
                    Object other$region = other.getRegion();
                    if (this$region == null) {
                        if (other$region == null) {
                            break regionCheck;
                        }
                    } else if (this$region.equals(other$region)) {
                        break regionCheck;
                    }

                    return false;
                }

                Object this$currCode = this.getCurrCode();
                Object other$currCode = other.getCurrCode();
                if (this$currCode == null) {
                    if (other$currCode != null) {
                        return false;
                    }
                } else if (!this$currCode.equals(other$currCode)) {
                    return false;
                }

                // List.equals compares items pairwise in order, using PriSaleItemQueryParam.equals
                // on each pair. Two items match when both itemId and uom match.
                Object this$items = this.getItems();
                Object other$items = other.getItems();
                if (this$items == null) {
                    if (other$items != null) {
                        return false;
                    }
                } else if (!this$items.equals(other$items)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PriCrossPriceQueryParam;
    }

    /**
     * Starts at 1. For each field it computes result * 59 plus the field's hash, or plus 43 for
     * null. Example: a null ouId gives 1 * 59 + 43 = 102 after the first step.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $custId = this.getCustId();
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $region = this.getRegion();
        result = result * 59 + ($region == null ? 43 : $region.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * 59 + ($currCode == null ? 43 : $currCode.hashCode());
        Object $items = this.getItems();
        result = result * 59 + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    /**
     * items prints through each element's toString, for example
     * items=[PriSaleItemQueryParam(itemId=1, uom=PCS)].
     */
    @Override
    public String toString() {
        return "PriCrossPriceQueryParam(ouId=" + this.getOuId() + ", custId=" + this.getCustId() + ", region=" + this.getRegion() + ", currCode=" + this.getCurrCode() + ", items=" + this.getItems() + ")";
    }
}
