/*
 * Serializable query holding a customer-group code and a customer code, both optional Strings,
 * with @Data supplying accessors and equality over the two.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "允发期客户组及明细查询")
public class AllowShipCustAndDetailParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "允发期客户组编码")
    private String code;

    @ApiModelProperty(value = "客户编码")
    private String custCode;
}
