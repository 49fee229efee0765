/*
 * Describes one row of a paged receipt-plan query. It pairs the amount due and its due date with
 * the contract's number and name, the customer's code and name, and the currency's code and name.
 * Only inputDate carries @JsonFormat, so arDate is written in whatever form the application's
 * Jackson configuration gives LocalDate.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@ApiModel(description = "销售合同收款计划分页查询返回参数")
public class SalContractRecvPageRespVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields change.
     */
    private static final long serialVersionUID = -7988495247117046710L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("主键ID")
    private Long masId;

    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 应收金额
     */
    @ApiModelProperty(value = "应收金额")
    private BigDecimal arAmt;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * 币种名称
     */
    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * 应收日期
     */
    @ApiModelProperty(value = "应收日期")
    private LocalDate arDate;

    /**
     * 录入人
     */
    @ApiModelProperty(value = "录入人")
    private String inputer;

    /**
     * 录入日期
     */
    @ApiModelProperty(value = "录入日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate inputDate;
}
