/*
 * Carries one customer code with its sync status, failure reason and external system key as a
 * serializable parameter; Lombok builds accessors, equals and hashCode from these four fields.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 客户基础信息查询参数
 */
@Data
@EqualsAndHashCode
@ApiModel("客户基础信息查询参数")
public class CrmCustSyncRpcParam implements Serializable {
    /**
     * Fixed serialized version, so recompiling without field changes keeps both serialization ends
     * compatible.
     */
    private static final long serialVersionUID = 6501268093412280430L;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String syncError;

    /**
     * 外部系统ID
     */
    @ApiModelProperty(value = "外部系统ID")
    private String outSysKey;

}
