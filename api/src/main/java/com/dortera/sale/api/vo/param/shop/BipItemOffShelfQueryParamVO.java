/*
 * Carries the search criteria for delisted items: shelf code, creator by ID or by name, owning
 * company, state and delisting reason, on top of the fields inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "下架商品查询参数")
public class BipItemOffShelfQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -3269337724459294384L;

    @ApiModelProperty(value = "上架编码", position = 1)
    private String shelfCode;

    @ApiModelProperty(value = "创建人ID", position = 2)
    private Long createUserId;

    @ApiModelProperty(value = "创建人名称", position = 3)
    private String creator;

    @ApiModelProperty(value = "所属公司ID", position = 4)
    private Long ouId;

    /**
     * State is free text: the documented values are pending approval, rejected, delisted and
     * pending listing, and nothing here limits the string to them.
     */
    @ApiModelProperty(value = "状态，待审批、已拒绝、已下架、待上架", position = 5)
    private String state;

    @ApiModelProperty(value = "下架原因", position = 6)
    private String offShelfReason;

}
