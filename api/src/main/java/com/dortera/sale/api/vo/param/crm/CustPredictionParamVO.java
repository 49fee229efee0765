/*
 * Criteria for picking customers in sales forecasting: selected IDs for export, codes to include
 * or exclude, customer types, status, name, code and region. Lombok generates the accessors, and
 * equals and hashCode include the inherited order-query fields.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "销售预测查询客户")
@EqualsAndHashCode(callSuper = true)
public class CustPredictionParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Pinned so serialized instances stay compatible as fields are added.
     */
    private static final long serialVersionUID = -1898531545104697183L;

    @ApiModelProperty("选中id导出")
    private List<Long> ids;

    @ApiModelProperty("需要忽略的客户")
    private List<String> notInCustCode;

    @ApiModelProperty("需要查的客户编号")
    private List<String> custCodes;

    @ApiModelProperty("客户类型")
    private List<String> custTypes;

    @ApiModelProperty("客户状态")
    private String custStatus;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("区域")
    private String region;
}
