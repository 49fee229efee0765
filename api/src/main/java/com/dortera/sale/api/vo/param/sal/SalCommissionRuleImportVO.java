/*
 * Describes one row of the commission rule import template, keyed by company code and name, three
 * category levels, and item code. It has no item ID or name, is not Serializable, and has no
 * @ApiModel.
 */
package com.dortera.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 业绩提成规则模板
 */
@Data
public class SalCommissionRuleImportVO {

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The large, middle and small category names come as three separate columns.
     */
    @ApiModelProperty(value = "大类")
    private String cate1;

    @ApiModelProperty(value = "中类")
    private String cate2;

    @ApiModelProperty(value = "小类")
    private String cate3;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "提成规则 UDC:SAL/COMMISSION_RULE")
    private String commissionRule;

    @ApiModelProperty(value = "提成百分比")
    private BigDecimal percentage;

    @ApiModelProperty(value = "计件提成每件提成（元）")
    private BigDecimal pieceWage;
}
