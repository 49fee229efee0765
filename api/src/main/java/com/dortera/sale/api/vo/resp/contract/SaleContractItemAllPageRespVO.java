/*
 * A flat response row for a paged query that joins a sales contract header with one of its item
 * lines, so that every header, party and line value travels in one object. It holds no logic:
 * Lombok generates the accessors, toString and equality, and BaseModelVOMedItem supplies the
 * inherited state. Coded values come in pairs: a code field followed by a plain String whose name
 * adds the suffix Name. Many of the code fields carry @SysCode, which names the system and module
 * of their code list.
 */
package com.dortera.sale.api.vo.resp.contract;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Equality and hash code cover every field declared here plus the superclass state, so two rows
 * with identical contract and line values but different inherited fields compare unequal. toString
 * lists only the fields declared in this class, because Lombok's callSuper defaults to false for
 * it.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class SaleContractItemAllPageRespVO extends BaseModelVOMedItem {

    /**
     * The serial version is fixed, so the serialized form does not depend on a computed value.
     * Changing or removing fields still affects any stored or remote copies.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一id")
    private Long id;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "合同编号")
    private String docNo;

    @ApiModelProperty(value = "合同名称")
    private String docName;

    /**
     * contractNo and contractName are kept apart from docNo and docName, although the labels
     * match. Nothing in this class copies one pair into the other, so each pair must be filled on
     * its own.
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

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

    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "主表币种")
    private String mainCurrCode;

    /**
     * This is the display partner of mainCurrCode. Like the other Name fields it has no
     * annotation, and nothing in this class derives it from the code.
     */
    private String mainCurrCodeName;

    @ApiModelProperty(value = "合同类型 [UDC]yst-sale:SALE_CONTRACT_TYPE")
    private String docType;

    private String docTypeName;

    /**
     * LocalDateTime holds no zone or offset, so this and the other date fields are read in
     * whatever zone the producer and the consumer assume.
     */
    @ApiModelProperty(value = "签订日期")
    private LocalDateTime docDate;

    @ApiModelProperty(value = "合同状态 [UDC]yst-sale:SALE_CONTRACT_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty(value = "签订地点")
    private String signPlace;

    @ApiModelProperty(value = "合同模板")
    @SysCode(sys = "yst-sale", mod = "SALE_CONTRACT_TEMPLATE")
    private String saleContractTemplate;

    private String saleContractTemplateName;

    @ApiModelProperty(value = "合同来源")
    @SysCode(sys = "yst-sale", mod = "SALE_CONTRACT_SOURCE")
    private String saleContractSource;

    private String saleContractSourceName;

    @ApiModelProperty(value = "结算方式")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String settleType;

    private String settleTypeName;

    @ApiModelProperty(value = "起效日期")
    @SysCode(sys="yst-fin",mod="AGREEMENT_EFFECTIVE_DATE_TYPE")
    private String agreementEffectiveDateType;

    private String agreementEffectiveDateTypeName;

    @ApiModelProperty(value = "账期天数")
    private Integer ardays;

    /**
     * The version and line numbers are BigDecimal rather than integers, so fractional values such
     * as 1.5 can be held. Comparisons should use compareTo, because equals treats 1.0 and 1.00 as
     * different.
     */
    @ApiModelProperty(value = "版本号")
    private BigDecimal versionNo;

    @ApiModelProperty(value = "发货要求1")
    private String deliverInstruct;

    @ApiModelProperty(value = "发货要求2")
    private String deliverInstruc2;

    /**
     * The flag holds a code from a TRUE_OR_FALSE list as a String rather than a boolean, so a null
     * value stays distinct from either answer.
     */
    @ApiModelProperty(value = "是否归档")
    @SysCode(sys = "yst-purc", mod = "TRUE_OR_FALSE")
    private String archiveFlag;

    private String archiveFlagName;

    @ApiModelProperty(value = "归档日期")
    private LocalDateTime archiveDate;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    /**
     * The fields from here to ouShipAddress copy the company's basic and shipping details into the
     * row. A consumer can then show the contract party without another lookup.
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
     * The cust block mirrors the company block field for field, with receiving details in place of
     * shipping details.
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
     * The line-level fields start here; id and masId above tie this line row to its header record.
     */
    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    @ApiModelProperty(value = "物料编码")
    private String itemCode;

    @ApiModelProperty(value = "物料名称")
    private String itemName;

    @ApiModelProperty(value = "物料规格")
    private String itemSpec;

    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "要求发货日期")
    private LocalDateTime shipDate;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "订购单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    private String uomName;

    /**
     * dgPrice is priced per ordering unit uom, while baseQty is counted in baseUom. The class
     * holds both quantities and converts neither.
     */
    @ApiModelProperty(value = "销售单价（订购单位）")
    private BigDecimal dgPrice;

    @ApiModelProperty(value = "基本单位数量")
    private BigDecimal baseQty;

    @ApiModelProperty(value = "基本单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String baseUom;

    private String baseUomName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    private String itemType;

    private String itemTypeName;

    @ApiModelProperty(value = "商品SKU条码")
    private String barCode;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUnit;

    private String volumeUnitName;

    @ApiModelProperty(value = "重量")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUnit;

    private String weightUnitName;

    /**
     * taxPrice, netPrice, amt, netAmt and taxAmt are independent fields, and this class enforces
     * no arithmetic between them. For example, a row with netAmt 100.00 and taxAmt 13.00 adds up
     * only if its producer set amt to 113.00.
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal taxPrice;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "不含税价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "币种")
    private String currCode;

    private String currName;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "渠道 yst-supp:SALE_CHANNEL")
    @SysCode(sys = "yst-supp", mod = "SALE_CHANNEL")
    private String saleChannel;

    private String saleChannelName;

    @ApiModelProperty(value = "已执行数量")
    private BigDecimal executedQty;

    /**
     * uom3 and uom4 are the middle and large packaging units, with uomRatio3 and uomRatio4 as
     * their conversion factors. Any conversion to base units happens outside this class.
     */
    @ApiModelProperty(value = "中包装单位")
    private String uom3;

    @ApiModelProperty(value = "大包装单位")
    private String uom4;

    @ApiModelProperty(value = "中包装单位转换系数")
    private BigDecimal uomRatio3;

    @ApiModelProperty(value = "大包装单位转换系数")
    private BigDecimal uomRatio4;

    @ApiModelProperty(value = "收款协议类型")
    private String protocolType;

    @ApiModelProperty(value = "收款协议编码")
    private String protocolCode;

    @ApiModelProperty(value = "收款协议名称")
    private String protocolName;

    @ApiModelProperty(value = "终端 yst-supp:SALE_TERMINAL")
    @SysCode(sys = "yst-supp", mod = "SALE_TERMINAL")
    private String terminal;

    private String terminalName;

    /**
     * amtUpper is text held separately from amt and is not derived from it here, so the two must
     * be set together.
     */
    @ApiModelProperty(value = "合同金额大写")
    private String amtUpper;

    @ApiModelProperty(value = "结算方式其他说明")
    private String settleTypeRemark;

    @ApiModelProperty(value = "收款方式 [UDC]yst-supp:PAY_METHOD")
    private String payMethod;

    private String payMethodName;

    /**
     * One String packs several attachment codes separated by commas, so readers split it
     * themselves.
     */
    @ApiModelProperty(value = "附件 编码逗号隔开")
    private String fileCodes;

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
     * Day counts use boxed Integer, so null means unset and stays distinct from 0 days. The same
     * holds for ardays, payTerm and invoiceTerm.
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

    /**
     * This uses the yst-sale PAYMENT_METHOD list, which is separate from the PAY_METHOD list named
     * by settleType and payMethod.
     */
    @ApiModelProperty(value = "付款方式：UDC:yst-sale:PAYMENT_METHOD")
    @SysCode(sys = "yst-sale", mod = "PAYMENT_METHOD")
    private String paymentMethod;

    private String paymentMethodName;

    @ApiModelProperty(value = "付款期限（天）")
    private Integer payTerm;

    /**
     * The label marks this as a percentage, so a value of 30 reads as thirty percent, not 0.30.
     */
    @ApiModelProperty(value = "预付款比例（%）")
    private BigDecimal prepaymentRatio;

    /**
     * Its label gives no unit, while the acceptance, exchange, defect and payment terms above are
     * labelled in days.
     */
    @ApiModelProperty(value = "开票期限")
    private Integer invoiceTerm;
}
