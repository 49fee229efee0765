/*
 * Holds one row of a paged customer listing as a flat bean that Jackson writes to JSON, with
 * Swagger labels on each field. Long identifiers go out as JSON strings. Each coded field marked
 * with SysCode is followed by a matching Name field that holds display text.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "客户信息")
public class CrmScustPageRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 7101976805771412669L;

    /**
     * ToStringSerializer writes 1234567890123456789 as "1234567890123456789", so JavaScript
     * clients, whose numbers are exact only up to 2^53, read it without rounding.
     */
    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("潜在客户编码")
    private String custCode;

    @ApiModelProperty("CRM客户编码")
    private String custCode2;

    @ApiModelProperty("潜在客户名称")
    private String custName;

    @ApiModelProperty("英文名称")
    private String custName2;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouName;

    @ApiModelProperty("经销商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    private String buName;

    @ApiModelProperty("工商登记号")
    private String icRegisterNo;

    @ApiModelProperty("税务登记号")
    private String taxRegNo;

    @ApiModelProperty("简称")
    private String custAbbr;

    @ApiModelProperty("客户联系人")
    private String contPerson;

    @ApiModelProperty("客户联系人电话")
    private String mobile;

    @ApiModelProperty("客户联系人邮箱")
    private String email;

    @ApiModelProperty("客户联系人详细地址")
    private String detailAddr;

    @ApiModelProperty("客户联系人详细地址")
    private String addrDetail;

    @ApiModelProperty("客户等级")
    private String custLevel;


    @ApiModelProperty("财务属性 [UDC]CRM:FINANCIAL_ATTRIBUTE")
    @SysCode(sys = "yst-sale", mod = "FINANCIAL_ATTRIBUTE")
    private String financialAttribute;
    /**
     * Display text paired with financialAttribute; the same code-plus-Name pairing repeats below.
     */
    private String financialAttributeName;

    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("客户分类 [UDC]CRM:CUST_TYPE")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;
    private String custTypeName;

    @ApiModelProperty("客户状态 [UDC]CRM:SCUST_STATUS")
    @SysCode(sys = "yst-sale", mod = "SCUST_STATUS")
    private String custStatus;
    private String custStatusName;

    @ApiModelProperty("客户行业 [UDC]COM:INDUSTRY")
    @SysCode(sys = "yst-supp", mod = "INDUSTRY")
    private String custIndustry;
    private String custIndustryName;

    @ApiModelProperty("客户来源 [UDC]CRM:CUST_SOURCE")
    @SysCode(sys = "yst-sale", mod = "CUST_SOURCE")
    private String custSource;
    private String custSourceName;

    @ApiModelProperty("意向等级 [UDC]CRM:SCUST_INTENT_LEVEL")
    @SysCode(sys = "yst-sale", mod = "SCUST_INTENT_LEVEL")
    private String intentLevel;
    private String intentLevelName;

    /**
     * LocalDateTime carries no time zone; its JSON form depends on how the mapper is configured.
     */
    @ApiModelProperty("最近跟进日期")
    private LocalDateTime lastFollowupDate;

    @ApiModelProperty("区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String region;
    private String regionName;

    /**
     * Unlike the other ids, this one has no ToStringSerializer, so Jackson writes it as a JSON
     * number.
     */
    @ApiModelProperty("业务员")
    private Long agentEmpId;
    private String agentEmpName;

    @ApiModelProperty("客户规模")
    private String compScale;

    @ApiModelProperty("年销售额")
    private String compTurnover;


    @ApiModelProperty("操作")
    private String operation;

    @ApiModelProperty("是否为燃气用户")
    private String es2;

}
