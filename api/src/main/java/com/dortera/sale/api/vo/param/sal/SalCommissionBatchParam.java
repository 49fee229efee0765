/*
 * Carries one batch of performance commission rules for a company: the company's ID, code and name
 * once, plus a list of rule entries. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.dortera.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 业绩提成规则 参数 BatchParam
 */
@Data
@ApiModel(value = "SalCommissionBatchParam", description = "批量业绩提成规则")
public class SalCommissionBatchParam implements Serializable {

    private static final long serialVersionUID = 6648693107017578108L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * This field has no private modifier, so it is package-visible, but Lombok still generates its
     * getter and setter; each entry also carries its own company fields.
     */
    @ApiModelProperty(value = "规则列表")
    List<SalCommissionRuleCreateParam> commissionList;
}
