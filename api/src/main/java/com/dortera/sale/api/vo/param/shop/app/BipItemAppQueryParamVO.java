/*
 * Describes an item list search for one company: a keyword filter, paging and two optional sort
 * directions, with Lombok @Data generating accessors.
 */
package com.dortera.sale.api.vo.param.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品列表查询参数VO
 * 文件名: BipItemAppQueryParamVO
 * 功能概述: 商品列表查询参数VO
 */
@ApiModel(description = "商品列表查询参数")
@Data
public class BipItemAppQueryParamVO implements Serializable {
    private static final long serialVersionUID = 2803817296414412124L;

    @ApiModelProperty(value = "公司ID", position = 1)
    private Long ouId;

    @ApiModelProperty(value = "搜索关键字", position = 2)
    private String keyword;

    /**
     * The defaults named in the descriptions are not set here; current and size stay null until
     * sent.
     */
    @ApiModelProperty(value = "页码,默认为1", position = 3)
    private Integer current;

    @ApiModelProperty(value = "页大小,默认为10", position = 4)
    private Integer size;

    /**
     * Boolean wrapper, so each sort flag can be null, and nothing here stops both being set.
     */
    @ApiModelProperty(value = "是否按销量排序，true-降序，false-升序", position = 11)
    private Boolean orderSaleDesc;

    @ApiModelProperty(value = "是否按价格排序，true-降序，false-升序", position = 12)
    private Boolean orderPriceDesc;
}
