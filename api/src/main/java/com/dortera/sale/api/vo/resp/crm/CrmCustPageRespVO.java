/*
 * Carries one customer row of a paged customer listing as a Lombok bean: @Data generates getters,
 * setters, toString, equals and hashCode, and callSuper = true makes equality and hashing also
 * compare the fields inherited from CustomFieldBaseModelVo. The class holds plain values with no
 * logic of its own, so data enters through setters and leaves through Jackson serialization or
 * Java serialization. Long identifiers are written to JSON as strings. Each field marked with
 * @SysCode sits beside a separate ...Name string field.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户信息")
public class CrmCustPageRespVO extends CustomFieldBaseModelVo implements Serializable {
    /**
     * The number is fixed so the serialized form keeps the same identity when fields are added;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 5227112878291233500L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients, whose numbers are exact only up to 2^53,
     * receive every digit; the annotation affects output only.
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

    /**
     * Province, city and district are held as a list of strings, while contractCityName below is
     * one string; the class does not keep the two in step, so setting one leaves the other
     * untouched.
     */
    @ApiModelProperty(value = "客户联系人省市区")
    private List<String> contractCity;
    private String contractCityName;

    @ApiModelProperty(value = "客户联系人详细地址")
    private String addrDetail;

    /**
     * Like id, addrNo and every later Long with the same annotation are emitted as JSON strings,
     * so clients must read them as text rather than numbers.
     */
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

    @ApiModelProperty(value = "区域 []yst-supp:REGION")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;
    private String regionName;

    @ApiModelProperty(value = "业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    /**
     * Codes from here on mostly name yst-sale, while region, custIndustry, invType and paymentTerm
     * name yst-supp, so copying an annotation from a neighbouring field may carry the wrong sys
     * value.
     */
    @ApiModelProperty(value = "客户分类 [UDC]CRM:CUST_TYPE")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;
    private String custTypeName;

    @ApiModelProperty(value = "客户归类 [UDC]CRM:CUST_TYPE2")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE2")
    private String custType2;
    private String custType2Name;

    @ApiModelProperty(value = "客户状态 [UDC]yst-sale:CUST_STATUS")
    @SysCode(sys = "yst-sale", mod = "CUST_STATUS")
    private String custStatus;
    private String custStatusName;

    @ApiModelProperty(value = "客户等级")
    @SysCode(sys = "yst-sale", mod = "CUST_LEVEL")
    private String custLevel;
    private String custLevelName;

    @ApiModelProperty(value = "客户来源 [UDC]CRM:CUST_SOURCE")
    @SysCode(sys = "yst-sale", mod = "CUST_SOURCE")
    private String custSource;
    private String custSourceName;

    @ApiModelProperty(value = "外部系统客户编码")
    private String custCode2;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "英文名称")
    private String custName2;

    @ApiModelProperty(value = "客户行业 [UDC]COM:INDUSTRY")
    @SysCode(sys = "yst-supp", mod = "INDUSTRY")
    private String custIndustry;
    private String custIndustryName;

    @ApiModelProperty(value = "客户规模 [UDC]CRM:CUST_SCALE")
    @SysCode(sys = "yst-sale", mod = "CUST_SCALE")
    private String compScale;
    private String compScaleName;

    /**
     * Turnover is kept as a String, so no numeric format or rounding is applied on the way to JSON
     * and callers comparing amounts must parse it themselves.
     */
    @ApiModelProperty(value = "客户年营业额")
    private String compTurnover;

    @ApiModelProperty(value = "发票类型 [UDC]CRM:INV_TYPE")
    @SysCode(sys = "yst-supp", mod = "INV_TYPE")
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

    @ApiModelProperty(value = "付款条款")
    @SysCode(sys = "yst-supp", mod = "PAYMENT_TERM")
    private String paymentTerm;
    private String paymentTermName;

    @ApiModelProperty(value = "B端商城联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "B端商城联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "乡镇/街道")
    private String street;

    @ApiModelProperty(value = "客户联系人传真")
    private String contPersonFax;

    @ApiModelProperty(value = "K3客户编码")
    private String outerCode;

    @ApiModelProperty(value = "客户分类")
    private String custGroup;
    private String custGroupName;

    /**
     * pid and pid2 share the single pidName below, so this class does not fix which of the two
     * references the name describes.
     */
    @ApiModelProperty(value = "父项客户编号")
    private String pid;

    @ApiModelProperty(value = "父项客户号")
    private String pid2;
    private String pidName;

    @ApiModelProperty(value = "统一社会信用代码")
    private String certNo;

    @ApiModelProperty(value = "结算币种")
    private String custCurr;

    @ApiModelProperty(value = "结算币种")
    private String custCurrName;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerTypeName;

    @ApiModelProperty(value = "错误信息")
    private String es1;

    @ApiModelProperty(value = "公司编码（财务用）")
    private String ouCode;

    @ApiModelProperty(value = "对应公司")
    private String corBusinCode;

    @ApiModelProperty(value = "客户登录帐号")
    private String userName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    /**
     * The description reads as a count, but the value is a code declared under
     * ALLOW_SHIP_BATCH_MAX and held as a String beside allowBatchMaxName, so it should not be
     * treated as a number.
     */
    @ApiModelProperty(value = "允发最大批次数量")
    @SysCode(sys = "yst-sale", mod = "ALLOW_SHIP_BATCH_MAX")
    private String allowBatchMax;
    private String allowBatchMaxName;

    @ApiModelProperty(value = "默认允发期code")
    private String allowShipRuleCode;

    @ApiModelProperty(value = "默认允发期code")
    private String allowShipRuleName;

    @ApiModelProperty(value = "渠道 yst-supp:SALE_CHANNEL")
    private String saleChannel;
    private String saleChannelName;

    @ApiModelProperty(value = "默认配送方式 yst-order:SO_DELIVER_METHOD")
    private String deliverMethod;
    private String deliverMethodName;

    @ApiModelProperty(value = "承运信息")
    private String carrier;

    @ApiModelProperty(value = "客户定义")
    private String custDef;
    private String custDefName;

    @ApiModelProperty(value = "销售模式")
    private String saleMode;
    private String saleModeName;

    @ApiModelProperty(value = "法人代表")
    private String repr;

    @ApiModelProperty(value = "法人联系方式")
    private String reprCertMobile;

    /**
     * Held as a String rather than a date type, so whatever is set here is serialized exactly as
     * given, with no formatting or time-zone conversion.
     */
    @ApiModelProperty(value = "合同结束日期")
    private String es2;

    /**
     * The twenty category pairs put the numeral after Name (cat2 pairs with catName2), and the
     * first pair has no numeral, so Lombok yields getCat and getCatName here but getCat2 and
     * getCatName2 onward; code that walks categories by index must treat the first one separately.
     */
    @ApiModelProperty(value = "类别码1")
    private String cat;
    private String catName;

    @ApiModelProperty(value = "类别码2")
    private String cat2;
    private String catName2;

    @ApiModelProperty(value = "类别码3")
    private String cat3;
    private String catName3;

    @ApiModelProperty(value = "类别码4")
    private String cat4;
    private String catName4;

    @ApiModelProperty(value = "类别码5")
    private String cat5;
    private String catName5;

    @ApiModelProperty(value = "类别码6")
    private String cat6;
    private String catName6;

    @ApiModelProperty(value = "类别码7")
    private String cat7;
    private String catName7;

    @ApiModelProperty(value = "类别码8")
    private String cat8;
    private String catName8;

    @ApiModelProperty(value = "类别码9")
    private String cat9;
    private String catName9;

    @ApiModelProperty(value = "类别码10")
    private String cat10;
    private String catName10;

    @ApiModelProperty(value = "类别码11")
    private String cat11;
    private String catName11;

    @ApiModelProperty(value = "类别码12")
    private String cat12;
    private String catName12;

    @ApiModelProperty(value = "类别码13")
    private String cat13;
    private String catName13;

    @ApiModelProperty(value = "类别码14")
    private String cat14;
    private String catName14;

    @ApiModelProperty(value = "类别码15")
    private String cat15;
    private String catName15;

    @ApiModelProperty(value = "类别码16")
    private String cat16;
    private String catName16;

    @ApiModelProperty(value = "类别码17")
    private String cat17;
    private String catName17;

    @ApiModelProperty(value = "类别码18")
    private String cat18;
    private String catName18;

    @ApiModelProperty(value = "类别码19")
    private String cat19;
    private String catName19;

    @ApiModelProperty(value = "类别码20")
    private String cat20;
    private String catName20;

    /**
     * The inOutCust code and inOutCustName are set independently, like the other annotated pairs
     * above.
     */
    @ApiModelProperty(value = "内外部客户")
    @SysCode(sys = "yst-sale", mod = "CUST_IN_OUT")
    private String inOutCust;
    private String inOutCustName;

    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

    @ApiModelProperty(value = "异常信息")
    private String syncError;

}
