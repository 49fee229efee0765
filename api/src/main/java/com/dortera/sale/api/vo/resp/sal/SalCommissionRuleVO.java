/*
 * Holds one sales commission rule: the company it belongs to by id, code and name, the item
 * category and item it covers, the rule type, a percentage and a per-piece amount.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "sal_commission_rule", description = "业绩提成规则")
public class SalCommissionRuleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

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
     * commissionRule takes values from the UDC code set SAL/COMMISSION_RULE, per its description.
     */
    @ApiModelProperty(value = "提成规则 UDC:SAL/COMMISSION_RULE")
    private String commissionRule;

    /**
     * percentage and pieceWage are BigDecimal so rates and amounts in yuan stay exact; for example
     * 5 pieces at 1.20 each give exactly 6.00.
     */
    @ApiModelProperty(value = "提成百分比")
    private BigDecimal percentage;

    @ApiModelProperty(value = "计件提成每件提成（元）")
    private BigDecimal pieceWage;
}
