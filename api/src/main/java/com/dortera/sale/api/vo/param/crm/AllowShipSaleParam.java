/*
 * Holds criteria that pair a customer or customer group with an item or item group under a rule
 * code, plus a validity date and a from/to date range.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class AllowShipSaleParam implements Serializable {

    private static final long serialVersionUID = 7053865286550728949L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "名称组编码")
    private String custGroupCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "商品组编码")
    private String itemGroupCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "规则编码")
    private String ruleCode;

    private LocalDate validTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "生效时间")
    private LocalDate validFromTime;
    @ApiModelProperty(value = "失效时间")
    private LocalDate validToTime;

}
