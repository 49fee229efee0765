/*
 * Holds one detail line of a sales price change request: the item, unit, region, customer, several
 * kinds of price, tax, currency, a validity window and optional promotion data. Lombok @Data
 * generates the accessors, equals, hashCode and toString. The Bean Validation constraints take
 * effect only when a caller validates the object.
 */
package com.dortera.sale.api.vo.param.pri;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 销售价格变更申请明细参数(通用)
 *
 */
@Data
@ApiModel(description = "销售价格变更申请明细参数(通用)")
public class PriSalePriceAlterDSaveParam implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2148087809797887376L;

    /**
     * JSON output writes this Long as a string, so a client that parses numbers as doubles keeps
     * every digit past 2^53.
     */
    @ApiModelProperty(value="商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value="商品编码",required = true)
    @NotBlank(message = "商品编码不得为空")
    private String itemCode;

    @ApiModelProperty(value="商品名称")
    private String itemName;

    @ApiModelProperty(value="商品规格")
    private String itemSpec;

    @ApiModelProperty(value="条码")
    private String barcode;

    @ApiModelProperty(value="商品品类码")
    private String itemCateCode;

    @ApiModelProperty(value="商品品类全路径名")
    private String itemCatePath;

    @ApiModelProperty(value="单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * No price field carries a constraint, so each may be null, zero or negative when bound.
     */
    @ApiModelProperty(value="市场价")
    private BigDecimal marketPrice;

    @ApiModelProperty(value="指导价")
    private BigDecimal guidePrice;

    @ApiModelProperty(value="销售底价")
    private BigDecimal floorPrice;

    @ApiModelProperty(value="对外基础价格申请使用")
    private BigDecimal basePrice;

    @ApiModelProperty(value="客户价格申请使用")
    private BigDecimal custPrice;

    @ApiModelProperty(value="客户等级价格申请使用")
    private BigDecimal custGroupPrice;

    @ApiModelProperty(value="内部结算价申请使用")
    private BigDecimal crossPrice;

    @ApiModelProperty(value="区域")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String saleRegion;

    private String saleRegionName;

    @ApiModelProperty(value="客户编码")
    private String custCode;

    @ApiModelProperty(value="客户ID")
    private Long custId;

    @ApiModelProperty(value="客户名称")
    private String custName;

    @ApiModelProperty(value="客户等级")
    private String custGroup;

    /**
     * The tax rate and its number are both required. The rate is checked only for presence, not
     * for range.
     */
    @ApiModelProperty(value="税率",required = true)
    @NotNull(message = "税率不得为空")
    private BigDecimal taxRate;

    @ApiModelProperty(value="税率编号",required = true)
    @NotBlank(message = "税率编号不得为空")
    private String taxRateNo;

    @ApiModelProperty(value="税率编号描述")
    private String taxRateDesc;

    @ApiModelProperty(value="货币编码")
    private String currCode;

    @ApiModelProperty(value="货币名称")
    private String currName;



    /**
     * This pattern governs Spring request-parameter binding, not Jackson JSON bodies. Both ends of
     * the validity window must be present.
     */
    @ApiModelProperty(value="生效时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @NotNull(message = "生效时间不得为空")
    private LocalDateTime validFrom;


    @ApiModelProperty(value="失效时间",required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @NotNull(message = "失效时间不得为空")
    private LocalDateTime validTo;

    /**
     * The promotion dates and price are optional and use the same binding pattern as the validity
     * window.
     */
    @ApiModelProperty(value = "活动价生效日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime promDateF;

    @ApiModelProperty(value = "活动价失效日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime promDateT;

    @ApiModelProperty(value = "活动含税价格")
    private BigDecimal promotionPrice;
}
