/*
 * Price lookup result for one company, customer, sales region and currency. The shared context
 * sits on this object once, and the per-item prices sit in a nested list.
 */
package com.dortera.sale.api.vo.resp.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "价格信息返回参数")
@Data
public class PriCrossPriceRespVO implements Serializable {
    private static final long serialVersionUID = 6555445286722645412L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "销售区域")
    private String region;

    @ApiModelProperty(value = "货币码")
    private String currCode;

    /**
     * Each PriCrossPriceRespInVO is one price result under the context fields above.
     */
    @ApiModelProperty(value = "价格结果列表")
    private List<PriCrossPriceRespInVO> priceList;


}
