/*
 * Carries commission rule fields (company, item category, item, rule code, percentage and
 * per-piece amount) plus a list of record IDs, alongside the inherited query options. Lombok
 * generates the accessors, and equals and hashCode include the superclass fields.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 业绩提成规则
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "sal_commission_rule", description = "业绩提成规则")
public class SalCommissionRuleParam extends AbstractOrderQueryParam {

  /**
   * Fixed explicitly, so changing fields does not change the serialized version ID by itself.
   */
  private static final long serialVersionUID = -88148693848255548L;

  @ApiModelProperty(value = "记录唯一ID")
  private List<Long> ids;

  @ApiModelProperty(value = "公司ID")
  private Long ouId;

  @ApiModelProperty(value = "公司编号")
  private String ouCode;

  @ApiModelProperty(value = "公司名称")
  private String ouName;

  @ApiModelProperty(value = "商品品类编号")
  private String itemCateCode;

  @ApiModelProperty(value = "商品ID")
  private Long itemId;

  @ApiModelProperty(value = "商品编号")
  private String itemCode;

  @ApiModelProperty(value = "商品名称")
  private String itemName;

  /**
   * Plain text from the SAL/COMMISSION_RULE code list; nothing here ties its value to whether
   * percentage or pieceWage is set.
   */
  @ApiModelProperty(value = "提成规则 UDC:SAL/COMMISSION_RULE")
  private String commissionRule;

  @ApiModelProperty(value = "提成百分比")
  private BigDecimal percentage;

  @ApiModelProperty(value = "计件提成每件提成（元）")
  private BigDecimal pieceWage;
}
