/*
 * Query pairing a customer code with a salesman id, for judging whether the two are related.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户业务员关系判断")
public class CrmCustJudgeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * Boxed Long, so it may be null.
     */
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;
}
