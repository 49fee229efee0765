/*
 * Serializable description of a customer's parent customer, with Lombok @Data generating
 * accessors, equals and hashCode over its fields.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "上级客户信息")
public class CustPrentInfoDTO implements Serializable {

    private static final long serialVersionUID = -9073446396435500003L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * Kept as a boxed Long rather than a string, so it can be null when no address number is set.
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

}
