/*
 * A flat, mutable parameter object that carries sales contract header values (company, customer,
 * currency, agent, settlement terms) and a single item line's values (item, quantities, prices,
 * tax, packaging) together in one record. It contains no logic: Lombok generates the accessors,
 * and the Swagger annotations only document each field for the API model.
 */
package com.dortera.sale.api.vo.param.contract;

import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The generated equals and hashCode also take in the fields of BaseModelVOMedItem, so two
 * instances match only if the inherited fields match as well as the ones declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleContractItemToSoParam extends BaseModelVOMedItem {
    /**
     * A fixed serialization version, so serialized instances stay readable as long as the field
     * layout remains compatible.
     */
    @Serial
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "签订地点")
    private String signPlace;

    @ApiModelProperty(value = "合同模板")
    private String saleContractTemplate;

    @ApiModelProperty(value = "合同来源")
    private String saleContractSource;

    /**
     * The amount is held as a BigDecimal, while its written-out form in amtUpper is a separate
     * string; nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "合同金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "合同金额大写")
    private String amtUpper;

    @ApiModelProperty(value = "结算方式")
    private String settleType;

    @ApiModelProperty(value = "结算方式其他说明")
    private String settleTypeRemark;

    /**
     * The effective-date setting is held as a type string, not as a date value.
     */
    @ApiModelProperty(value = "起效日期")
    private String agreementEffectiveDateType;

    @ApiModelProperty(value = "账期天数")
    private Integer ardays;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    @ApiModelProperty(value = "物料编码")
    private String itemCode;

    @ApiModelProperty(value = "物料名称")
    private String itemName;

    @ApiModelProperty(value = "物料规格")
    private String itemSpec;

    /**
     * The line number is a BigDecimal rather than an integer type, so it can hold fractional line
     * numbers.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "要求发货日期")
    private LocalDateTime shipDate;

    @ApiModelProperty(value = "合同编号")
    private String docNo;

    @ApiModelProperty(value = "合同名称")
    private String docName;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * Three quantities are kept separately: the ordered qty, the executable qty2, and executedQty
     * further down; this class applies no limits between them.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "可执行数量")
    private BigDecimal qty2;

    @ApiModelProperty(value = "订购单位")
    private String uom;

    private String uomName;

    /**
     * This unit price is stated per order unit (uom), whereas baseQty is counted in baseUom.
     */
    @ApiModelProperty(value = "销售单价（订购单位）")
    private java.math.BigDecimal dgPrice;

    @ApiModelProperty(value = "基本单位数量")
    private BigDecimal baseQty;

    @ApiModelProperty(value = "基本单位")
    private String baseUom;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    private String itemType;
    private String itemTypeName;

    @ApiModelProperty(value = "商品SKU条码")
    private String barCode;

    /**
     * The tax-inclusive price, rate, net price, net amount and tax amount are independent fields;
     * no arithmetic links them here, so whoever fills them must keep them consistent.
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal taxPrice;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "不含税价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * The code is stored as given; saleChannelName is a separate field that must be set on its
     * own.
     */
    @ApiModelProperty(value = "渠道 yst-supp:SALE_CHANNEL")
    private String saleChannel;

    private String saleChannelName;

    @ApiModelProperty(value = "已执行数量")
    private BigDecimal executedQty;

    @ApiModelProperty("付款协议类型")
    private String protocolType;

    @ApiModelProperty("付款协议编码")
    private String protocolCode;
    private String protocolName;

    @ApiModelProperty("终端 yst-supp:SALE_TERMINAL")
    private String terminal;
    private String terminalName;

    @ApiModelProperty("中包装单位")
    private String uom3;

    @ApiModelProperty("大包装单位")
    private String uom4;

    /**
     * The conversion factors for the middle and large packaging units (uom3, uom4) are plain
     * BigDecimals, and null or zero is not rejected here.
     */
    @ApiModelProperty("中包装单位转换系数")
    private BigDecimal uomRatio3;

    @ApiModelProperty("大包装单位转换系数")
    private BigDecimal uomRatio4;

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

    @ApiModelProperty("外包装规格")
    private String packageSpec;

    @ApiModelProperty("件数")
    private BigDecimal pieceQty;

}
