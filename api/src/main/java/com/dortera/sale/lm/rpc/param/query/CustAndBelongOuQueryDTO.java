/*
 * Query holding two lists of customer codes; unlike its sibling query objects, it is not
 * Serializable.
 */
package com.dortera.sale.lm.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CustAndBelongOuQueryDTO {

    @ApiModelProperty("客户编码")
    private List<String> custCodes;

    private List<String> custCode2s;
}
