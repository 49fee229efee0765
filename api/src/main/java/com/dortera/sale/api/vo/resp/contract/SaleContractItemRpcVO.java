/*
 * Holds one sales contract line as a flat data object, combining header data (company, customer,
 * currency, signing and settlement terms) with the line's item, quantities, units, prices and tax
 * figures. Lombok generates the accessors, and equality and hash code also include the fields
 * inherited from the base model. Every field is set independently, and nothing is derived or
 * validated here.
 */
package com.dortera.sale.api.vo.resp.contract;

import com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 合同明细表(SaleContractItem)VO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleContractItemRpcVO extends BaseModelVOMedItem {

    /**
     * Fixes the serialized form's version so that adding fields does not make it unreadable when
     * the class is serialized.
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

    @ApiModelProperty("币种")
    private String currCode;


    /* 主信息*/

    /**
     * 签订地点
     */
    @ApiModelProperty("签订地点")
    private String signPlace;
    /**
     * 合同模板
     */
    @ApiModelProperty("合同模板")
    private String saleContractTemplate;
    /**
     * 合同来源
     */
    @ApiModelProperty("合同来源")
    private String saleContractSource;
    /**
     * 合同金额
     */
    @ApiModelProperty("合同金额")
    private BigDecimal amt;
    /**
     * 合同金额大写
     */
    @ApiModelProperty("合同金额大写")
    private String amtUpper;
    /**
     * 结算方式
     */
    @ApiModelProperty("结算方式")
    private String settleType;
    /**
     * 结算方式其他说明
     */
    @ApiModelProperty("结算方式其他说明")
    private String settleTypeRemark;
    /**
     * 生效日期类型
     */
    @ApiModelProperty("起效日期")
    private String agreementEffectiveDateType;
    /**
     * 账期天数
     */
    @ApiModelProperty("账期天数")
    private Integer ardays;


    @ApiModelProperty("主表ID")
    private Long masId;
    @ApiModelProperty("物料ID")
    private Long itemId;
    @ApiModelProperty("物料编码")
    private String itemCode;
    @ApiModelProperty("物料名称")
    private String itemName;
    @ApiModelProperty("物料规格")
    private String itemSpec;
    /**
     * The line number is a BigDecimal rather than an integer, so callers must compare it with
     * compareTo, since equals also checks scale.
     */
    @ApiModelProperty("行号")
    private BigDecimal lineNo;
    @ApiModelProperty("要求发货日期")
    private LocalDateTime shipDate;
    /**
     * docNo and contractNo carry the same label, and so do docName and contractName; the code
     * never links either pair, so each is filled and read on its own.
     */
    @ApiModelProperty("合同编号")
    private String docNo;
    @ApiModelProperty("合同名称")
    private String docName;
    @ApiModelProperty("合同编号")
    private String contractNo;
    @ApiModelProperty("合同名称")
    private String contractName;
    @ApiModelProperty("数量")
    private BigDecimal qty;
    @ApiModelProperty("订购单位")
    private String uom;
    @ApiModelProperty("销售单价（订购单位）")
    private BigDecimal dgPrice;
    /**
     * No unit conversion happens here, so baseQty is not computed from qty and uom and must be set
     * by the caller.
     */
    @ApiModelProperty("基本单位数量")
    private BigDecimal baseQty;
    @ApiModelProperty("基本单位")
    private String baseUom;
    /**
     * The tax-inclusive price, tax rate, net price and both amounts are stored as given, with no
     * check that they agree.
     */
    @ApiModelProperty("含税单价")
    private BigDecimal taxPrice;
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
    @ApiModelProperty("不含税价")
    private BigDecimal netPrice;
    @ApiModelProperty("未税金额")
    private BigDecimal netAmt;
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("渠道 yst-supp:SALE_CHANNEL")
    private String saleChannel;

    /**
     * Nothing here keeps executedQty within qty.
     */
    @ApiModelProperty("已执行数量")
    private BigDecimal executedQty;

    @ApiModelProperty("付款协议类型")
    private String protocolType;
    @ApiModelProperty("付款协议编码")
    private String protocolCode;

    /**
     * Like saleChannel, holds a code string that is not checked against the code set named in its
     * label.
     */
    @ApiModelProperty("终端 yst-supp:SALE_TERMINAL")
    private String terminal;
}
