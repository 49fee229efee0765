/*
 * Carries the data for saving a sale contract: contract header fields, the company and customer
 * sides with their shipping and receiving contacts, delivery and payment terms, plus nested item
 * lines, terms and one version record. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so the class only holds state and performs no validation or derivation. Any field may
 * be null, and nothing here ties related values together, such as amt with amtUpper or validFrom
 * with validTo, so such checks fall to the code that reads this object.
 */
package com.dortera.sale.api.vo.param.contract;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class SaleContractSaveParam implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after fields are added, while changing
     * it makes earlier serialized forms fail to deserialize. Serialization also succeeds only when
     * the list implementations, their elements and the version object are themselves serializable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("合同编号")
    private String docNo;

    @ApiModelProperty("合同名称")
    private String docName;

    /**
     * Holds a code from the named UDC list rather than display text, as do detailSaleContractType
     * and docStatus. This class never checks the value against that list.
     */
    @ApiModelProperty("合同类型 [UDC]yst-sale:SALE_CONTRACT_TYPE")
    private String docType;

    @ApiModelProperty("合同详细分类 [UDC]yst-sale:DETAIL_SALE_CONTRACT_TYPE")
    private String detailSaleContractType;

    @ApiModelProperty("合同状态 [UDC]SALE:SALE_CONTRACT_STATUS")
    private String docStatus;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("签订地点")
    private String signPlace;

    @ApiModelProperty("合同模板")
    private String saleContractTemplate;

    @ApiModelProperty("合同来源")
    private String saleContractSource;

    @ApiModelProperty("来源:用来区分是不是销售订单转过来的数据")
    private String source;

    @ApiModelProperty("合同金额")
    private BigDecimal amt;

    /**
     * Set independently of amt and never recomputed here, so a caller that changes amt must update
     * this text as well.
     */
    @ApiModelProperty("合同金额大写")
    private String amtUpper;

    @ApiModelProperty("结算方式")
    private String settleType;

    @ApiModelProperty("结算方式其他说明")
    private String settleTypeRemark;

    @ApiModelProperty("起效日期")
    private String agreementEffectiveDateType;

    /**
     * An Integer, so an unset value is null rather than 0, and unboxing it to int would throw
     * NullPointerException.
     */
    @ApiModelProperty("账期天数")
    private Integer ardays;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("流程实例状态")
    private String procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty("审批人ID")
    private Long apprUserId;

    @ApiModelProperty("审批人")
    private String apprUserName;

    @ApiModelProperty("签订日期")
    private LocalDateTime docDate;

    @ApiModelProperty("生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty("业务员ID")
    private Long agentEmpId;

    @ApiModelProperty("业务员编码")
    private String agentEmpCode;

    @ApiModelProperty("业务员名称")
    private String agentEmpName;

    @ApiModelProperty("付款协议类型")
    private String protocolType;

    @ApiModelProperty("付款协议编码")
    private String protocolCode;

    @ApiModelProperty("发货要求1")
    private String deliverInstruct;

    @ApiModelProperty("发货要求2")
    private String deliverInstruc2;

    /**
     * A String code from the TRUE_OR_FALSE list, not a boolean, so checks must compare codes
     * rather than test truth.
     */
    @ApiModelProperty("是否以归档  UDC:PUR:TRUE_OR_FALSE")
    private String archiveFlag;

    @ApiModelProperty("公司基本信息-法人代表")
    private String ouReprName;
    @ApiModelProperty("公司基本信息-纳税人识别号")
    private String ouCertNo;
    @ApiModelProperty("公司基本信息-开户银行")
    private String ouBankName;
    @ApiModelProperty("公司基本信息-支行")
    private String ouBranchName;
    @ApiModelProperty("公司基本信息-银行账号")
    private String ouBankAcc;
    @ApiModelProperty("公司基本信息-联系人")
    private String ouContact;
    @ApiModelProperty("公司基本信息-联系电话")
    private String ouMobile;
    @ApiModelProperty("公司基本信息-联系人邮箱")
    private String ouEmail;

    @ApiModelProperty("公司基本信息-国家")
    private String ouCountry;
    @ApiModelProperty("公司基本信息-省")
    private String ouProvince;
    @ApiModelProperty("公司基本信息-市")
    private String ouCity;
    @ApiModelProperty("公司基本信息-区")
    private String ouCounty;
    @ApiModelProperty("公司基本信息-地址")
    private String ouAddress;

    @ApiModelProperty("公司基本信息-发货人姓名")
    private String ouShipContact;
    @ApiModelProperty("公司基本信息-发货人电话")
    private String ouShipMobile;
    @ApiModelProperty("公司基本信息-发货人邮箱")
    private String ouShipEmail;

    @ApiModelProperty("公司基本信息-发货人国家")
    private String ouShipCountry;
    @ApiModelProperty("公司基本信息-发货人省")
    private String ouShipProvince;
    @ApiModelProperty("公司基本信息-发货人市")
    private String ouShipCity;
    @ApiModelProperty("公司基本信息-发货人区")
    private String ouShipCounty;
    @ApiModelProperty("公司基本信息-发货人地址")
    private String ouShipAddress;

    @ApiModelProperty("供应商基本信息-法人代表")
    private String custReprName;
    @ApiModelProperty("供应商基本信息-纳税人识别号")
    private String custCertNo;
    @ApiModelProperty("供应商基本信息-开户银行")
    private String custBankName;
    @ApiModelProperty("供应商基本信息-支行")
    private String custBranchName;
    @ApiModelProperty("供应商基本信息-银行账号")
    private String custBankAcc;
    @ApiModelProperty("供应商基本信息-联系人")
    private String custContact;
    @ApiModelProperty("供应商基本信息-联系电话")
    private String custMobile;
    @ApiModelProperty("供应商基本信息-联系人邮箱")
    private String custEmail;

    @ApiModelProperty("供应商基本信息-国家")
    private String custCountry;
    @ApiModelProperty("供应商基本信息-省")
    private String custProvince;
    @ApiModelProperty("供应商基本信息-市")
    private String custCity;
    @ApiModelProperty("供应商基本信息-区")
    private String custCounty;
    @ApiModelProperty("供应商基本信息-地址")
    private String custAddress;

    @ApiModelProperty("供应商基本信息-收货人姓名")
    private String custRecvContact;
    @ApiModelProperty("供应商基本信息-收货人电话")
    private String custRecvMobile;
    @ApiModelProperty("供应商基本信息-收货人邮箱")
    private String custRecvEmail;

    @ApiModelProperty("供应商基本信息-收货人国家")
    private String custRecvCountry;
    @ApiModelProperty("供应商基本信息-收货人省")
    private String custRecvProvince;
    @ApiModelProperty("供应商基本信息-收货人市")
    private String custRecvCity;
    @ApiModelProperty("供应商基本信息-收货人区")
    private String custRecvCounty;
    @ApiModelProperty("供应商基本信息-收货人地址")
    private String custRecvAddress;

    // 销售条款
    @ApiModelProperty("交货方式")
    private String deliveryMethod;

    @ApiModelProperty("交货期限")
    private String deliveryDeadline;

    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;

    private String transTypeName;

    @ApiModelProperty("运费承担方")
    private String freightPayer;

    @ApiModelProperty("交货地点")
    private String deliveryLocation;

    /**
     * Counted in days, as are exchangeTerm and hiddenDefectTerm. These are Integers, so null means
     * the term was not given.
     */
    @ApiModelProperty("验收期限（天）")
    private Integer acceptanceTerm;

    @ApiModelProperty("调整换货期限（天）")
    private Integer exchangeTerm;

    @ApiModelProperty("验收不合格处理方式")
    private String unqualifiedHandling;

    @ApiModelProperty("隐藏缺陷发现期限（天）")
    private Integer hiddenDefectTerm;

    @ApiModelProperty("验收质量标准")
    private String acceptanceStandard;

    // 付款条款
    @ApiModelProperty("付款方式")
    private String paymentMethod;

    @ApiModelProperty("付款期限（天）")
    private Integer payTerm;

    /**
     * A percentage, so 30 stands for 30 percent, not 0.30. BigDecimal keeps fractional ratios such
     * as 12.5 exact.
     */
    @ApiModelProperty("预付款比例（%）")
    private BigDecimal prepaymentRatio;

    @ApiModelProperty("开票期限")
    private Integer invoiceTerm;

    @ApiModelProperty("打印份数")
    private Integer printCopies;

    @ApiModelProperty("用章信息 [UDC]yst-sale:SEAL_INFO")
    private String sealInfo;

    @ApiModelProperty("是否关联交易")
    private String isRelatedTransaction;

    /**
     * The generated getter returns this same list, so a caller holding it can change the lines
     * after the setter has run.
     */
    @ApiModelProperty("商品信息")
    private List<SaleContractItemSaveParam> itemSaveParamList;

    /**
     * A single object rather than a list, so one save carries at most one version record.
     */
    @ApiModelProperty("版本信息")
    private SaleContractVersionSaveParam version;

    @ApiModelProperty("合同条款信息")
    private List<SaleContractTermsSaveParam> termsSaveParamList;

    /**
     * Several attachments share one string; for example, "A1,B2" names two codes. Splitting on
     * commas is left to whatever reads this field.
     */
    @ApiModelProperty("附件 编码逗号隔开")
    private String fileCodes;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * These audit fields have no API description, but they are plain properties like the rest, so
     * any value a client sends binds here too.
     */
    private Long createUserId;
    private String creator;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private String updater;
    private LocalDateTime modifyTime;
}
