/*
 * Carries one detail line of a sales document out of the API as a serializable value object;
 * Lombok's @Data generates accessors, equals, hashCode and toString, and Swagger annotations
 * document each field.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 销售报销单明细
 *
 */
@Data
@ApiModel(description = "销售报销单明细")
public class SalQuotationDRespVO implements Serializable {

    /**
     * A fixed serialization ID lets compatible field changes keep reading older serialized
     * instances; changing it breaks that.
     */
    private final static long serialVersionUID = -8828277657891485162L;

    /**
     * Long IDs are written to JSON as strings, so JavaScript clients keep values above 2^53 exact.
     */
    @ApiModelProperty(value = "销售报销单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "销售报销单主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "要求发货日期")
    private LocalDateTime demandTimespan;

    /**
     * Quantity is a Long but, unlike the IDs, is written as a plain JSON number.
     */
    @ApiModelProperty(value = "数量")
    private Long qty;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "计量单位 [UDC]COM:UOM")
    private String uom;

    private String uomName;

    /**
     * These amounts are stored as given; nothing here derives net, tax-inclusive or tax values
     * from one another.
     */
    @ApiModelProperty(value = "未税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编码")
    private String taxRateNo;

    @ApiModelProperty(value = "税率描述")
    private String taxRateDesc;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "折扣金额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "原始价格(基础价格)")
    private BigDecimal priceOrig;

    @ApiModelProperty(value = "行类型")
    private String lineType;


}
