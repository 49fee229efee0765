/*
 * Pairs a legal representative with a customer's two codes. The fields have no access modifier,
 * but Lombok @Data still generates public getters and setters.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 客户法人关系
 */
@ApiModel(value = "客户法人关系")
@Data
public class CustLegalRepreRpcDTO {

    @ApiModelProperty(value = "法人")
    String legalRepre;
    @ApiModelProperty(value = "客户号")
    String custCode2;
    @ApiModelProperty(value = "客户编码")
    String custCode;
}
