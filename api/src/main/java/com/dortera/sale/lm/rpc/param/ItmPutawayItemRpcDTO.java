/*
 * Item IDs for SKU putaway, split by sales channel into one vehicle list and one accessories list;
 * Lombok @Data supplies accessors and value methods.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value="sku上架信息表", description="sku上架信息表")
public class ItmPutawayItemRpcDTO implements Serializable {


    @ApiModelProperty(name = "商品ID - 整车销售渠道")
    private List<Long> vehicleList;

    @ApiModelProperty(name = "商品ID - 配件销售渠道")
    private List<Long> accessoriesList;

}
