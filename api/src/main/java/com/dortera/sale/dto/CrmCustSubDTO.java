/*
 * Holds one customer record together with the approval fields of the document that carries it:
 * codes, company and sales-organisation links, invoice and tax data, contacts, applicant and
 * approver, and several flag fields. It is a plain data holder with no logic. Lombok supplies the
 * accessors, the Swagger annotations only describe each field in the generated API documentation,
 * and Jackson decides how each field appears in JSON.
 */
package com.dortera.sale.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class CrmCustSubDTO implements Serializable {

    /**
     * Fixes the Java serialization identity. Changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 3808535255280957359L;
    /**
     * No serializer is set on this field, so Jackson writes this id as a JSON number, while the
     * other Long ids in this class are written as strings.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "销售模式")
    private String saleMode;

    @ApiModelProperty(value = "法人代表（基础信息）")
    private String repr;

    @ApiModelProperty(value = "法人联系方式（基础信息）")
    private String reprCertMobile;


    @ApiModelProperty(value = "客户编码（主编码）")
    private String custCode;

    @ApiModelProperty(value = "客户编码2（备用编码）")
    private String custCode2;

    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;

    @ApiModelProperty(value = "登录账号")
    private String userName;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string; for example,
     * 1234567890123456789 is written as "1234567890123456789". This keeps digits that JavaScript
     * numbers would lose above 9007199254740992. It affects output only; the same pattern repeats
     * on the seven Long ids annotated this way.
     */
    @ApiModelProperty(value = "地址簿ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    @ApiModelProperty(value = "客户名称（全称）")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "英文名称")
    private String custName2;
    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司编号", required = true)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;
    /**
     * This field is marked required only in the documentation, and its id is emitted as a string
     * like the other annotated Long ids.
     */
    @ApiModelProperty(value = "销售组织ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "销售组织编号")
    private String buCode;
    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    /**
     * Marked required only in the documentation; no check on the value is made in this class.
     */
    @ApiModelProperty(value = "区域", required = true)
    private String region;

    @ApiModelProperty(value = "业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员code")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String custType;

    /**
     * 客户状态
     */
    @ApiModelProperty(value = "客户状态")
    private String custStatus;

    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    /**
     * 客户行业（主行业）<br>
     */
    @ApiModelProperty(value = "客户行业（主行业）")
    private String custIndustry;

    /**
     * 客户来源（主来源）<br>
     */
    @ApiModelProperty(value = "客户来源（主来源）")
    private String custSource;

    /**
     * 客户规模<br>
     */
    @ApiModelProperty(value = "客户规模")
    private String compScale;

    /**
     * 客户年营业额<br>
     */
    @ApiModelProperty(value = "客户年营业额")
    private String compTurnover;

    /**
     * 客户归类<br>
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;

    /**
     * 发票类型<br>
     */
    @ApiModelProperty(value = "发票类型")
    private String invType;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;

    @ApiModelProperty(value = "联系人（开票联系人）")
    private String invPicName;

    @ApiModelProperty(value = "联系人电话（开票联系人）")
    private String invPicPhone;

    /**
     * The description names the value domain that holds the allowed codes. The field itself
     * accepts any string.
     */
    @ApiModelProperty(value = "付款条款 yst-supp:PAYMENT_TERM")
    private String paymentTerm;

    /**
     * BigDecimal keeps the scale it is given, so 0.13 and 0.130 are different values to equals,
     * and therefore to the Lombok-generated equals of this class.
     */
    @ApiModelProperty(value = "默认税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "联系人电话（业务联系人）")
    private String contactPhone;

    @ApiModelProperty(value = "联系人姓名（业务联系人）")
    private String contactName;

    @ApiModelProperty(value = "统一信用代码（主体资质）")
    private String certNo;

    /**
     * 纳税人类型<br>
     */
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    /**
     * 客户分类（二级分类）<br>
     */
    @ApiModelProperty(value = "客户分类（二级分类）")
    private String custGroup;

    /**
     * 结算币种<br>
     */
    @ApiModelProperty(value = "结算币种")
    private String custCurr;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "同步状态")
    private String intfStatus;


    /**
     * A rule code is stored as text; nothing here resolves it to the rule it names.
     */
    @ApiModelProperty(value = "默认允发期code")
    private String allowShipRuleCode;

    /**
     * Although it is described as a quantity, the value is held as a String, so this class does no
     * numeric parsing or range checking.
     */
    @ApiModelProperty(value = "允发最大批次数量")
    private String allowBatchMax;

    @ApiModelProperty(value = "默认配送方式 yst-order:SO_DELIVER_METHOD")
    private String deliverMethod;

    @ApiModelProperty(value = "渠道 yst-supp:CUST_CHANNEL")
    private String saleChannel;

    @ApiModelProperty(value = "承运信息")
    private String carrier;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "内外部客户")
    private String inOutCust;

    /**
     * 客户创建时，客户创建入口来源（当前内部使用，不建udc）
     */
    @ApiModelProperty(value = "客户创建时，客户创建入口来源（当前内部使用，不建udc），00:门店创建时字段创建客户")
    private String createFrom;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * 单据类型 [UDC]SALE:DOC_TYPE_CUST_APPLY_SUB
     */
    @ApiModelProperty(value = "单据类型 [UDC]SALE:DOC_TYPE_CUST_APPLY_SUB")
    private String docType;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    /**
     * Approver id, emitted as a JSON string by ToStringSerializer.
     */
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "审批人")
    private String apprUserName;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人员工名称")
    private String applyEmpName;

    /**
     * Despite being described as a date, the value is a full LocalDateTime and carries a time of
     * day.
     */
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    /**
     * [UDC]purc:SUPP_APPLY_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]purc:SUPP_APPLY_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * UDC:PUR:TRUE_OR_FALSE
     */
    @ApiModelProperty(value = "是否股东 UDC:PUR:TRUE_OR_FALSE")
    private String shareholderFlag;

    @ApiModelProperty(value = "助记码")
    private String mnemonicCode;

    /**
     * UDC:PUR:TRUE_OR_FALSE
     */
    @ApiModelProperty(value = "医药客户 UDC:PUR:TRUE_OR_FALSE")
    private String medicalCustFlag;

    @ApiModelProperty(value = "企业地址（注册地址）")
    private String registerAddress;

    /**
     * [UDC]PUR:COMP_PROP
     */
    @ApiModelProperty(value = "企业类别 [UDC]PUR:COMP_PROP")
    private String compProp;

    /**
     * 线上/线下 [UDC]yst-supp:CHANNEL_TYPE
     */
    @ApiModelProperty(value = "线上/线下 [UDC]yst-supp:CHANNEL_TYPE")
    private String channelType;

    @ApiModelProperty(value = "省级行政编码")
    private String provinceCode;

    @ApiModelProperty(value = "省级行政名称")
    private String provinceName;

    /**
     * 经销商类型 [UDC]yst-sale:DEALER_TYPE
     */
    @ApiModelProperty(value = "经销商类型 [UDC]yst-sale:DEALER_TYPE")
    private String dealerType;

    /**
     * The description gives "0" for no and "1" for yes, but the field is a String, so any other
     * text also passes through unchanged.
     */
    @ApiModelProperty(value = "是否年检 0：否 1：是")
    private String annualCheck;

    @ApiModelProperty(value = "质量人员编码")
    private String qualityEmpCode;

    @ApiModelProperty(value = "质量人员名称")
    private String qualityEmpName;

    @ApiModelProperty(value = "质量电话")
    private String qualityTel;

    /**
     * UDC:PUR:TRUE_OR_FALSE
     */
    @ApiModelProperty(value = "效期控制 UDC:PUR:TRUE_OR_FALSE")
    private String guaranteeFlag;

    /**
     * As a boxed Integer this field is null when not supplied, with no default of zero; callers
     * that unbox it must handle null.
     */
    @ApiModelProperty(value = "预警天数")
    private Integer warnDays;

    /**
     * UDC:PUR:TRUE_OR_FALSE
     */
    @ApiModelProperty(value = "是否预约收获 UDC:PUR:TRUE_OR_FALSE")
    private String recvFlag;

    /**
     * Also a nullable Integer with no default or bound applied in this class.
     */
    @ApiModelProperty(value = "最低预约收获")
    private Integer minRecv;
}
