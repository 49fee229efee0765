/*
 * Returns a customer's master data from the customer sync interface: customer number, customer
 * name and tax registration number, all as strings.
 */
package com.dortera.sale.api.vo.resp.mdmSync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "客户同步接口出参客户主数据")
@Data
public class CrmCustMasterDataRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * licenseNo2 holds the tax registration number, per its description.
     */
    @ApiModelProperty(value = "税务登记号")
    private String licenseNo2;
}
