/*
 * Serializable response holder for one detail line of a sale price change request, carrying item,
 * customer, tax, currency, price and validity data. Lombok generates all accessors, equals,
 * hashCode and toString, and Swagger annotations describe each field for API docs. No field is
 * derived from another here, so callers must fill every related value themselves.
 */
package com.dortera.sale.api.vo.resp.pri;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because equals and hashCode cover every field, adding a field changes how instances compare.
 */
@Data
@ApiModel(description = "销售价格变更申请明细参数(通用)")
public class PriSalePriceAlterDRespVO implements Serializable {
  /**
   * Keep this fixed; changing it breaks deserializing instances written earlier.
   */
  private static final long serialVersionUID = -2148087809797887376L;

  @ApiModelProperty(value = "商品ID")
  private Long itemId;

  @ApiModelProperty(value = "商品编码")
  @NotBlank(message = "商品编码不得为空")
  private String itemCode;

  @ApiModelProperty(value = "商品名称")
  private String itemName;

  @ApiModelProperty(value = "商品规格")
  private String itemSpec;

  @ApiModelProperty(value = "条码")
  private String barcode;

  @ApiModelProperty(value = "商品品类全路径")
  private String itemCatePath;

  @ApiModelProperty(value = "商品品类码")
  private String itemCateCode;

  @ApiModelProperty(value = "单位")
  @SysCode(sys = "yst-supp", mod = "UOM")
  private String uom;
  private String uomName;

  @ApiModelProperty(value = "市场价")
  private BigDecimal marketPrice;

  @ApiModelProperty(value = "指导价")
  private BigDecimal guidePrice;

  @ApiModelProperty(value = "销售底价")
  private BigDecimal floorPrice;

  @ApiModelProperty(value = "客户ID")
  private Long custId;

  @ApiModelProperty(value = "客户编码")
  private String custCode;

  @ApiModelProperty(value = "客户名称")
  private String custName;


  private String custLevel;

  @ApiModelProperty(value = "对外基础价格申请使用")
  private BigDecimal basePrice;


  @ApiModelProperty(value = "客户价格申请使用")
  private BigDecimal custPrice;

  @ApiModelProperty(value = "客户等级价格申请使用")
  private BigDecimal custGroupPrice;


  @ApiModelProperty(value = "对内结算价申请使用")
  private BigDecimal crossPrice;

  @ApiModelProperty(value = "税率")
  private BigDecimal taxRate;

  @ApiModelProperty(value = "税率编号")
  private String taxRateNo;

  @ApiModelProperty(value = "税率描述")
  private String taxRateDesc;

  @ApiModelProperty(value = "货币码")
  private String currCode;

  @ApiModelProperty(value = "货币名称")
  private String currName;

  /**
   * The pattern applies to Spring binding of text input such as request parameters, not to JSON
   * body parsing.
   */
  @ApiModelProperty(value = "生效时间", required = true)
  @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private LocalDateTime validFrom;

  @ApiModelProperty(value = "失效时间", required = true)
  @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private LocalDateTime validTo;

  @ApiModelProperty(value = "销售区域 [UDC]ORG:OU_REGION")
  @SysCode(sys = "yst-supp", mod = "OU_REGION")
  private String saleRegion;

  private String saleRegionName;

  /**
   * Held as text, unlike the other price fields, so no numeric parsing or scale applies here.
   */
  private String price;


  /**
   * These date-only fields are independent of validFrom and validTo; nothing keeps the pairs in
   * step.
   */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private LocalDate validFromDate;

  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private LocalDate validToDate;

  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private LocalDate promFromDate;

  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private LocalDate promToDate;


  @ApiModelProperty(value = "活动价生效日期")
  @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private LocalDateTime promDateF;

  @ApiModelProperty(value = "活动价失效日期")
  @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private LocalDateTime promDateT;


  /**
   * The tax-included and tax-excluded prices are separate inputs; nothing here computes either
   * from taxRate.
   */
  @ApiModelProperty(value = "活动含税价格")
  private BigDecimal promotionPrice;

  @ApiModelProperty(value = "活动不含税价格")
  private BigDecimal promotionNetPrice;



}
