/*
 * Carries one sale price row back to API clients, pairing a company, customer and item with
 * market, guide, floor, tax-inclusive and promotion prices plus audit fields. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, so the class has no logic or
 * validation of its own and returns values exactly as whoever builds it assigned them.
 */
package com.dortera.sale.api.vo.resp.pri;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description 价格信息返回参数
 *
 */
@Data
@ApiModel(description = "价格信息返回参数")
public class PriSalePricePageRespVO implements Serializable {

    /**
     * Pinned so Java serialization stays compatible when fields are added; changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 6515297085348885987L;

    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("公司Id")
    private Long ouId;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户等级")
    @SysCode(sys = "yst-sale", mod = "CUST_GROUP")
    private String custGroup;

    private String custGroupName;

    @ApiModelProperty("销售区域")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String saleRegion;

    private String saleRegionName;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("商品规格/型号")
    private String itemSpec;

    @ApiModelProperty("商品品类编码")
    private String itemCateCode;

    @ApiModelProperty("商品品类全路径")
    private String itemCatePath;

    @ApiModelProperty("商品单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty("指导价")
    private BigDecimal guidePrice;

    @ApiModelProperty("销售底价")
    private BigDecimal floorPrice;

    @ApiModelProperty("含税价格")
    private BigDecimal price;

    /**
     * Has no API description, and nothing here derives it from price and taxRate, so the two agree
     * only if the caller sets them that way.
     */
    private BigDecimal netPrice;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率编号描述")
    private String taxRateDesc;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("货币码")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    @ApiModelProperty("价格类型 [UDC]PRI:SALE_PRICE_TYPE")
    @SysCode(sys = "PRI", mod = "SALE_PRICE_TYPE")
    private String priceType;

    private String priceTypeName;

    @ApiModelProperty("价格状态")
    private String priceStatus;

    private String priceStatusName;

    /**
     * The regular validity window is kept apart from the promotion window in promDateF and
     * promDateT; neither pair is checked for start before end.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("活动价生效日期")
    private LocalDateTime promDateF;

    @ApiModelProperty("活动价失效日期")
    private LocalDateTime promDateT;

    @ApiModelProperty("活动含税价格")
    private BigDecimal promotionPrice;

    @ApiModelProperty("活动不含税价格")
    private BigDecimal promotionNetPrice;

    /**
     * User IDs and display names for creator and updater are stored side by side.
     */
    @ApiModelProperty("创建人ID")
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新人ID")
    private Long modifyUserId;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

}
