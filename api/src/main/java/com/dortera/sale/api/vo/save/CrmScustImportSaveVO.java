/*
 * Defines a serializable data holder for one row of a potential-customer import template. It
 * carries the customer's identity, company and sales-organisation references, classification
 * codes, a follow-up date and contact details. Lombok generates accessors, equals/hashCode and
 * toString over all fields, so two rows are equal only when every field matches.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 潜在客户导入模板
 *
 * */

@Data
@EqualsAndHashCode
@ToString
@ApiModel(description = "潜在客户导入模板")
public class CrmScustImportSaveVO implements Serializable  {
    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3816003810794900397L;


    @ApiModelProperty(value = "客户id")
    private Long id;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "地址号")
    private Long addrNo;
    @ApiModelProperty(value = "外部系统客户编码")
    private String custCode2;
    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;
    @ApiModelProperty(value = "客户名称", required = true)
    private String custName;
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
    @ApiModelProperty(value = "英文名称")
    private String custName2;

    /**
     * Only the code is marked required here, so the id may be empty on import.
     */
    @ApiModelProperty(value = "公司id")
    private Long ouId;
    @ApiModelProperty(value = "公司编号", required = true)
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织ID", required = true)
    private Long buId;
    @ApiModelProperty(value = "销售组织编号")
    private String buCode;
    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    /**
     * Holds the code value; the name field below it holds the matching display text. The other
     * annotated code fields follow the same pairing.
     */
    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String region;
    private String regionName;

    /**
     * Unlike the company, this is marked required by id, while its code and name fields are
     * optional.
     */
    @ApiModelProperty(value = "客户管理专员id", required = true)
    private Long agentEmpId;
    private String agentEmpCode;
    private String agentEmpName;

    @ApiModelProperty(value = "客户分类 [UDC]CRM:CUST_TYPE")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;
    private String custTypeName;

    @ApiModelProperty(value = "意向等级 [UDC]CRM:SCUST_INTENT_LEVEL")
    @SysCode(sys = "yst-sale", mod = "SCUST_INTENT_LEVEL")
    private String intentLevel;
    private String intentLevelName;

    /**
     * Spring binds text in year-month-day form with dashes; any other layout fails to bind.
     */
    @ApiModelProperty(value = "最近跟进日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate lastFollowupDate;

    @ApiModelProperty(value = "客户行业 [UDC]COM:INDUSTRY")
    @SysCode(sys = "yst-supp", mod = "INDUSTRY")
    private String custIndustry;
    private String custIndustryName;

    @ApiModelProperty(value = "客户来源 [UDC]CRM:CUST_SOURCE")
    @SysCode(sys = "yst-sale", mod = "CUST_SOURCE")
    private String custSource;
    private String custSourceName;

    /**
     * Scale and turnover are plain text, so they are not checked as numbers.
     */
    @ApiModelProperty(value = "客户规模")
    private String compScale;
    @ApiModelProperty(value = "客户年营业额")
    private String compTurnover;

    @ApiModelProperty(value = "客户联系人")
    private String contPerson;
    @ApiModelProperty(value = "客户联系人电话")
    private String mobile;
    @ApiModelProperty(value = "客户联系人邮箱")
    private String email;
    @ApiModelProperty(value = "客户联系人详细地址")
    private String detailAddr;

    /**
     * The flag is a String, so its values compare as text, not as numbers.
     */
    @ApiModelProperty(value = "是否是燃气用户 0:是 | 1:否")
    private String es2;
    @ApiModelProperty(value = "其他1")
    private String es3;

}
