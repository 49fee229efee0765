/*
 * Holds the filter criteria for a paged query of product reviews: order number, item, customer
 * company, item and logistics scores, visibility and review image codes. It extends
 * AbstractOrderQueryParam for inherited query fields, and Lombok generates accessors plus equals
 * and hashCode that also include the base class's fields. The isShow field carries a JPA converter
 * annotation naming BooleanToIntegerConverter, which maps the Boolean to an integer form wherever
 * JPA applies it.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * 查询入参
 * @ClassName: BipItemEvalParmVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "商品评价分页查询入参")
public class BipItemEvalParmVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 4624059135136279691L;
    /**
    * 订单号
    */
    @ApiModelProperty("订单号")
    private String docNo;
    /**
    * 商品编码
    */
    @ApiModelProperty("商品编码")
    private String itemCode;
    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemId;
    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    private Long ouId;
    /**
     * 客户公司编码
     */
    @ApiModelProperty("客户公司编码")
    private String ouCode;
    /**
     * 客户所属公司名称
     */
    @ApiModelProperty("客户所属公司名称")
    private String ouName;
    /**
     * 商品评分
     */
    @ApiModelProperty("商品评分")
    private Integer itemEvalScore;
    /**
     * 物流评分
     */
    @ApiModelProperty("物流评分")
    private Integer logicEvalScore;
    /**
     * 是否显示
     */
    @ApiModelProperty("是否显示")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isShow;
    /**
     * 评价图片code
     */
    @ApiModelProperty("评价图片code")
    private String evalPicFileCodes;
}
