/*
 * Holds one performance commission rule in a serializable Swagger model. It ties a company and a
 * product category or item to a commission rule code, with a percentage rate and a per-piece
 * amount in yuan. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 业绩提成规则 参数 CreateParam
 */
@Data
@ApiModel(value = "sal_commission_rule", description = "业绩提成规则")
public class SalCommissionRuleCreateParam implements Serializable {

    private static final long serialVersionUID = -77318879781223614L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The category code and the item fields sit side by side, and nothing here requires either
     * one, so callers decide which identifies the rule's target.
     */
    @ApiModelProperty(value = "商品品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Holds a code from the SAL/COMMISSION_RULE UDC list rather than free text.
     */
    @ApiModelProperty(value = "提成规则 UDC:SAL/COMMISSION_RULE")
    private String commissionRule;

    /**
     * BigDecimal avoids binary rounding in money and rate values; this class does not check which
     * of the two amounts is set.
     */
    @ApiModelProperty(value = "提成百分比")
    private BigDecimal percentage;

    @ApiModelProperty(value = "计件提成每件提成（元）")
    private BigDecimal pieceWage;
}
