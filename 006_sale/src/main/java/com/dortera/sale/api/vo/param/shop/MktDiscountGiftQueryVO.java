/*
 * Holds the filter values for a discount-gift promotion query: single-value filters such as code,
 * name, validity window, organisation IDs, status and condition type, plus list filters for item,
 * gift and customer codes. It inherits the order-query parameters of AbstractOrderQueryParam, and
 * Lombok generates the accessors.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality and hash code include the inherited fields because callSuper is true, so two queries
 * with equal local filters but different inherited parameters are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "满减促销赠信息 查询VO")
public class MktDiscountGiftQueryVO extends AbstractOrderQueryParam {

    /**
     * Serialized instances stay readable across builds only while this value is unchanged.
     */
    private static final long serialVersionUID = 5719304322947783460L;

    @ApiModelProperty(value = "满减赠促销编码")
    private String code;

    private List<String> codeByItem;

    private List<String> codeByGift;

    private List<String> codeByCust;

    @ApiModelProperty(value = "满减赠促销名称")
    private String name;

    @ApiModelProperty(value = "促销生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty(value = "促销失效时间")
    private LocalDateTime validEtime;

    @ApiModelProperty(value = "客户等级")
    private String customLevel;

    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;

    @ApiModelProperty(value = "销售组织ID")
    private Long buId;

    /**
     * The condition is kept as text, so callers pass "0" or "1" as strings, not numbers.
     */
    @ApiModelProperty(value = "促销条件:0 件数 1 金额")
    private String type;

    @ApiModelProperty(value = "促销状态")
    private String status;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "赠品编码")
    private String giftCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

     /**
      * These lists sit beside the single itemCode, giftCode and custCode fields, so one query
      * object can carry both forms at once.
      */
     @ApiModelProperty(value = "商品编码")
    private List<String> itemCodes;

    @ApiModelProperty(value = "赠品编码")
    private List<String> giftCodes;

    @ApiModelProperty(value = "客户编码")
    private List<String> custCodes;

    private List<String> codeByItem2;

    private List<String> codeByGift2;

    private List<String> codeByCust2;

    @ApiModelProperty(value = "销售对象")
    private String saleType;
}
