/*
 * Carries a contract version to be saved, linked to its header by masId, with a String version
 * number and the reason for the change.
 */
package com.dortera.sale.api.vo.param.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 销售合同版本保存请求参数
 *
 */
@Data
public class SaleContractVersionSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "版本号")
    private String versionNo;

    @ApiModelProperty(value = "变更原因")
    private String versionRemark;

}
