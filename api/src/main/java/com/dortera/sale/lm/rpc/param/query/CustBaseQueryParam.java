/*
 * Customer query that adds code, name, region and salesperson filters to the settings inherited
 * from AbstractOrderQueryParam.
 */
package com.dortera.sale.lm.rpc.param.query;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CustBaseQueryParam extends AbstractOrderQueryParam {

    @ApiModelProperty("客户编码")
    private List<String> custCodes;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("区域")
    private String region;

    @ApiModelProperty("业务员")
    private String agentEmp;
}
