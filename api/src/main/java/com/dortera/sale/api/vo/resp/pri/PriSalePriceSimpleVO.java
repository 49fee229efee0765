/*
 * One item's price row, giving the base price and the customer-specific price, each with and
 * without tax, plus the tax rate and a validity window. Lombok @Data supplies accessors and
 * field-by-field equality.
 */
package com.dortera.sale.api.vo.resp.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "价格信息返回参数")
public class PriSalePriceSimpleVO implements Serializable{

    private static final long serialVersionUID = 5345008498858797793L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    /**
     * Gross and net amounts are independent fields; nothing here derives one from the other or
     * from taxRate, so callers must set both.
     */
    @ApiModelProperty("基础价格(含税)")
    private BigDecimal basePrice;

    @ApiModelProperty("基础价格(不含税)")
    private BigDecimal baseNetPrice;

    @ApiModelProperty("客户价格(含税)")
    private BigDecimal custPrice;

    @ApiModelProperty("基础价格(不含税)")
    private BigDecimal custNetPrice;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

}
