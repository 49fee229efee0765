/*
 * Serializable value object carrying customer master data for display: company, customer, tax
 * number, customer group, type and a B-side mall contact. Lombok @Data generates accessors, equals
 * and hashCode. The two @SysCode fields name UDC domains in the yst-sale system, and each is
 * followed by an unannotated name field.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 七陌展示客户主数据信息 VO
 */
@ApiModel(description = "七陌展示客户主数据信息")
@Data
public class SevenCustVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = 5227112878291233500L;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    @ApiModelProperty(value = "大B/小B [UDC]CRM:CUST_GROUP2")
    @SysCode(sys="yst-sale",mod="CUST_GROUP2")
    private String custGroup2;

    /**
     * Has no ApiModelProperty, so Swagger shows it without a description.
     */
    private String custGroup2Name;

    @ApiModelProperty(value = "客户分类 [UDC]CRM:CUST_TYPE")
    @SysCode(sys="yst-sale",mod="CUST_TYPE")
    private String custType;

    private String custTypeName;

    @ApiModelProperty(value = "B端商城联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "B端商城联系人电话")
    private String contactPhone;

}
