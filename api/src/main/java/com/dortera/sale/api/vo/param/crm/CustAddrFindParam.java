/*
 * Bundles customer filters (a code list, a name, a single code and custCode2), with accessors,
 * equals, hashCode and toString supplied by Lombok's @Data.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "")
public class CustAddrFindParam {

    @ApiModelProperty("客户编号")
    private List<String> custCodes;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户号")
    private String custCode2;

    @ApiModelProperty("客户编号")
    private String custCode;
}
