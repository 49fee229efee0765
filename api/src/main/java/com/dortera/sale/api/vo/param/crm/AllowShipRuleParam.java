/*
 * Unpaged rule query with code, name and a status String whose ACTIVE/CLOSED values are not
 * enforced. @Data supplies accessors and equality.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "允发期规则查询")
@Data
public class AllowShipRuleParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "状态 ACTIVE/CLOSED")
    private String status;
}
