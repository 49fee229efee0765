/*
 * Carries one row of a paged query over sales-contract lines: the fields of the contract header
 * (company, customer, salesperson, dates, status, terms) sit flat beside the fields of a single
 * item line. It holds data only. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. Each String field marked @SysCode names a system and a code domain, and a String field
 * with the same name plus "Name" follows it to hold the readable text.
 */
package com.dortera.sale.api.vo.resp.contract;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class SaleContractItemPageRespVO extends BaseModelVOMedItem {

	/**
	 * A fixed UID keeps the serialized form tied to this number instead of a value computed from
	 * the class layout, so adding a field does not by itself break deserialization.
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一id")
    private Long id;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("合同编号")
    private String docNo;

    @ApiModelProperty("合同名称")
    private String docName;

    @ApiModelProperty("合同编号")
    private String contractNo;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("公司id")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("客户id")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("业务员id")
    private Long agentEmpId;

    @ApiModelProperty("业务员编码")
    private String agentEmpCode;

    @ApiModelProperty("业务员名称")
    private String agentEmpName;

    /**
     * Header currency; the line currency is held separately in currCode further down.
     */
    @ApiModelProperty("主表币种")
    private String mainCurrCode;

    private String mainCurrCodeName;

    @ApiModelProperty("合同类型 [UDC]yst-sale:SALE_CONTRACT_TYPE")
    private String docType;

    private String docTypeName;

    @ApiModelProperty("签订日期")
    private LocalDateTime docDate;

    /**
     * Like docType, the status domain is named only in the Swagger text; docStatusName holds the
     * readable form.
     */
    @ApiModelProperty("合同状态 [UDC]yst-sale:SALE_CONTRACT_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty("签订地点")
    private String signPlace;

    @ApiModelProperty("合同模板")
    @SysCode(sys="yst-sale",mod = "SALE_CONTRACT_TEMPLATE")
    private String saleContractTemplate;

    private String saleContractTemplateName;

    @ApiModelProperty("合同来源")
    @SysCode(sys="yst-sale",mod = "SALE_CONTRACT_SOURCE")
    private String saleContractSource;

    private String saleContractSourceName;

    @ApiModelProperty("结算方式")
    @SysCode(sys="yst-supp",mod = "PAY_METHOD")
    private String settleType;

    private String settleTypeName;

    @ApiModelProperty("起效日期")
    @SysCode(sys="yst-fin",mod = "AGREEMENT_EFFECTIVE_DATE_TYPE")
    private String agreementEffectiveDateType;

    private String agreementEffectiveDateTypeName;

    /**
     * A wrapper Integer, so a missing payment-term day count stays null rather than becoming 0.
     */
    @ApiModelProperty("账期天数")
    private Integer ardays;

    @ApiModelProperty("版本号")
    private BigDecimal versionNo;

    @ApiModelProperty("发货要求1")
    private String deliverInstruct;

    @ApiModelProperty("发货要求2")
    private String deliverInstruc2;

    @ApiModelProperty("是否归档")
    @SysCode(sys="yst-purc",mod = "TRUE_OR_FALSE")
    private String archiveFlag;

    private String archiveFlagName;

    @ApiModelProperty("归档日期")
    private LocalDateTime archiveDate;

    @ApiModelProperty("生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效日期")
    private LocalDateTime validTo;

    /**
     * Company contact, bank and shipping details are repeated on every line row, so each row can
     * be shown without a separate header lookup.
     */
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

    /**
     * Mirrors the company block field for field, except that receiver (Recv) fields take the place
     * of the shipper (Ship) fields.
     */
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

    @ApiModelProperty("物料ID")
    private Long itemId;

    @ApiModelProperty("物料编码")
    private String itemCode;

    @ApiModelProperty("物料名称")
    private String itemName;

    @ApiModelProperty("物料规格")
    private String itemSpec;

    /**
     * The line number is a BigDecimal, not an integer type, so fractional values are
     * representable.
     */
    @ApiModelProperty("行号")
    private BigDecimal lineNo;

    @ApiModelProperty("要求发货日期")
    private LocalDateTime shipDate;

    /**
     * Three quantities live on one line: qty here, qty2 labelled as executable quantity, and
     * executedQty further down. The class only holds them and does no arithmetic between them.
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;

    @ApiModelProperty("可执行数量")
    private BigDecimal qty2;

    /**
     * The order unit and baseUom both draw on the same UOM domain; baseQty is the quantity
     * expressed in baseUom.
     */
    @ApiModelProperty("订购单位")
    @SysCode(sys="yst-supp",mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("销售单价（订购单位）")
    private BigDecimal dgPrice;

    @ApiModelProperty("基本单位数量")
    private BigDecimal baseQty;

    @ApiModelProperty("基本单位")
    @SysCode(sys="yst-supp",mod = "UOM")
    private String baseUom;

    private String baseUomName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    private String itemType;

    private String itemTypeName;

    @ApiModelProperty("商品SKU条码")
    private String barCode;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @ApiModelProperty("体积单位")
    private String volumeUnit;

    private String volumeUnitName;

    @ApiModelProperty("重量")
    private BigDecimal grossWeight;

    @ApiModelProperty("重量单位")
    private String weightUnit;

    private String weightUnitName;

    /**
     * Prices, rate and amounts are stored exactly as supplied. Nothing here derives netPrice or
     * taxAmt from taxPrice and taxRate, so keeping them consistent falls to the code that fills
     * the object.
     */
    @ApiModelProperty("含税单价")
    private BigDecimal taxPrice;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("不含税价")
    private BigDecimal netPrice;

    /**
     * Currency of this line, with currName as its readable text. It sits next to the header-level
     * mainCurrCode and is filled independently of it.
     */
    @ApiModelProperty("币种")
    private String  currCode;

    private String  currName;

    @ApiModelProperty("含税金额")
    private BigDecimal  amt;

    @ApiModelProperty("未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("渠道 yst-supp:SALE_CHANNEL")
    @SysCode(sys="yst-supp",mod = "SALE_CHANNEL")
    private String saleChannel;

    private String saleChannelName;


    @ApiModelProperty("已执行数量")
    private BigDecimal executedQty;

    @ApiModelProperty("中包装单位")
    private String uom3;

    @ApiModelProperty("大包装单位")
    private String uom4;

    /**
     * The middle and large packaging ratios are BigDecimal, so conversion factors keep exact
     * decimal digits with no binary rounding.
     */
    @ApiModelProperty("中包装单位转换系数")
    private BigDecimal uomRatio3;

    @ApiModelProperty("大包装单位转换系数")
    private BigDecimal uomRatio4;

    /**
     * The receipt-agreement fields are plain Strings with no code domain attached.
     */
    @ApiModelProperty("收款协议类型")
    private String protocolType;

    @ApiModelProperty("收款协议编码")
    private String protocolCode;

    @ApiModelProperty("收款协议名称")
    private String protocolName;

    @ApiModelProperty("终端 yst-supp:SALE_TERMINAL")
    @SysCode(sys="yst-supp",mod = "SALE_TERMINAL")
    private String terminal;

    private String terminalName;

    @ApiModelProperty("外包装规格")
    private String packageSpec;

    /**
     * The piece count is a BigDecimal like the other quantities, so it may carry a fractional
     * part.
     */
    @ApiModelProperty("件数")
    private BigDecimal pieceQty;

    /**
     * A Long id of the creating user; no name field accompanies it in this class.
     */
    @ApiModelProperty("创建人ID")
    private Long createUserId;
}
