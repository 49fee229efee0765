/*
 * Serializable customer-message filter whose criteria are all lists (customer codes, regions and
 * provinces), so one query can name several values for each.
 */
package com.dortera.sale.lm.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustMessageQueryParam implements Serializable {

    @ApiModelProperty("客户编码")
    private List<String> custCodeList;

    @ApiModelProperty("区域")
    private List<String> regionList;

    @ApiModelProperty("省份")
    private List<String> provinceList;
}
