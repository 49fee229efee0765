/*
 * Response object for one item entry under a home menu: item identity and codes, display text and
 * image, base and customer prices with a currency code, sort order, state and linked
 * support-domain items. Lombok @Data generates its accessors, equals/hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.zone.SupportItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 菜单商品明细
 */
@ApiModel(description = "菜单商品明细")
@Data
public class BipHomeDetailVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible; changing it breaks reading
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 6780828469913342481L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "菜单ID")
    private Long menuId;

    @ApiModelProperty(value = "所属公司")
    private Long ouId;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品规格")
    private String itemAttr;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "品牌")
    private String itemTitle;

    @ApiModelProperty(value = "商品图片ID")
    private Long mainPicId;

    @ApiModelProperty(value = "商品图片URL")
    private String mainPicUrl;

    @ApiModelProperty(value = "基础价")
    private BigDecimal price;

    @ApiModelProperty(value = "客户价")
    private BigDecimal priceCust;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * The SysCode annotation ties state to the ITEM_STATE code set of the yst-sale system, while
     * stateName beside it is a separate plain field.
     */
    @ApiModelProperty(value = "商品状态")
    @SysCode(sys = "yst-sale",mod = "ITEM_STATE")
    private String state;

    private String stateName;

    @ApiModelProperty(value = "货币码")
    private String currCode;

    /**
     * This field starts as an empty ArrayList, so a new instance holds an empty list rather than
     * null, though the generated setter can still replace it.
     */
    @ApiModelProperty(value = "支撑域商品主表ID")
    private List<SupportItem> supportItems = new ArrayList<>();
}
