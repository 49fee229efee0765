/*
 * Holds one imported product row of a contract detail as a Serializable bean; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString. Prices, amounts, tax, discount,
 * weight and volume values are BigDecimal, and the uom code is tied by @SysCode to the UOM module
 * of yst-supp.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同详情商品导入模板.
 */
@Data
@ApiModel(description = "合同详情商品导入模板")
public class SalContractItemImportSaveVO implements Serializable {
  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4064430030763431500L;
  /** 新零售系统的商品编码 */
  @ApiModelProperty(value = "新零售系统的商品编码")
  private String custItemCode;

  /** 商品名称 */
  @ApiModelProperty(value = "商品名称")
  private String itemName;

  /** 商品规格名称 */
  @ApiModelProperty(value = "商品规格名称")
  private String itemSpec;

  /** 客户商品编码 */
  @ApiModelProperty(value = "客户商品编码")
  private String itemCode;

  /** 备注 */
  @ApiModelProperty(value = "备注")
  private String remark;

  /** 是否供应商代发 */
  @ApiModelProperty(value = "是否供应商代发")
  private Boolean suppFlag;

  /**
   * Text counterpart of the Boolean suppFlag; like the other name and description fields here it
   * carries no ApiModelProperty description.
   */
  private String suppFlagName;

  /** 数量 */
  @ApiModelProperty(value = "数量")
  private BigDecimal qty;

  /** 计量单位 [UDC]COM:UOM */
  @ApiModelProperty(value = "计量单位 [UDC]COM:UOM")
  @SysCode(sys = "yst-supp", mod = "UOM")
  private String uom;

  private String uomName;

  /** 含税价格 */
  @ApiModelProperty(value = "含税价格")
  private BigDecimal price;

  /** 含税金额 */
  @ApiModelProperty(value = "含税金额")
  private BigDecimal amt;

  /** 基础价格 */
  @ApiModelProperty(value = "基础价格")
  private BigDecimal basePrice;

  /** 折扣含税额 */
  @ApiModelProperty(value = "折扣含税额")
  private BigDecimal discAmt;

  /** 折扣不含税金额 */
  @ApiModelProperty(value = "折扣不含税金额")
  private BigDecimal discNetAmt;

  /** 折扣率 */
  @ApiModelProperty(value = "折扣率")
  private BigDecimal discRatio;

  /** 总毛重 */
  @ApiModelProperty(value = "总毛重")
  private BigDecimal grossWeight;

  /** 商品品牌 */
  @ApiModelProperty(value = "商品品牌")
  private String itemBrand;

  /**
   * Name beside the itemBrand code; nothing in this class links the two, so each must be set on
   * its own.
   */
  private String itemBrandName;

  /** 商品ID */
  @ApiModelProperty(value = "商品ID")
  private Long itemId;

  /** 行号 */
  @ApiModelProperty(value = "行号")
  private BigDecimal lineNo;

  /** 主表ID */
  @ApiModelProperty(value = "主表ID")
  private Long masId;

  /** 未税金额 */
  @ApiModelProperty(value = "未税金额")
  private BigDecimal netAmt;

  /** 未税价格 */
  @ApiModelProperty(value = "未税价格")
  private BigDecimal netPrice;

  /** 总净重 */
  @ApiModelProperty(value = "总净重")
  private BigDecimal netWeight;

  /** 单个毛重 */
  @ApiModelProperty(value = "单个毛重")
  private BigDecimal signGrossWeight;

  /** 单个净重 */
  @ApiModelProperty(value = "单个净重")
  private BigDecimal signNetWeight;

  /** 单个体积 */
  @ApiModelProperty(value = "单个体积")
  private BigDecimal signVolume;

  /** 税额 */
  @ApiModelProperty(value = "税额")
  private BigDecimal taxAmt;

  /** 税率编码 */
  @ApiModelProperty(value = "税率编码")
  private String taxCode;

  /**
   * Text beside taxCode and taxRate, set independently of both.
   */
  private String taxRateDesc;

  /** 税率 */
  @ApiModelProperty(value = "税率")
  private BigDecimal taxRate;

  /**
   * Separate BigDecimal from taxRate; this class performs no conversion between them, so callers
   * must keep them consistent.
   */
  private BigDecimal taxRatePercent;

  /** 税率编号 */
  @ApiModelProperty(value = "税率编号")
  private String taxRateNo;

  /** 运输方式 */
  @ApiModelProperty(value = "运输方式")
  private String transType;

  /**
   * Name beside the transType code, with no annotation of its own.
   */
  private String transTypeName;

  /** 总体积 */
  @ApiModelProperty(value = "总体积")
  private BigDecimal volume;

  /** 体积单位 */
  @ApiModelProperty(value = "体积单位")
  private String volumeUom;

  /** 重量单位 */
  @ApiModelProperty(value = "重量单位")
  private String weightUom;
}
