/*
 * Serializable filter for customer records by a list of customer codes, a region and a
 * salesperson; Lombok @Data generates its accessors.
 */
package com.dortera.sale.lm.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustBaseQueryDTO implements Serializable {

    @ApiModelProperty("客户编码")
    private List<String> custCodes;

    @ApiModelProperty("区域")
    private String region;

    @ApiModelProperty("业务员")
    private String agentEmp;
}
