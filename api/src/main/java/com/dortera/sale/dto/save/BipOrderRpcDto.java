/*
 * Carries an order number and its status, plus a logistics tracking number and a carrier code, for
 * an order update. No field is validated, so any of them may be null.
 */
package com.dortera.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "订单物流及状态更新")
public class BipOrderRpcDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String docNo;

    @ApiModelProperty(value = "订单状态")
    private String status;

    @ApiModelProperty(value = "物流单号")
    private String logistDocNo;

    @ApiModelProperty(value = "物流公司编号")
    private String logisCompany;
}
