/*
 * Serializable holder for a customer's master data shown for display: company, customer name, tax
 * registration number, two dictionary-coded classifications each paired with a name field, and the
 * B-side mall contact; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "七陌展示客户主数据信息")
public class SevenCustVo implements Serializable {
    /**
     * Fixed so that the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 5227112878291233500L;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("税务登记号")
    private String taxRegNo;

    @ApiModelProperty("大B/小B [UDC]CRM:CUST_GROUP2")
    @SysCode(sys = "yst-sale", mod = "CUST_GROUP2")
    private String custGroup2;

    private String custGroup2Name;

    @ApiModelProperty("客户分类 [UDC]CRM:CUST_TYPE")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;
    private String custTypeName;

    @ApiModelProperty("B端商城联系人姓名")
    private String contactName;

    @ApiModelProperty("B端商城联系人电话")
    private String contactPhone;

}
