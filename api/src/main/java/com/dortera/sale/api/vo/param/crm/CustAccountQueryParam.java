/*
 * Customer account query criteria: a single customer code, a list of codes and a name. Lombok
 * generates the accessors, and equality also covers the inherited order-query fields.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CustAccountQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -2732746251416118762L;

    @ApiModelProperty("客户编码")
    private String custCode;

    private List<String> custCodes;


    @ApiModelProperty("登录名称")
    private String custName;

}
