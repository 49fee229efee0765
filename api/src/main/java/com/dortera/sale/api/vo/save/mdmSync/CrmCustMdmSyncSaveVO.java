/*
 * Flat sync-import request whose import payload travels as one string in requestData, next to the
 * caller, auth, batch, interface and request identifiers.
 */
package com.dortera.sale.api.vo.save.mdmSync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc: 客户同步导入数据入参
 */
@ApiModel(description = "客户同步导入数据入参")
@Data
public class CrmCustMdmSyncSaveVO implements Serializable {

    private static final long serialVersionUID = -1779416410777874656L;

    @ApiModelProperty(value = "申请系统名称")
    private String applicationCode;

    @ApiModelProperty(value = "用户信息")
    private String auth;

    @ApiModelProperty(value = "批次号")
    private String batch;

    @ApiModelProperty(value = "固定参数")
    private String ifaceCode;

    /**
     * This is a plain String, so the receiving side must parse any structure inside it.
     */
    @ApiModelProperty(value = "导入数据")
    private String requestData;

    /**
     * Because of the field's capitalisation, Lombok generates the accessors getRequestID and
     * setRequestID.
     */
    @ApiModelProperty(value = "请求ID")
    private String requestID;
}
