/*
 * Serializable bean carrying two lists of vehicle identifiers, frame (VIN) numbers and vehicle
 * sequence numbers, for a production-order vehicle query.
 */
package com.dortera.sale.lm.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProdOrderVehicleRpcParam implements Serializable {
    @ApiModelProperty("车架号")
    private List<String> vinNoList;

    @ApiModelProperty("整车序列号")
    private List<String> vehicleSeqList;
}
