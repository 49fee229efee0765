/*
 * Holds one dealer-level sales statistics record to be saved: when it was counted, which dealer,
 * region, salesman path and vehicle type it covers, and the shipped and ordered quantities. Lombok
 * generates the accessors, and shared fields come from BaseModel.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.boot.model.entity.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(description = "销售业绩统计-经销商")
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleStatisticsDealerSaveVO extends BaseModel implements Serializable {

    /**
     * Fixed explicitly, so Java serialization does not derive this value from the class layout.
     */
    private static final long serialVersionUID = 2735621682844812126L;

    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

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

    @ApiModelProperty(value = "订货量")
    private BigDecimal orderQty;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "整车类型")
    private String itemType3;
}
