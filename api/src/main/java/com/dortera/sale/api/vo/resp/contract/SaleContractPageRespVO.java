/*
 * Carries one row of a paged sales-contract query result, flattened so each row holds the contract
 * header, its payment, delivery and acceptance terms, its workflow approval state, and snapshots
 * of both the company's and the customer's basic, shipping and receiving details. Lombok generates
 * every accessor, and the class holds no logic. Most coded values come in pairs: a raw code field,
 * then a String field with the same name plus "Name" that holds its readable label. Neither field
 * of a pair is filled or checked by this class, so callers set both.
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

@Data
@ApiModel(description = "销售合同分页查询返回参数")
public class SaleContractPageRespVO implements Serializable {
    /**
     * Java serialization compares this fixed value instead of one computed from the class shape.
     * Adding a field therefore keeps older streams readable, while changing the number makes
     * ObjectInputStream reject them with InvalidClassException.
     */
    private static final long serialVersionUID = -7988495247117046710L;

    /**
     * Held as a plain String, so values other than N or Y, and null, pass through unchecked.
     */
    @ApiModelProperty(value = "是否合同终止标识 N 否 Y 是")
    private String cancelFlg;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Id, code and name are stored side by side, and nothing here requires them to name the same
     * company; the customer triple below works the same way.
     */
    @ApiModelProperty(value = "公司id")
    private Long ouId;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "客户id")
    private Long custId;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "合同名称")
    private String docName;
    @ApiModelProperty(value = "合同编号")
    private String docNo;
    @ApiModelProperty(value = "合同类型 [UDC]yst-sale:SALE_CONTRACT_TYPE")
    private String docType;
    private String docTypeName;
    @ApiModelProperty(value = "合同详细分类 [UDC]yst-sale:DETAIL_SALE_CONTRACT_TYPE")
    private String detailSaleContractType;
    private String detailSaleContractTypeName;
    @ApiModelProperty(value = "签订日期")
    private LocalDateTime docDate;
    @ApiModelProperty(value = "合同状态 [UDC]yst-sale:SALE_CONTRACT_STATUS")
    private String docStatus;
    private String docStatusName;

    @ApiModelProperty("付款协议类型")
    private String protocolType;
    @ApiModelProperty("付款协议编码")
    private String protocolCode;
    @ApiModelProperty("付款协议名称")
    private String protocolName;
    @ApiModelProperty(value = "签订地点")
    private String signPlace;

    /**
     * The sys and mod attributes name the code domain of the annotated field; the unannotated
     * field that follows holds its label.
     */
    @ApiModelProperty(value = "合同模板")
    @SysCode(sys = "yst-sale", mod = "SALE_CONTRACT_TEMPLATE")
    private String saleContractTemplate;
    private String saleContractTemplateName;
    @ApiModelProperty(value = "合同来源")
    @SysCode(sys = "yst-sale", mod = "SALE_CONTRACT_SOURCE")
    private String saleContractSource;
    private String saleContractSourceName;
    /**
     * BigDecimal keeps the exact decimal amount. amtUpper is a separate string that nothing here
     * derives from amt, so the two stay consistent only if they are set together.
     */
    @ApiModelProperty(value = "合同金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "合同金额大写")
    private String amtUpper;

    @ApiModelProperty(value = "结算方式")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String settleType;
    private String settleTypeName;

    @ApiModelProperty(value = "起效日期")
    @SysCode(sys = "yst-fin", mod = "AGREEMENT_EFFECTIVE_DATE_TYPE")
    private String agreementEffectiveDateType;
    private String agreementEffectiveDateTypeName;

    /**
     * A boxed Integer, so null means no value given, distinct from zero days; the other day counts
     * below follow the same rule.
     */
    @ApiModelProperty(value = "账期天数")
    private Integer ardays;
    /**
     * A BigDecimal rather than an integer, so versions with a fractional part fit without
     * rounding.
     */
    @ApiModelProperty(value = "版本号")
    private BigDecimal versionNo;
    @ApiModelProperty(value = "币种")
    private String currCode;
    @ApiModelProperty(value = "发货要求1")
    private String deliverInstruct;
    @ApiModelProperty(value = "发货要求2")
    private String deliverInstruc2;
    /**
     * archiveFlag and archiveDate are independent fields, and nothing here ties a flag value to
     * the presence of a date.
     */
    @ApiModelProperty(value = "是否归档")
    @SysCode(sys = "yst-purc", mod = "TRUE_OR_FALSE")
    private String archiveFlag;
    private String archiveFlagName;
    @ApiModelProperty(value = "归档日期")
    private LocalDateTime archiveDate;
    @ApiModelProperty(value = "币种名称")
    private String currName;
    /**
     * LocalDateTime has no time zone, so both bounds are read in whatever zone the producer used.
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

    @ApiModelProperty(value = "创建人")
    private String creator;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "更新人")
    private String updater;
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Ties the row to a workflow process instance. procInstStatus uses the workflow enum type, so
     * only that enum's constants can be stored, unlike the String-coded fields.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    /**
     * The Swagger text is the same for both fields: this one holds the approver's numeric id and
     * the next holds the display name.
     */
    @ApiModelProperty(value = "审批人")
    private Long apprUserId;
    @ApiModelProperty(value = "审批人")
    private String apprUserName;
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;

    /**
     * Company details are copied into the row as flat strings, so a change to the company
     * afterwards is not reflected here.
     */
    @ApiModelProperty(value = "公司基本信息-法人代表")
    private String ouReprName;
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

    /**
     * The customer block mirrors the company block field for field, except that the shipping
     * contact is replaced by a receiving contact.
     */
    @ApiModelProperty(value = "供应商基本信息-法人代表")
    private String custReprName;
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


    /**
     * Unlike the contract-type fields above, the delivery terms take their codes from the yst-purc
     * and yst-supp domains.
     */
    @ApiModelProperty(value = "交货方式")
    @SysCode(sys ="yst-purc", mod = "DELIVERY_METHOD")
    private String deliveryMethod;
    private String deliveryMethodName;

    @ApiModelProperty(value = "交货期限")
    private String deliveryDeadline;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;
    private String transTypeName;


    @ApiModelProperty(value = "运费承担方")
    @SysCode(sys ="yst-purc", mod = "FREIGHT_PAYER")
    private String freightPayer;
    private String freightPayerName;
    @ApiModelProperty(value = "交货地点")
    private String deliveryLocation;
    /**
     * Counted in days, per the description.
     */
    @ApiModelProperty(value = "验收期限（天）")
    private Integer acceptanceTerm;
    @ApiModelProperty(value = "调整换货期限（天）")
    private Integer exchangeTerm;
    @ApiModelProperty(value = "验收不合格处理方式")
    @SysCode(sys ="yst-purc", mod = "UNQUALIFIED_HANDLING")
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
     * The Swagger text marks this as a percentage, so thirty percent is stored as 30, not 0.3.
     */
    @ApiModelProperty(value = "预付款比例（%）")
    private BigDecimal prepaymentRatio;
    @ApiModelProperty(value = "开票期限")
    private Integer invoiceTerm;
    /**
     * A boxed Integer, so null means no copy count was given.
     */
    @ApiModelProperty(value = "打印份数")
    private Integer printCopies;
    @ApiModelProperty(value = "用章信息 [UDC]yst-purc:SEAL_INFO")
    @SysCode(sys = "yst-sale", mod = "SEAL_INFO")
    private String sealInfo;
    private String sealInfoName;
    @ApiModelProperty(value = "是否关联交易")
    private String isRelatedTransaction;
    private String isRelatedTransactionName;
}
