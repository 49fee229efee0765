/*
 * Bean of filter values for looking up customer shipping places. Lombok generates its accessors,
 * equals, hashCode and toString, and it is serializable so it can cross remote calls.
 */
package com.dortera.sale.lm.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Title: 客户发货地查询条件DTO
*/
@Data
public class CustShipPlaceQuetyDTO implements Serializable {
   private static final long serialVersionUID = 6251895728446763259L;

   @ApiModelProperty(value = "客户编码")
    private List<String> custCodes;

    /**
     * Holds a single customer code beside the custCodes list, and it has no Swagger description.
     */
    private String custCode;

   @ApiModelProperty(value = "发货基地(开发建议用ID)id")
   private Long desId;

   @ApiModelProperty(value = "类型 UDC值，整车/配件")
   private String desType;

   @ApiModelProperty(value = "发货基地")
   private String desCode;

   @ApiModelProperty(value = "状态 启用:ACTIVE  禁用:CLOSED")
   private String status;

}
