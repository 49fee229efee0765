/*
 * Price for one item and unit, resolved for a company, customer, customer level and currency,
 * holding the tax rate with the tax-inclusive and tax-exclusive prices; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "价格信息返回参数")
public class PriSalePriceTypeRespVO implements Serializable{

    private static final long serialVersionUID = 6555445286722645412L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户等级")
    private String custLevel;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("商品税率")
    private BigDecimal taxRate;

    /**
     * price and netPrice are stored separately and are not recomputed from taxRate.
     */
    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

}
