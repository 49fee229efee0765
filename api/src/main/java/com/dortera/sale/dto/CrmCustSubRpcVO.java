/*
 * Carries one customer record plus the fields of an application document (document number, type,
 * status, applicant and approver) as a Serializable bean for RPC calls. Lombok generates every
 * accessor, so the class has no logic of its own. Most coded values sit beside a companion *Name
 * field for display text, and nothing in this class derives the name from the code. Nested lists
 * carry addresses, bank accounts, deliveries, owning companies, qualification reviews and business
 * scopes.
 */
package com.dortera.sale.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.crm.CrmCustAddrRespVO;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.sale.api.vo.resp.crm.DeliveryListRespVO;
import com.dortera.sale.api.vo.resp.crm.OrgAddrBankAccRespVO;
import com.dortera.support.provider.org.dto.OrgBusinessScopeRpcDTO;
import com.dortera.support.provider.org.dto.OrgCodeNameVO;
import com.dortera.support.provider.org.dto.OrgQualifyReviewRpcDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * With callSuper set to true, the generated equals and hashCode also compare the state inherited
 * from CustomFieldBaseModelVo, so two instances with equal own fields but different inherited
 * custom fields are not equal.
 */
@Data
@ApiModel(description = "客户表新增编辑入参")
@EqualsAndHashCode(callSuper = true)
public class CrmCustSubRpcVO extends CustomFieldBaseModelVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java deserialization working across recompiles, and changing
     * it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -6580640909133208873L;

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
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients that parse numbers as doubles would otherwise
     * round any id above 2^53; the same applies to the other Long ids marked this way.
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

    /**
     * required = true only marks the field in the generated API docs, since no validation
     * annotation on this class enforces it.
     */
    @ApiModelProperty(value = "公司编号", required = true)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "销售组织编号")
    private String buCode;

    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    @ApiModelProperty(value = "区域", required = true)
    private String region;

    /**
     * This field has no ApiModelProperty, so it appears in the API model without a description;
     * the same holds for the other bare *Name fields.
     */
    private String regionName;

    @ApiModelProperty(value = "业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员code")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "证照类型")
    private String custType;

    /**
     * This list shares its label with the single custType code above it, and nothing here keeps
     * the two consistent, so callers must fill both when they need both.
     */
    @ApiModelProperty(value = "证照类型")
    private List<OrgCodeNameVO> custTypeList;

    @ApiModelProperty(value = "客户状态")
    private String custStatus;

    private String custStatusName;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    private String custLevelName;

    @ApiModelProperty(value = "客户行业（主行业）")
    private String custIndustry;

    private String custIndustryName;

    @ApiModelProperty(value = "客户来源（主来源）")
    private String custSource;

    private String custSourceName;

    @ApiModelProperty(value = "客户规模")
    private String compScale;

    private String compScaleName;

    /**
     * Turnover is a String rather than a number, so no numeric format or scale is imposed on it.
     */
    @ApiModelProperty(value = "客户年营业额")
    private String compTurnover;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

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
     * The value is a code from the yst-supp PAYMENT_TERM set, and paymentTermName holds its
     * display text.
     */
    @ApiModelProperty(value = "付款条款 yst-supp:PAYMENT_TERM")
    private String paymentTerm;

    private String paymentTermName;

    /**
     * BigDecimal keeps the rate exact, but no scale is fixed here; taxRateNo further down carries
     * a separate rate identifier as text.
     */
    @ApiModelProperty(value = "默认税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "客户地址列表数据")
    private List<CrmCustAddrRespVO> addrList;

    @ApiModelProperty(value = "银行信息")
    private List<OrgAddrBankAccRespVO> orgAddrBankAccList;

    @ApiModelProperty(value = "联系人电话（业务联系人）")
    private String contactPhone;

    @ApiModelProperty(value = "联系人姓名（业务联系人）")
    private String contactName;

    /**
     * This single nested account object is carried as-is, with no description in the API docs.
     */
    private CustAccountVO custAccountVO;

    @ApiModelProperty(value = "统一信用代码（主体资质）")
    private String certNo;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "客户分类（二级分类）")
    private String custGroup;

    private String custGroupName;

    @ApiModelProperty(value = "结算币种")
    private String custCurr;
    @ApiModelProperty(value = "税号")
    private String taxerNo;
    @ApiModelProperty(value = "同步状态")
    private String intfStatus;

    @ApiModelProperty(value="默认允发期code")
    private String allowShipRuleCode;

    /**
     * The maximum batch count is a String, so any numeric use must parse it and handle null or
     * non-numeric text.
     */
    @ApiModelProperty(value="允发最大批次数量")
    private String allowBatchMax;
    @ApiModelProperty(value = "交货清单")
    private List<DeliveryListRespVO> deliveryList;

    @ApiModelProperty(value = "默认配送方式 yst-order:SO_DELIVER_METHOD")
    private String deliverMethod;

    private String deliverMethodName;

    @ApiModelProperty(value = "渠道 yst-supp:CUST_CHANNEL")
    private String saleChannel;

    private String saleChannelName;

    /**
     * Like custTypeList, this list of code-name pairs sits beside the single saleChannel code, and
     * each must be set on its own.
     */
    @ApiModelProperty(value = "渠道数组")
    private List<OrgCodeNameVO> saleChannelList;

    @ApiModelProperty(value = "承运信息")
    private String carrier;

    @ApiModelProperty(value = "所属公司")
    private List<CustBelongOuVO> belongOus;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "内外部客户")
    private String inOutCust;

    private String inOutCustName;

    /**
     * The value is free text, not tied to a code set, and "00" is the only meaning documented
     * here.
     */
    @ApiModelProperty(value = "客户创建时，客户创建入口来源（当前内部使用，不建udc），00:门店创建时字段创建客户")
    private String createFrom;

    @ApiModelProperty(value = "资质文审信息")
    private List<OrgQualifyReviewRpcDTO> orgQualifyReviewVOList;

    @ApiModelProperty(value = "经营范围")
    private List<OrgBusinessScopeRpcDTO> orgBusinessScopeVOList;


    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * SysCode tags docType with the yst-sale system and the DOC_TYPE_CUST_APPLY_SUB module, and
     * docTypeName is its companion display field.
     */
    @SysCode(sys = "yst-sale", mod = "DOC_TYPE_CUST_APPLY_SUB")
    @ApiModelProperty(value = "单据类型 [UDC]SALE:DOC_TYPE_CUST_APPLY_SUB")
    private String docType;

    private String docTypeName;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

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

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    /**
     * Unlike docType, the status is tagged with the yst-purc system's SUPP_APPLY_STATUS set.
     */
    @SysCode(sys = "yst-purc", mod = "SUPP_APPLY_STATUS")
    @ApiModelProperty(value = "单据状态 [UDC]purc:SUPP_APPLY_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "是否股东 UDC:PUR:TRUE_OR_FALSE")
    private String shareholderFlag;

    private String shareholderFlagName;

    @ApiModelProperty(value = "助记码")
    private String mnemonicCode;

    @ApiModelProperty(value = "医药客户 UDC:PUR:TRUE_OR_FALSE")
    private String medicalCustFlag;

    private String medicalCustFlagName;

    @ApiModelProperty(value = "企业地址（注册地址）")
    private String registerAddress;

    @SysCode(sys = "yst-purc", mod = "COMP_PROP")
    @ApiModelProperty(value = "企业类别 [UDC]PUR:COMP_PROP")
    private String compProp;

    private String compPropName;

    @SysCode(sys = "yst-supp", mod = "CHANNEL_TYPE")
    @ApiModelProperty(value = "线上/线下 [UDC]yst-supp:CHANNEL_TYPE")
    private String channelType;

    private String channelTypeName;

    @ApiModelProperty(value = "省级行政编码")
    private String provinceCode;

    @ApiModelProperty(value = "省级行政名称")
    private String provinceName;

    @ApiModelProperty(value = "经销商类型 [UDC]yst-sale:DEALER_TYPE")
    private String dealerType;

    /**
     * The flag is a String holding "0" or "1" rather than a Boolean, so comparisons must use those
     * exact strings.
     */
    @ApiModelProperty(value = "是否年检 0：否 1：是")
    private String annualCheck;

    @ApiModelProperty(value = "质量人员编码")
    private String qualityEmpCode;

    @ApiModelProperty(value = "质量人员名称")
    private String qualityEmpName;

    @ApiModelProperty(value = "质量电话")
    private String qualityTel;

    @ApiModelProperty(value = "效期控制 UDC:PUR:TRUE_OR_FALSE")
    private String guaranteeFlag;

    /**
     * Integer rather than int lets the value be null when no warning period is given; callers
     * unboxing it must check for null.
     */
    @ApiModelProperty(value = "预警天数")
    private Integer warnDays;

    @ApiModelProperty(value = "是否预约收获 UDC:PUR:TRUE_OR_FALSE")
    private String recvFlag;

    @ApiModelProperty(value = "最低预约收获")
    private Integer minRecv;

    /**
     * The account-period control code is tagged with the yst-sale ARDAYS_CONTROL set, and
     * ardaysControlName holds its text.
     */
    @SysCode(sys = "yst-sale", mod = "ARDAYS_CONTROL")
    @ApiModelProperty(value = "账期管控 UDC:SALE:ARDAYS_CONTROL")
    private String ardaysControl;

    private String ardaysControlName;

}
