/*
 * Carries the filter criteria a client sends when searching items awaiting listing or delisting
 * approval, on top of the fields inherited from AbstractOrderQueryParam. Lombok generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true folds the inherited base-class fields into equals and hashCode, so two queries
 * that differ only in inherited fields compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "上下架审核商品查询参数")
public class BipItemApproveQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -4697224994047485826L;

    @ApiModelProperty(value = "上架编码", position = 1)
    private String shelfCode;

    @ApiModelProperty(value = "创建人ID", position = 2)
    private Long createUserId;

    @ApiModelProperty(value = "所属公司ID", position = 3)
    private Long ouId;

    /**
     * hidden = true leaves this field out of the generated API docs, but it can still be bound
     * from a request.
     */
    @ApiModelProperty(value = "状态", position = 4, hidden = true)
    private String state;

    @ApiModelProperty(value = "商品编码", position = 5)
    private String itemCode;

    @ApiModelProperty(value = "商品名称", position = 6)
    private String itemName;

    @ApiModelProperty(value = "一级商品分类ID", position = 7)
    private Long categoryId1;

    @ApiModelProperty(value = "二级商品分类ID", position = 8)
    private Long categoryId2;

    @ApiModelProperty(value = "三级商品分类ID", position = 9)
    private Long categoryId3;

    @ApiModelProperty(value = "运费收费方式，true-包邮，false-自费", position = 10)
    private Boolean fareFree;

    /**
     * The boxed Boolean allows null as well as the documented true (listing review) and false
     * (delisting review).
     */
    @ApiModelProperty(value = "类型，true-上架审核，false-下架审核", position = 11)
    private Boolean shelf;

}
