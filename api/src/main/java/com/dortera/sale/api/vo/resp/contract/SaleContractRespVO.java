/*
 * Carries one sales contract's full detail as a response object: header fields, the company and
 * customer party blocks, delivery, acceptance, payment and printing terms, and nested version,
 * item and terms lists. Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString, and Swagger's @ApiModelProperty documents most fields. Many coded fields come in
 * pairs, a raw code followed by an unannotated ...Name string; the class holds both and sets
 * neither, so they change only through the generated setters. It implements Serializable so
 * instances can pass through Java serialization.
 */
package com.dortera.sale.api.vo.resp.contract;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 销售合同明细查询返回参数 API RespVO
 */
@ApiModel(description = "销售合同明细查询返回参数")
@Data
public class SaleContractRespVO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7988495247117046710L;

    /**
     * 是否合同终止标识 N 否 Y 是
     */
    @ApiModelProperty(value = "是否合同终止标识 N 否 Y 是")
    private String cancelFlg;

    @ApiModelProperty(value = "id")
    private Long id; // ID

    @ApiModelProperty(value = "公司id")
    private Long ouId; // 公司ID

    @ApiModelProperty(value = "公司编码")
    private String ouCode; // 公司编码

    @ApiModelProperty(value = "公司名称")
    private String ouName; // 公司名称

    @ApiModelProperty(value = "客户id")
    private Long custId; // 客户ID

    @ApiModelProperty(value = "客户编码")
    private String custCode; // 客户编码

    @ApiModelProperty(value = "客户名称")
    private String custName; // 客户名称

    @ApiModelProperty(value = "合同名称")
    private String docName; // 合同名称

    @ApiModelProperty(value = "合同编号")
    private String docNo; // 合同编号

    @ApiModelProperty(value = "合同类型 [UDC]yst-sale:SALE_CONTRACT_TYPE")
    @SysCode(sys = "yst-sale", mod = "SALE_CONTRACT_TYPE")
    private String docType; // 合同类型

    private String docTypeName; // 合同类型

    @ApiModelProperty(value = "合同详细分类 [UDC]yst-sale:DETAIL_SALE_CONTRACT_TYPE")
    private String detailSaleContractType; // 合同详细分类

    private String detailSaleContractTypeName; // 合同详细分类

    @ApiModelProperty(value = "签订日期")
    private LocalDateTime docDate; // 签订日期

    @ApiModelProperty(value = "合同状态 [UDC]yst-sale:SALE_CONTRACT_STATUS")
    private String docStatus; // 合同状态

    private String docStatusName; // 合同状态

    @ApiModelProperty(value = "签订地点")
    private String signPlace; // 签订地点

    @ApiModelProperty(value = "合同模板")
    @SysCode(sys = "yst-sale", mod = "SALE_CONTRACT_TEMPLATE")
    private String saleContractTemplate; // 合同模板

    private String saleContractTemplateName; // 合同模板

    @ApiModelProperty(value = "合同来源")
    @SysCode(sys = "yst-sale", mod = "SALE_CONTRACT_SOURCE")
    private String saleContractSource; // 合同来源

    private String saleContractSourceName; // 合同来源

    /**
     * BigDecimal keeps the exact decimal scale of the amount; amtUpper beside it is an independent
     * string, since nothing in this class derives one from the other.
     */
    @ApiModelProperty(value = "合同金额")
    private BigDecimal amt; // 合同金额

    @ApiModelProperty(value = "合同金额大写")
    private String amtUpper; // 合同金额大写

    @ApiModelProperty(value = "结算方式")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String settleType; // 结算方式

    private String settleTypeName; // 结算方式

    @ApiModelProperty(value = "结算方式其他说明")
    private String settleTypeRemark; // 结算方式其他说明

    @ApiModelProperty(value = "起效日期")
    @SysCode(sys = "yst-fin", mod = "AGREEMENT_EFFECTIVE_DATE_TYPE")
    private String agreementEffectiveDateType; // 起效日期

    private String agreementEffectiveDateTypeName; // 起效日期

    /**
     * Boxed Integer, so an absent day count is null, distinct from a real 0.
     */
    @ApiModelProperty("账期天数")
    private Integer ardays;

    /**
     * The version number is a BigDecimal, so fractional values such as 1.1 fit; compare versions
     * with compareTo, because BigDecimal.equals treats 1.1 and 1.10 as different.
     */
    @ApiModelProperty(value = "版本号")
    private BigDecimal versionNo;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * LocalDateTime carries no zone or offset, so validFrom and validTo mean whatever zone the
     * producer used.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    /**
     * The creator's id has no Swagger label and sits beside the creator name string.
     */
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人")
    private String updator;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Typed as the workflow enum rather than a string, so it can hold only a constant that
     * ProcInstStatus defines, or null.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * apprUserId and apprUserName share one Swagger label; the first holds the approver's id, the
     * second the name.
     */
    @ApiModelProperty(value = "审批人")
    private Long apprUserId;

    @ApiModelProperty(value = "审批人")
    private String apprUserName;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "付款协议类型")
    private String protocolType;

    @ApiModelProperty(value = "付款协议编码")
    private String protocolCode;

    @ApiModelProperty(value = "付款协议名称")
    private String protocolName;

    @ApiModelProperty(value = "收款方式 [UDC]yst-supp:PAY_METHOD")
    private String payMethod;

    private String payMethodName;

    @ApiModelProperty(value = "备注说明")
    private String remark;

    @ApiModelProperty(value = "发货要求1")
    private String deliverInstruct;

    @ApiModelProperty(value = "发货要求2")
    private String deliverInstruc2;

    @ApiModelProperty(value = "是否以归档  UDC:PUR:TRUE_OR_FALSE")
    private String archiveFlag;

    private String archiveFlagName;

    @ApiModelProperty(value = "归档时间")
    private LocalDateTime archiveDate;

    /**
     * None of the three lists is initialised, so on a fresh instance these getters return null,
     * not an empty list; code that iterates them needs a null check.
     */
    @ApiModelProperty(value = "版本信息")
    private List<SaleContractVersionRespVO> versionList;

    @ApiModelProperty(value = "商品信息")
    private List<SaleContractItemRespVO> itemList;

    @ApiModelProperty(value = "合同条款")
    private List<SaleContractTermsRespVO> termsList;

    /**
     * All attachment codes travel in one comma-separated string, so "A1,B2" holds two codes;
     * readers split on commas to get the individual codes.
     */
    @ApiModelProperty(value = "附件 编码逗号隔开")
    private String fileCodes;

    /*公司信息*/
    @ApiModelProperty(value = "公司基本信息-法人代表")
    private String ouReprName;

    /**
     * Together with ouReprName above, these ou fields hold the company's details: tax id, bank and
     * branch, account, contact, and a country, province, city, county and address chain.
     */
    @ApiModelProperty(value = "公司基本信息-纳税人识别号")
    private String ouCertNo;

    @ApiModelProperty(value = "公司基本信息-开户银行")
    private String ouBankName;

    @ApiModelProperty(value = "公司基本信息-支行")
    private String ouBranchName;

    @ApiModelProperty(value = "公司基本信息-银行账号")
    private String ouBankAcc;

    @ApiModelProperty(value = "公司基本信息-联系人")
    private String ouContact;

    @ApiModelProperty(value = "公司基本信息-联系电话")
    private String ouMobile;

    @ApiModelProperty(value = "公司基本信息-联系人邮箱")
    private String ouEmail;

    @ApiModelProperty(value = "公司基本信息-国家")
    private String ouCountry;

    @ApiModelProperty(value = "公司基本信息-省")
    private String ouProvince;

    @ApiModelProperty(value = "公司基本信息-市")
    private String ouCity;

    @ApiModelProperty(value = "公司基本信息-区")
    private String ouCounty;

    @ApiModelProperty(value = "公司基本信息-地址")
    private String ouAddress;

    /**
     * The ouShip group repeats the contact and address chain for the person shipping on the
     * company side.
     */
    @ApiModelProperty(value = "公司基本信息-发货人姓名")
    private String ouShipContact;

    @ApiModelProperty(value = "公司基本信息-发货人电话")
    private String ouShipMobile;

    @ApiModelProperty(value = "公司基本信息-发货人邮箱")
    private String ouShipEmail;

    @ApiModelProperty(value = "公司基本信息-发货人国家")
    private String ouShipCountry;

    @ApiModelProperty(value = "公司基本信息-发货人省")
    private String ouShipProvince;

    @ApiModelProperty(value = "公司基本信息-发货人市")
    private String ouShipCity;

    @ApiModelProperty(value = "公司基本信息-发货人区")
    private String ouShipCounty;

    @ApiModelProperty(value = "公司基本信息-发货人地址")
    private String ouShipAddress;

    /*客户基本信息*/

    @ApiModelProperty(value = "供应商基本信息-法人代表")
    private String custReprName;

    /**
     * The cust fields mirror the ou block one for one, except that the closing address group is
     * for the receiving contact (custRecv) where the company side has a shipping contact (ouShip).
     */
    @ApiModelProperty(value = "供应商基本信息-纳税人识别号")
    private String custCertNo;

    @ApiModelProperty(value = "供应商基本信息-开户银行")
    private String custBankName;

    @ApiModelProperty(value = "供应商基本信息-支行")
    private String custBranchName;

    @ApiModelProperty(value = "供应商基本信息-银行账号")
    private String custBankAcc;

    @ApiModelProperty(value = "供应商基本信息-联系人")
    private String custContact;

    @ApiModelProperty(value = "供应商基本信息-联系电话")
    private String custMobile;

    @ApiModelProperty(value = "供应商基本信息-联系人邮箱")
    private String custEmail;

    @ApiModelProperty(value = "供应商基本信息-国家")
    private String custCountry;

    @ApiModelProperty(value = "供应商基本信息-省")
    private String custProvince;

    @ApiModelProperty(value = "供应商基本信息-市")
    private String custCity;

    @ApiModelProperty(value = "供应商基本信息-区")
    private String custCounty;

    @ApiModelProperty(value = "供应商基本信息-地址")
    private String custAddress;

    @ApiModelProperty(value = "供应商基本信息-收货人姓名")
    private String custRecvContact;

    @ApiModelProperty(value = "供应商基本信息-收货人电话")
    private String custRecvMobile;

    @ApiModelProperty(value = "供应商基本信息-收货人邮箱")
    private String custRecvEmail;

    @ApiModelProperty(value = "供应商基本信息-收货人国家")
    private String custRecvCountry;

    @ApiModelProperty(value = "供应商基本信息-收货人省")
    private String custRecvProvince;

    @ApiModelProperty(value = "供应商基本信息-收货人市")
    private String custRecvCity;

    @ApiModelProperty(value = "供应商基本信息-收货人区")
    private String custRecvCounty;

    @ApiModelProperty(value = "供应商基本信息-收货人地址")
    private String custRecvAddress;

    @ApiModelProperty(value = "交货方式")
    @SysCode(sys = "yst-purc", mod = "DELIVERY_METHOD")
    private String deliveryMethod;

    private String deliveryMethodName;

    @ApiModelProperty(value = "交货期限")
    private String deliveryDeadline;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;

    private String transTypeName;

    @ApiModelProperty(value = "运费承担方")
    @SysCode(sys = "yst-purc", mod = "FREIGHT_PAYER")
    private String freightPayer;

    private String freightPayerName;

    @ApiModelProperty(value = "交货地点")
    private String deliveryLocation;

    /**
     * Acceptance, exchange and hidden-defect periods are boxed day counts, so null means no value
     * while 0 is a real zero-day term.
     */
    @ApiModelProperty(value = "验收期限（天）")
    private Integer acceptanceTerm;

    @ApiModelProperty(value = "调整换货期限（天）")
    private Integer exchangeTerm;

    @ApiModelProperty(value = "验收不合格处理方式")
    @SysCode(sys = "yst-purc", mod = "UNQUALIFIED_HANDLING")
    private String unqualifiedHandling;

    private String unqualifiedHandlingName;

    @ApiModelProperty(value = "隐藏缺陷发现期限（天）")
    private Integer hiddenDefectTerm;

    @ApiModelProperty(value = "验收质量标准")
    private String acceptanceStandard;

    @ApiModelProperty(value = "付款方式：UDC:yst-sale:PAYMENT_METHOD")
    @SysCode(sys = "yst-sale", mod = "PAYMENT_METHOD")
    private String paymentMethod;

    private String paymentMethodName;

    @ApiModelProperty(value = "付款期限（天）")
    private Integer payTerm;

    /**
     * The label gives this ratio in percent, so 30 stands for thirty percent rather than 0.30;
     * BigDecimal keeps fractional percentages such as 12.5 exact.
     */
    @ApiModelProperty(value = "预付款比例（%）")
    private BigDecimal prepaymentRatio;

    @ApiModelProperty(value = "开票期限")
    private Integer invoiceTerm;

    /**
     * Boxed, so an unset copy count reads as null rather than 0.
     */
    @ApiModelProperty(value = "打印份数")
    private Integer printCopies;

    @ApiModelProperty(value = "用章信息 [UDC]yst-purc:SEAL_INFO")
    @SysCode(sys = "yst-sale", mod = "SEAL_INFO")
    private String sealInfo;

    private String sealInfoName;

    /**
     * A yes/no answer is kept as a coded string from the TRUE_OR_FALSE list rather than a boolean,
     * with isRelatedTransactionName beside it; archiveFlag and archiveFlagName above use the same
     * pairing.
     */
    @ApiModelProperty(value = "是否关联交易 [UDC]yst-purc:TRUE_OR_FALSE")
    @SysCode(sys = "yst-purc", mod = "TRUE_OR_FALSE")
    private String isRelatedTransaction;

    private String isRelatedTransactionName;
}
