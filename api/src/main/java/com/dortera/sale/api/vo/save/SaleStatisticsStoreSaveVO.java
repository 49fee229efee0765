/*
 * Holds one store-level sales statistics record to be saved, covering the store and its dealer,
 * region, salesman path, vehicle type and shipped quantity. Unlike the dealer record, it has no
 * order quantity and declares its own key instead of extending BaseModel.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "销售业绩统计-门店")
public class SaleStatisticsStoreSaveVO implements Serializable {


    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;
}
