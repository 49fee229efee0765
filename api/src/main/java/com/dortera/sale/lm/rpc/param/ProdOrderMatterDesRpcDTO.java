/*
 * Pairs one dispatch base id with a list of material codes for a production order, as a
 * serializable RPC payload with Lombok-generated accessors.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("生产订单物料和发货基地id")
public class ProdOrderMatterDesRpcDTO implements Serializable {

    private static final long serialVersionUID = -3022711768374088338L;
    @ApiModelProperty(value = "发货基地id")
    private Long desId;
    @ApiModelProperty(value = "物料编码")
    private List<String> matterCodes;
}
