package com.dortera.sale.api.vo.param.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * crm_客户关联业务员分配入参
 *
 */
@Data
@ApiModel(description = "分配业务员入参")
public class CrmEmpAssignParamVO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1788853561527006906L;

    /**
     * 业务员id
     *
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;

    /**
     * 客户Id集合
     *
     */
    @ApiModelProperty(value = "客户Id集合")
    private List<Long> custIds;
}
