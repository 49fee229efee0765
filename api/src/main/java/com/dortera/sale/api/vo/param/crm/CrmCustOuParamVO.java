/*
 * Input for the customer-company extension: customer code, company id, and a salesperson given
 * singly or as a list of ids, plus a flag for whether translation is needed.
 */
package com.dortera.sale.api.vo.param.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：客户公司拓展表入参
 */
@Data
@ApiModel(description = "客户公司拓展表入参")
public class CrmCustOuParamVO implements Serializable {

    private static final long serialVersionUID = -1871846201078821527L;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * This field has no ToStringSerializer, so these ids are written as JSON numbers.
     */
    private List<Long> agentEmpIds;

    @ApiModelProperty("是否需要翻译")
    private Boolean ifTrans;
}
