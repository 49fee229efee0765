/*
 * Holds query parameters for looking up customers in sales forecasting, combining the inherited
 * query fields with id, code, type, status, name and region filters.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "销售预测查询客户")
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustPredictionParamVO extends AbstractOrderQueryParam  implements Serializable {
    private static final long serialVersionUID = -1898531545104697183L;
    /**
     * Swagger labels this list as the ids of selected rows to export.
     */
    @ApiModelProperty("选中id导出")
    private List<Long> ids;
    /**
     * Swagger labels these codes as customers to leave out, the opposite of custCodes.
     */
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
