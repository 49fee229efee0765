/*
 * Request body naming a batch of customers by id and one status to apply to all of them, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 客户启用禁用入参
 * </p>
 */
@Data
@ApiModel(description = "客户启用禁用入参")
public class CustSwitchStatusParamVO implements Serializable {

    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 4434331238688183949L;

    @ApiModelProperty("客户id")
    private List<Long> custIds;

    /**
     * A plain string, so this class enforces no set of allowed status values.
     */
    @ApiModelProperty("客户状态")
    private String custStatus;
}
