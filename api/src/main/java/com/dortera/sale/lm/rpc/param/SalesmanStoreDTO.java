/*
 * Links a salesperson code to one customer's codes, name and short name. @Data supplies the
 * accessors.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "业务员门店信息")
public class SalesmanStoreDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * The annotations label this field the customer number and custCode the customer code, so the
     * two are kept as separate values.
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
}
