/*
 * Carries one customer ship-place record in responses: customer codes and names, region, shipping
 * base, default flag, assigned staff and status. Lombok @Data generates the accessors, equals,
 * hashCode and toString, so the class has no hand-written methods.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户发运地表(CustShipPlace)响应对象
 *
 */
@Data
@ApiModel(description = "客户发运地分页")
public class CustShipPlaceRespRpcDTO implements Serializable {
    /**
     * Pinned so serialized instances stay readable after recompiles; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -5101216731675770643L;

    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String custCode;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /*** 区域*/
    @ApiModelProperty(value = "区域")
    private String region;
    /**
     * Shares the Swagger label of region, so API docs show both fields under one name.
     */
    @ApiModelProperty(value = "区域")
    private String regionName;
    /**
     * 类型
     * UDC值，整车/配件
     */
    @ApiModelProperty(value = "类型 UDC值，整车/配件")
    private String desType;
    /**
     * 发货基地
     */
    @ApiModelProperty(value = "发货基地")
    private String desCode;
    /**
     * 发货基地ID
     */
    @ApiModelProperty(value = "发货基地(开发建议用ID)id")
    private Long desId;
    /*** 是否默认*/

    @ApiModelProperty(value = "是否默认")
    private Integer defaultFlag;
    /*** 专员工号*/
    @ApiModelProperty(value = "客服")
    private String empCode;
    /*** 专员UserId*/
    @ApiModelProperty(value = "员工ID")
    private Long userId;
    /**
     * Shares its Swagger label with empCode.
     */
    @ApiModelProperty(value = "客服")
    private String empName;
    /*** 状态*/
    @ApiModelProperty(value = "状态")
    private String status;

}
