/*
 * Response value object holding one detail line of a sales document: item, quantity, unit, prices,
 * tax and discount values. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the class has no logic of its own. The three Long id fields are written to JSON as
 * strings through ToStringSerializer, so JavaScript clients keep 64-bit ids exact. Amount, price
 * and tax fields are plain values, and no code here computes one from another.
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

@Data
@ApiModel(description = "销售报销单明细")
public class SalQuoTranContactDRespVO implements Serializable {

  /**
   * A fixed serialVersionUID keeps Java-serialized instances readable after fields are added;
   * changing it makes previously serialized data fail with InvalidClassException.
   */
  private static final long serialVersionUID = -6727235372263435107L;

  /**
   * 销售报销单明细ID
   */
  @ApiModelProperty(value = "销售报销单明细ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long id;

  /**
   * 销售报销单主表ID
   */
  @ApiModelProperty(value = "销售报销单主表ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long masId;

  /**
   * 行号
   */
  @ApiModelProperty(value = "行号")
  private BigDecimal lineNo;

  /**
   * 商品Id
   */
  @ApiModelProperty(value = "商品Id")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long itemId;

  /**
   * 商品编码
   */
  @ApiModelProperty(value = "商品编码")
  private String itemCode;

  /**
   * 商品名称
   */
  @ApiModelProperty(value = "商品名称")
  private String itemName;

  /**
   * 商品规格
   */
  @ApiModelProperty(value = "商品规格")
  private String itemSpec;

  /**
   * 品牌
   */
  @ApiModelProperty(value = "品牌")
  private String itemBrand;

  /**
   * Has no ApiModelProperty, so the API docs show it without a description; it stands beside
   * itemBrand as a separate field.
   */
  private String itemBrandName;

  /**
   * 备注
   */
  @ApiModelProperty(value = "备注")
  private String remark;

  /**
   * 要求发货日期
   */
  @ApiModelProperty(value = "要求发货日期")
  private LocalDateTime demandTimespan;

  /**
   * 数量
   */
  @ApiModelProperty(value = "数量")
  private Long qty;

  /**
   * 计量单位 [UDC]COM:UOM
   */
  @SysCode(sys = "yst-supp", mod = "UOM")
  @ApiModelProperty(value = "计量单位 [UDC]COM:UOM")
  private String uom;

  /**
   * Unlike uom, it carries no SysCode annotation, so it is not tied to the UOM code table.
   */
  private String uomName;

  /**
   * 未税单价
   */
  @ApiModelProperty(value = "未税单价")
  private BigDecimal netPrice;

  /**
   * 未税金额
   */
  @ApiModelProperty(value = "未税金额")
  private BigDecimal netAmt;

  /**
   * 含税单价
   */
  @ApiModelProperty(value = "含税单价")
  private BigDecimal price;

  /**
   * 含税金额
   */
  @ApiModelProperty(value = "含税金额")
  private BigDecimal amt;

  /**
   * 税额
   */
  @ApiModelProperty(value = "税额")
  private BigDecimal taxAmt;

  /**
   * 税率
   */
  @ApiModelProperty(value = "税率")
  private BigDecimal taxRate;

  /**
   * Held apart from taxRate; nothing in this class derives one from the other, so whoever fills
   * the object sets both.
   */
  private BigDecimal taxRatePercent;

  /**
   * 税率编码
   */
  @ApiModelProperty(value = "税率编码")
  private String taxRateNo;

  /**
   * 税率描述
   */
  @ApiModelProperty(value = "税率描述")
  private String taxRateDesc;

  /**
   * 折扣率
   */
  @ApiModelProperty(value = "折扣率")
  private BigDecimal discRatio;

  /**
   * 折扣金额
   */
  @ApiModelProperty(value = "折扣金额")
  private BigDecimal discAmt;

  /**
   * 原始价格(基础价格)
   */
  @ApiModelProperty(value = "原始价格(基础价格)")
  private BigDecimal basePrice;

  /**
   * 行类型
   */
  @ApiModelProperty(value = "行类型")
  private String lineType;
}
