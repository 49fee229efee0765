/*
 * Carries one customer row of a paged CRM customer listing out to API callers, as a plain data
 * holder with no logic of its own. Lombok supplies the accessors, and Swagger annotations describe
 * each field for the generated API docs. Most coded attributes come as a pair: a code field tagged
 * with @SysCode, which names a system and a module, and an untagged field ending in Name for the
 * readable label. Nothing in this class fills in those Name fields; the caller that builds the row
 * must set them. Every Long identifier is written to JSON as a string.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(description = "客户信息")
public class CrmCustPageRespVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible when fields are added. Changing
	 * it makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5227112878291233500L;

	/**
	 * ToStringSerializer writes an id such as 1234567890123456789 as the JSON string
	 * "1234567890123456789". JavaScript numbers are exact only up to 2^53 (9007199254740992), so
	 * the string keeps every digit for browser clients. The same applies to each Long id below
	 * that carries this annotation.
	 */
	@ApiModelProperty(value = "客户ID")
	@JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户联系人")
    private String contPerson;

    @ApiModelProperty(value = "客户联系人手机")
    private String contPersonMobile;

    @ApiModelProperty(value = "客户联系人电话")
    private String contPersonTel;

    @ApiModelProperty(value = "客户联系人邮箱")
    private String contPersonEmail;

    @ApiModelProperty(value = "客户联系人省市区")
    private List<String> contractCity;

    private String contractCityName;

    @ApiModelProperty(value = "客户联系人详细地址")
    private String addrDetail;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "地址簿Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    @ApiModelProperty(value = "项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "项目公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "销售组织编码")
    private String buCode;

    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    @ApiModelProperty(value = "区域 []ORG:OU_REGION")
    @SysCode(sys = "ORG", mod = "OU_REGION")
    private String region;
    private String regionName;

    @ApiModelProperty(value = "业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    /**
     * Customer type and customer grouping each use their own CRM code list. A value valid in one
     * list is not implied to be valid in the other.
     */
    @ApiModelProperty(value = "客户分类 [UDC]CRM:CUST_TYPE")
    @SysCode(sys = "CRM", mod = "CUST_TYPE")
    private String custType;
    private String custTypeName;

    @ApiModelProperty(value = "客户归类 [UDC]CRM:CUST_TYPE2")
    @SysCode(sys = "CRM", mod = "CUST_TYPE2")
    private String custType2;
    private String custType2Name;

    @ApiModelProperty(value = "客户状态 [UDC]CRM:CUST_STATUS")
    @SysCode(sys = "CRM", mod = "CUST_STATUS")
    private String custStatus;
    private String custStatusName;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    @ApiModelProperty(value = "参保信息 [UDC]CRM:INSURED")
    @SysCode(sys = "CRM", mod = "INSURED")
    private String insured;
    private String insuredName;

    @ApiModelProperty(value = "客户来源 [UDC]CRM:CUST_SOURCE")
    @SysCode(sys = "CRM", mod = "CUST_SOURCE")
    private String custSource;
    private String custSourceName;

    @ApiModelProperty(value = "财务属性 [UDC]CRM:FINANCIAL_ATTRIBUTE")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE")
    private String financialAttribute;
    private String financialAttributeName;

    @ApiModelProperty(value = "财务属性2 [UDC]CRM:FINANCIAL_ATTRIBUTE2")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE2")
    private String financialAttribute2;
    private String financialAttribute2Name;

    @ApiModelProperty(value = "财务属性3 [UDC]CRM:FINANCIAL_ATTRIBUTE3")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE3")
    private String financialAttribute3;
    private String financialAttribute3Name;

    @ApiModelProperty(value = "财务属性4 [UDC]CRM:FINANCIAL_ATTRIBUTE4")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE4")
    private String financialAttribute4;
    private String financialAttribute4Name;

    @ApiModelProperty(value = "财务属性5 [UDC]CRM:FINANCIAL_ATTRIBUTE5")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE5")
    private String financialAttribute5;
    private String financialAttribute5Name;

    /**
     * After financialAttribute5 the numbered financial attributes resume at 32 and 42. Each keeps
     * the same code-and-name pair pattern, with a CRM code list named after the field.
     */
    @ApiModelProperty(value = "财务属性32 [UDC]CRM:FINANCIAL_ATTRIBUTE32")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE32")
    private String financialAttribute32;
    private String financialAttribute32Name;

    @ApiModelProperty(value = "财务属性33 [UDC]CRM:FINANCIAL_ATTRIBUTE33")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE33")
    private String financialAttribute33;
    private String financialAttribute33Name;

    @ApiModelProperty(value = "财务属性34 [UDC]CRM:FINANCIAL_ATTRIBUTE34")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE34")
    private String financialAttribute34;
    private String financialAttribute34Name;

    @ApiModelProperty(value = "财务属性35 [UDC]CRM:FINANCIAL_ATTRIBUTE35")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE35")
    private String financialAttribute35;
    private String financialAttribute35Name;

    @ApiModelProperty(value = "财务属性42 [UDC]CRM:FINANCIAL_ATTRIBUTE42")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE42")
    private String financialAttribute42;
    private String financialAttribute42Name;

    @ApiModelProperty(value = "财务属性43 [UDC]CRM:FINANCIAL_ATTRIBUTE43")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE43")
    private String financialAttribute43;
    private String financialAttribute43Name;

    @ApiModelProperty(value = "财务属性44 [UDC]CRM:FINANCIAL_ATTRIBUTE44")
    @SysCode(sys = "CRM", mod = "FINANCIAL_ATTRIBUTE44")
    private String financialAttribute44;
    private String financialAttribute44Name;

    @ApiModelProperty(value = "大B/小B [UDC]CRM:CUST_GROUP2")
    @SysCode(sys = "CRM", mod = "CUST_GROUP2")
    private String custGroup2;
    private String custGroup2Name;

    @ApiModelProperty(value = "外部系统客户编码")
    private String custCode2;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "英文名称")
    private String custName2;

    @ApiModelProperty(value = "客户行业 [UDC]COM:INDUSTRY")
    @SysCode(sys = "COM", mod = "INDUSTRY")
    private String custIndustry;
    private String custIndustryName;

    @ApiModelProperty(value = "客户规模 [UDC]CRM:CUST_SCALE")
    @SysCode(sys = "CRM", mod = "CUST_SCALE")
    private String compScale;
    private String compScaleName;

    /**
     * es1 is tied to the CRM GAS_SCALE code list and paired with es1Name, like the other coded
     * fields.
     */
    @ApiModelProperty(value = "用气规模 [UDC]CRM:GAS_SCALE")
    @SysCode(sys = "CRM", mod = "GAS_SCALE")
    private String es1;
    private String es1Name;

    /**
     * Turnover is held as text, not as a number, so no numeric parsing or range check happens
     * here.
     */
    @ApiModelProperty(value = "客户年营业额")
    private String compTurnover;

    @ApiModelProperty(value = "发票类型 [UDC]CRM:INV_TYPE")
    @SysCode(sys = "CRM", mod = "INV_TYPE")
    private String invType;
    private String invTypeName;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;

    @ApiModelProperty(value = "联系人")
    private String invPicName;

    /**
     * Payment term uses the ORG system code list rather than a CRM one. Its label goes in
     * paymentTermName.
     */
    @ApiModelProperty(value = "付款条款")
    @SysCode(sys = "ORG", mod = "PAYMENT_TERM")
    private String paymentTerm;
    private String paymentTermName;

    @ApiModelProperty(value = "财务属性组合")
    private String financialGroupName;

    @ApiModelProperty(value = "账期检查类型 [UDC]CRM:ARDAYS_CHECK_TYPE")
    @SysCode(sys = "CRM", mod = "ARDAYS_CHECK_TYPE")
    private String ardaysCheckType;
    private String ardaysCheckTypeName;

    @ApiModelProperty(value = "信贷检查类型 [UDC]CRM:CREDIT_CHECK_TYPE")
    @SysCode(sys = "CRM", mod = "CREDIT_CHECK_TYPE")
    private String creditCheckType;
    private String creditCheckTypeName;

    /**
     * BigDecimal keeps the credit limit as an exact decimal, so 1000.10 does not drift as a double
     * would. The value is null when no limit is set.
     */
    @ApiModelProperty(value = "信贷额度")
    private BigDecimal creditLimit;

    /**
     * These mall contact fields are separate from the contPerson fields above, so the two contacts
     * can differ for the same customer.
     */
    @ApiModelProperty(value = "B端商城联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "B端商城联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "乡镇/街道")
    private String street;

    @ApiModelProperty(value = "客户联系人传真")
    private String contPersonFax;

}
