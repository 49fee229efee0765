/*
 * Holds customer filters (a single code, a list of codes and a name) on top of the inherited query
 * parameters.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustAccountQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -2732746251416118762L;
    @ApiModelProperty("客户编码")
    private String custCode;
    private List<String> custCodes;
    @ApiModelProperty("登录名称")
    private String custName;

}
