/*
 * Holds the query for on-shelf SKUs, filtering by desId, sales channel, an explicit SKU id list,
 * item type and item name. Paging and ordering are inherited from AbstractOrderQueryParam, which
 * Lombok's equals/hashCode also compare.
 */
package com.dortera.sale.api.vo.param.itm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel(description = "上架sku查询参数")
@EqualsAndHashCode(callSuper = true)
public class OnShelfSkuQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -342134888451302842L;
    @ApiModelProperty(value = "发货基地id")
    private Long desId;

    @ApiModelProperty(value = "销售渠道")
    private String channelType;

    @ApiModelProperty(value = "skuId集合")
    private List<Long> skuIds;

    @ApiModelProperty(value = "商品类型，整车、配件、广宣品、附件包")
    private String itemType2;

    /**
     * Its allowed values depend on the category chosen in itemType2.
     */
    @ApiModelProperty(value = "整车/配件类型，取决于itemType2")
    private String itemType3;

    /**
     * Matched partially rather than exactly.
     */
    @ApiModelProperty(value = "商品名称，模糊搜索")
    private String itemName;
}
