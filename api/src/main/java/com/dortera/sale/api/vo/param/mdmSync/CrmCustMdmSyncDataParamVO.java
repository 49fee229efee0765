/*
 * Filters for a customer master-data query against MDM: customer number, name, tax registration
 * number and a time window, plus batch numbers and a page number. Times are plain strings, so no
 * format is checked here.
 */
package com.dortera.sale.api.vo.param.mdmSync;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * MDM客户查询主数据入参
 **/
@Data
@ApiModel(description = "MDM客户查询主数据入参")
public class CrmCustMdmSyncDataParamVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -2233863759540643396L;

    @ApiModelProperty(value = "申请系统名称")
    private String applicationCode;

    @ApiModelProperty(value = "固定参数")
    private String ifaceCode;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "创建时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "税务登记号")
    private String licenseNo2;

    @ApiModelProperty(value = "批次")
    @JsonSerialize(using = ToStringSerializer.class)
    private String batch;

    @ApiModelProperty(value = "历史批次号")
    private String batchHistory;

    /**
     * Integer rather than int, so an absent page can stay null.
     */
    @ApiModelProperty(value = "页数")
    private Integer pageNumber;
}
