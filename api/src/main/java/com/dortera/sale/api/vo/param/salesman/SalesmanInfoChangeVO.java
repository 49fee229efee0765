/*
 * Carries one salesman's id and a new enable state, with accessors and equality generated by
 * Lombok's @Data.
 */
package com.dortera.sale.api.vo.param.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("业务员状态修改参数")
public class SalesmanInfoChangeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务员ID")
    private Long id;

    /**
     * Nothing in this class limits the value to 0 or 1.
     */
    @ApiModelProperty(value = "启用状态 0-禁用 1-启用")
    private Integer enableStatus;
}
