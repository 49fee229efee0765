/*
 * Serializable query that selects group detail rows by header id and customer code, with @Data
 * supplying accessors and equality over both fields.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "允发期客户组明细查询参数")
public class AllowShipCustGroupDParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主表ID")
    private Long custGroupId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;
}
