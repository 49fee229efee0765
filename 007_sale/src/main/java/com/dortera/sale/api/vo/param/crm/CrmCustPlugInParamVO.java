/*
 * Filters for the customer pick-list popup: free text, customer type, salesperson, company and an
 * internal-user flag, added to the inherited AbstractOrderQueryParam fields.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述：客户弹框选择查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户弹框选择查询入参")
public class CrmCustPlugInParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -8525814237219243163L;

    /**
     * This one string holds either a customer code or a customer name, as its label says.
     */
    @ApiModelProperty("客户编号/名称")
    private String custData;

    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("业务员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty("项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Kept as a Boolean, so an unsent flag stays null and is not read as false.
     */
    @ApiModelProperty("是否是内部用户 true: 是, false: 否")
    private Boolean innerFlag;

}
