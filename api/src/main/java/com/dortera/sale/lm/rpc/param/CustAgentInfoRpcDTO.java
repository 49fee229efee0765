/*
 * Carries one customer and the salesperson bound to it as a serializable value for RPC calls;
 * Lombok's @Data generates accessors, equals, hashCode and toString, so the class holds no logic.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "客户绑定业务员信息", description = "客户绑定业务员信息")
public class CustAgentInfoRpcDTO implements Serializable {
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;
    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;
    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
    @ApiModelProperty(value = "区域")
    private String region;
    private String regionName;
}
