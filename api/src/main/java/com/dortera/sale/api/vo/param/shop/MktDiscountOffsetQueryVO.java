/*
 * Collects the filter criteria for searching full-reduction promotions: ids, code, name, validity
 * window, customer level, sales company and organisation, condition type, status and item code. It
 * extends AbstractOrderQueryParam. Because of @EqualsAndHashCode(callSuper = true), two queries
 * are equal only when the inherited fields also match. The ids field has no @ApiModelProperty, so
 * it has no Swagger description.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

/**
* @description 满减促销折扣信息 查询VO
**/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(description = "满减促销折扣信息 查询VO")
public class MktDiscountOffsetQueryVO extends AbstractOrderQueryParam {
    /**
     * This fixed ID lets serialized query objects be read back after compatible changes to the
     * class. Changing it breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = -791990610805110967L;

    /**
     * 列表ID
     */
    private List<Long> ids;

    /**
     * 满减促销编码
     */
    @ApiModelProperty("满减促销编码")
    private String code;

    /**
     * 满减促销名称
     */
    @ApiModelProperty("满减促销名称")
    private String name;

    /**
     * 促销生效时间
     */
    @ApiModelProperty("促销生效时间")
    private LocalDateTime validStime;

    /**
     * 促销失效时间
     */
    @ApiModelProperty("促销失效时间")
    private LocalDateTime validEtime;

    /**
     * 客户等级
     */
    @ApiModelProperty("客户等级")
    private String customLevel;

    /**
     * 销售公司ID
     */
    @ApiModelProperty("销售公司ID")
    private Long ouId;

    /**
     * 销售组织ID
     */
    @ApiModelProperty("销售组织ID")
    private Long buId;

    /**
     * 促销条件:0 件数 1 金额
     */
    @ApiModelProperty("促销条件:0 件数 1 金额")
    private String type;

    /**
     * 促销状态
     */
    @ApiModelProperty(value = "促销状态")
    private String status;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

}
