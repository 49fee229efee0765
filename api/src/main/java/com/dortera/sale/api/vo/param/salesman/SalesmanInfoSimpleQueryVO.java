/*
 * Carries a lightweight salesman lookup: an enable status plus lists of salesman numbers and ids,
 * with Lombok @Data generating accessors, equals and hashCode.
 */
package com.dortera.sale.api.vo.param.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 业务员简单信息查询参数
 */
@Data
@ApiModel("业务员简单信息查询参数")
public class SalesmanInfoSimpleQueryVO implements Serializable {

    /**
     * An explicit version keeps serialized instances compatible when the field list changes.
     */
    private static final long serialVersionUID = 3200036433122574539L;
    /* 启用状态 */
    @ApiModelProperty(value = "启用状态 0-禁用 1-启用")
    private Integer enableStatus;
    /* 业务员编号集合 */
    @ApiModelProperty(value = "业务员编号集合")
    private List<String> codes;
    /** 业务员id集合 */
    @ApiModelProperty(value = "业务员id集合")
    private List<Long> ids;
}
