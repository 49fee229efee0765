/*
 * Sale-price response for one company, customer and currency, with one PriSalePriceSimpleVO per
 * priced item in priceList; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "价格信息返回参数")
public class PriSalePriceRespVO implements Serializable{

    private static final long serialVersionUID = 6555445286722645412L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("价格结果列表")
    private List<PriSalePriceSimpleVO> priceList;

}
