/*
 * Requests item recommendations for one company, excluding a given item and limiting how many come
 * back; Lombok @Data generates accessors.
 */
package com.dortera.sale.api.vo.param.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品推荐查询参数VO
 * 文件名: BipItemRecommendAppQueryParamVO
 * 功能概述: 商品推荐查询参数VO
 */
@ApiModel(description = "商品推荐查询参数")
@Data
public class BipItemRecommendAppQueryParamVO implements Serializable {
    private static final long serialVersionUID = -3020174350743961139L;

    @ApiModelProperty(value = "商品ID，推荐的商品将会排查该商品", required = true, position = 1)
    private Long bipItemId;

    /**
     * No default of 2 is applied in this class; size stays null unless sent.
     */
    @ApiModelProperty(value = "数据量,默认为2", position = 2)
    private Integer size;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;
}
