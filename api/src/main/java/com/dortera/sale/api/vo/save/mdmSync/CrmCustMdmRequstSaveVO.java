/*
 * Request body for a customer master-data sync that names the calling system, a fixed interface
 * code and a version, and carries a list of customer records; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.save.mdmSync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 客户同步导入数据入参
 */
@ApiModel(description = "客户同步导入数据入参")
@Data
public class CrmCustMdmRequstSaveVO implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 8611701568978661137L;

    @ApiModelProperty(value = "系统名称")
    private String applicationCode;

    @ApiModelProperty(value = "固定参数")
    private String ifaceCode;

    @ApiModelProperty(value = "版本")
    private String version;

    /**
     * No validation annotation is present, so a missing list stays null.
     */
    @ApiModelProperty(value = "客户加密主数据")
    private List<CrmCustMdmSyncDataSaveVO> custMasterDataList;
}
