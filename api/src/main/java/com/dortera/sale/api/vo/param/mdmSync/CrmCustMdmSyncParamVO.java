/*
 * Request envelope for an MDM customer call: the caller's application code, user info, a batch
 * number, a fixed interface code, a request id, and the payload carried as one string.
 */
package com.dortera.sale.api.vo.param.mdmSync;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * MDM客户查询入参
 **/
@Data
@ApiModel(description = "MDM客户查询入参")
public class CrmCustMdmSyncParamVO implements Serializable {

    private static final long serialVersionUID = -1308158229116141704L;

    @ApiModelProperty(value = "申请系统名称")
    private String applicationCode;

    @ApiModelProperty(value = "用户信息")
    private String auth;

    @ApiModelProperty(value = "批次号")
    private String batch;

    @ApiModelProperty(value = "固定参数")
    private String ifaceCode;

    @ApiModelProperty(value = "请求数据")
    private String requestData;

    /**
     * ToStringSerializer writes the value as a JSON string via toString, which for a String field
     * leaves the output unchanged.
     */
    @ApiModelProperty(value = "请求ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private String requestID;
}
