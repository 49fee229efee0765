/*
 * Holds one receipt-plan entry of a sales contract for return to API callers. It carries the
 * amount due, currency, tax rate, due and actual receipt dates, and the entry and invoice data.
 * Swagger annotations document each field, and Jackson writes the LocalDate fields as yyyy-MM-dd
 * strings with no time part.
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
@ApiModel(description = "销售合同收款计划信息返回参数")
public class SalContractRecvDetailRespVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting stored instances after
     * fields are added or removed.
     */
    private static final long serialVersionUID = 8297536951161577386L;

    @ApiModelProperty(value = "主表ID(合同ID)")
    private Long masId;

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
     * 税率编号
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 应收日期
     */
    @ApiModelProperty(value = "应收日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate arDate;

    /**
     * 实际收款日期
     */
    @ApiModelProperty(value = "实际收款日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate realRecvDate;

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

    /**
     * 开票日期
     */
    @ApiModelProperty(value = "开票日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate invDate;
}
