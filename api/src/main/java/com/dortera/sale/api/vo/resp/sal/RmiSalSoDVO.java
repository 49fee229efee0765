/*
 * Carries one sales order detail line as a response object: order and line identifiers, item,
 * company and brand data, quantities, prices and tax, receivable, payment and invoicing amounts,
 * plus contract and category names. It holds no logic, and callers fill and read every private
 * field through generated accessors. The Swagger annotations only describe each field in the API
 * documentation.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding or
 * removing a field also changes equality and the printed form.
 */
@Data
@ApiModel(description = "销售订单明细查询出参")
public class RmiSalSoDVO implements Serializable {
    /**
     * Java serialization checks this fixed identifier, so changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 8977551984305109647L;

    @ApiModelProperty(value = "销售订单id")
    private Long id;

    @ApiModelProperty(value = "销售明细订单id")
    private Long soDId;

    @ApiModelProperty(value = "销售订单号")
    private String docNo;

    /**
     * The line number is typed as BigDecimal rather than an integer, so it can hold fractional
     * values.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    /**
     * Holds a one-letter code as a plain string, and nothing in this class checks it against the
     * three listed values.
     */
    @ApiModelProperty(value = "行状态 N(正常) H(暂挂) C(已取消)")
    private String lineStatus;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "品牌名称")
    private String itemBrandName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "签收含税金额")
    private BigDecimal confirmAmt;

    /**
     * Ties the unit code to the UOM code set of the yst-supp system through the platform's SysCode
     * annotation.
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * Has no Swagger description, and it sits beside the unit code as its display name.
     */
    private String uomName;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "未含税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "应收款余额")
    private BigDecimal apAmt;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal payedAmt;

    @ApiModelProperty(value = "收款中金额")
    private BigDecimal payingAmt;

    @ApiModelProperty(value = "待付款金额")
    private BigDecimal openAmt;

    @ApiModelProperty(value = "已开票金额")
    private BigDecimal invedAmt;

    @ApiModelProperty(value = "开票中金额")
    private BigDecimal invingAmt;

    @ApiModelProperty(value = "待开票金额")
    private BigDecimal noinvAmt;

    @ApiModelProperty(value = "已开票数量")
    private BigDecimal invedQty;

    @ApiModelProperty(value = "开票中数量")
    private BigDecimal invingQty;

    @ApiModelProperty(value = "待开票数量")
    private BigDecimal noinvQty;

    @ApiModelProperty(value = "本次开票数量")
    private BigDecimal applyQty;

    @ApiModelProperty(value = "本次开票金额")
    private BigDecimal applyAmt;

    @ApiModelProperty(value = "下单渠道")
    private String soSource;

    /**
     * The document type is typed as BigDecimal, not as a string code.
     */
    @ApiModelProperty(value = "单据类型")
    private BigDecimal docCls;

    @ApiModelProperty(value = "税收分类编码")
    @SysCode(sys = "yst-supp", mod = "TAX_CLASS_CODE")
    private String taxClass;

    @ApiModelProperty(value = "应税物货应税劳务、服务名称")
    private String taxClassName;

    /**
     * A row position for front-end display that is unrelated to the order data itself.
     */
    @ApiModelProperty(value = "每页序号(前端需要)")
    private Integer pageNo;

    @ApiModelProperty(value = "合同id")
    private Long contractId;

    @ApiModelProperty(value = "合同code")
    private String contractCode;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "三级名称")
    private String thirdCateName;
}
