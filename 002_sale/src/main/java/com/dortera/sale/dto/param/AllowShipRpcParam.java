/*
 * Serializable request carrying one customer code and one item code; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AllowShipRpcParam implements Serializable {

    private static final long serialVersionUID = 7997600973669322888L;

    @ApiModelProperty("客户编号")
    private String custCode;

    @ApiModelProperty("商品编号")
    private String itemCode;
}
