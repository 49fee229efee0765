/*
 * Holds customer lookup criteria. Lombok @Data generates accessors, equals/hashCode and toString,
 * and the customer Feign client sends this object both as a JSON body and as GET query parameters.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户基础信息查询参数
 *
 */
@Data
@ApiModel("客户基础信息查询参数")
public class CustBaseRpcParam implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible as fields change.
     */
    private static final long serialVersionUID = 6501268093412280430L;

    @ApiModelProperty(value = "客户名称编码")
    private String custCodeName;

    /**
     *  客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private List<String> custNames;

    @ApiModelProperty(value = "客户编码")
    private List<String> custCodeList;

    @ApiModelProperty(value = "客户ID")
    private List<Long> custIdList;

    /**
     * 关联公司编码
     *
     */
    @ApiModelProperty(value = "关联公司编码")
    private List<String> corBusinCodes;

}
