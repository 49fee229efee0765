/*
 * Groups customer filters (lists of names, codes, IDs, related company codes and sync statuses)
 * plus one customer-definition string into a serializable parameter. Lombok's equals and hashCode
 * compare each list element by element in order, so the same values in a different order make two
 * params unequal.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 客户基础信息查询参数
 */
@Data
@EqualsAndHashCode
@ApiModel("客户基础信息查询参数")
public class CustBaseRpcParam implements Serializable {
    /**
     * Fixed serialized version; change it only when the serialized form must stop being
     * compatible.
     */
    private static final long serialVersionUID = 6501268093412280430L;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private List<String> custNames;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private List<String> custCodeList;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private List<Long> custIdList;

    /**
     * 关联公司编码
     */
    @ApiModelProperty(value = "关联公司编码")
    private List<String> corBusinCodes;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "同步状态")
    private List<String> syncStatusList;

    /**
     * 客户定义
     */
    @ApiModelProperty(value = "客户定义")
    private String custDef;

}
