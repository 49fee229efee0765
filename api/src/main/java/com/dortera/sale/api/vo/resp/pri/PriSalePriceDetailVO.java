/*
 * Holds one item's sales price data for a company as a serializable response object: item
 * identity, unit, several price levels, tax, currency, price type, a validity window and a
 * promotion price with its own dates. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field for the API docs. The class has no
 * logic of its own.
 */
package com.dortera.sale.api.vo.resp.pri;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "价格信息")
public class PriSalePriceDetailVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1730216271622112196L;

    @ApiModelProperty(value = "公司Id")
    private Long ouId;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品条码")
    private String barcode;

    @ApiModelProperty(value = "商品规格/型号")
    private String itemSpec;

    @ApiModelProperty(value = "商品品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "商品单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty(value = "指导价")
    private BigDecimal guidePrice;

    @ApiModelProperty(value = "销售底价")
    private BigDecimal floorPrice;

    @ApiModelProperty(value = "对外基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "客户价格")
    private BigDecimal custPrice;

    @ApiModelProperty(value = "客户等级价格")
    private BigDecimal custGroupPrice;

    @ApiModelProperty(value = "内部结算价格")
    private BigDecimal crossPrice;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率描述")
    private String taxRateDesc;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "货币码")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "价格类型 [UDC]PRI:SALE_PRICE_TYPE")
    @SysCode(sys = "PRI", mod = "SALE_PRICE_TYPE")
    private String priceType;

    private String priceTypeName;

    /**
     * The validity window for the regular prices, kept separate from the promotion window in
     * promDateF and promDateT.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "活动价生效日期")
    private LocalDateTime promDateF;

    @ApiModelProperty(value = "活动价失效日期")
    private LocalDateTime promDateT;

    /**
     * promotionPrice includes tax and promotionNetPrice excludes it, so keep them consistent with
     * taxRate when setting either one.
     */
    @ApiModelProperty(value = "活动含税价格")
    private BigDecimal promotionPrice;

    @ApiModelProperty(value = "活动不含税价格")
    private BigDecimal promotionNetPrice;
}
