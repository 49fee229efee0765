/*
 * Pairs a customer's codes, phone, dealer role and region with its assigned salesperson in one
 * serializable object; @Data generates accessors, equals, hashCode and toString, and the class has
 * no other logic.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustAndAgentDTO implements Serializable {
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
    @ApiModelProperty(value = "经销商手机号")
    private String contactPhone;
    @ApiModelProperty(value = "所属经销商角色")
    private String custType;
    /**
     * custType holds the role code and custTypeName its display label; the two share one Swagger
     * description, as region and regionName do below.
     */
    @ApiModelProperty(value = "所属经销商角色")
    private String custTypeName;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "区域")
    private String regionName;
    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;
    @ApiModelProperty(value = "业务员编号")
    private String agentEmpCode;
    @ApiModelProperty(value = "业务员在sale存的ID 并非系统域的业务员ID")
    private Long agentEmpId;
}
