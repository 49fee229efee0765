/*
 * Holds one flat export row for a sales contract: contract header values, customer, signing-side
 * and third-party details, and a single product line with its quantities, prices and tax, all as
 * plain fields. Lombok generates the accessors, so the class has no logic of its own. Code-valued
 * fields carry a SysCode annotation naming a system and module, and an unannotated field with the
 * same name plus a Name suffix sits beside each one for display text.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Data generates getters, setters, equals, hashCode and toString over every field; with no final
 * fields, the generated constructor takes no arguments, so a row can be created empty and filled
 * field by field.
 */
@Data
public class SalContractExportVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable after recompiling; changing it makes
     * earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6348875454140647869L;
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * Marks contractType as a code from the yst-sale CONTRACT_TYPE set; nothing in this class
     * fills contractTypeName from it.
     */
    @ApiModelProperty(value = "合同类型")
    @SysCode(sys = "yst-sale", mod = "CONTRACT_TYPE")
    private String contractType;
    private String contractTypeName;

    @ApiModelProperty(value = "合同状态")
    @SysCode(sys = "yst-sale", mod = "CONTRACT_STATUS")
    private String contractStatus;
    private String contractStatusName;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同版本")
    private Integer contractVersion;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * The pattern makes Jackson write and read this LocalDate as year-month-day text with no time
     * or zone; beginDate, endDate and deliverDate use the same shape.
     */
    @ApiModelProperty(value = "签约日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate signDate;

    @ApiModelProperty(value = "开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;

    @ApiModelProperty(value = "结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    /**
     * BigDecimal keeps amounts exact, but the generated equals compares scale too, so rows holding
     * 1.0 and 1.00 are not equal.
     */
    @ApiModelProperty(value = "合同总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "币种")
    private String currCode;
    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "客户编号")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户联系人")
    private String custPic;

    @ApiModelProperty(value = "客户联系人电话")
    private String custPicTel;

    @ApiModelProperty(value = "客户地址")
    private String custAddress;

    @ApiModelProperty(value = "质保金尾款")
    private BigDecimal endAmt;

    @ApiModelProperty(value = "外部合同号")
    private String contractNo2;

    /**
     * Held as a String, so the number of years arrives as text rather than an Integer.
     */
    @ApiModelProperty(value = "合同质保期 数字N年")
    private String guaranteePeriod;

    @ApiModelProperty(value = "城市")
    private String contractCity;

    @ApiModelProperty(value = "费用承担方")
    @SysCode(sys = "yst-sale", mod = "FREIGHT_ON")
    private String feeCarrier;
    private String feeCarrierName;

    @ApiModelProperty(value = "交货时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate deliverDate;

    @ApiModelProperty(value = "产品安装")
    @SysCode(sys = "yst-sale", mod = "INSTALL_TYPE")
    private String installFlag;
    private String installFlagName;

    @ApiModelProperty(value = "交付详细地址")
    private String deliverAddress;

    /**
     * The Boolean wrapper allows null as well as true and false, so a missing answer stays
     * distinct from false.
     */
    @ApiModelProperty(value = "是否需要项目验收")
    private Boolean projConfirmFlag;
    private String projConfirmFlagName;

    @ApiModelProperty(value = "合同质保金")
    private BigDecimal guaranteeAmt;

    @ApiModelProperty(value = "配送方式")
    @SysCode(sys = "yst-sale", mod = "SO_DELIVER_METHOD")
    private String deliverMethod;
    private String deliverMethodName;

    @ApiModelProperty(value = "签约公司")
    private String seSignOu;
    private String seSignOuName;

    @ApiModelProperty(value = "签约部门")
    private String seSignDept;
    private String seSignDeptName;

    /**
     * Region and unit codes come from the yst-supp system, not yst-sale like the contract codes
     * above.
     */
    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String seRegion;
    private String seRegionName;

    @ApiModelProperty(value = "销售员")
    private String seSalesman;
    private String seSalesmanName;

    @ApiModelProperty(value = "销售员电话")
    private String seSalesmanTel;

    @ApiModelProperty(value = "签约公司地址")
    private String seAddress;

    @ApiModelProperty(value = "丙方编码")
    private String thCode;

    @ApiModelProperty(value = "丙方名称")
    private String thName;

    @ApiModelProperty(value = "丙方联系人")
    private String thContact;

    @ApiModelProperty(value = "丙方联系人电话")
    private String thContactTel;

    @ApiModelProperty(value = "丙方地址")
    private String thAddress;

    /**
     * Item-line fields share the object with the header fields, so each instance pairs exactly one
     * product line with its contract's header values.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "客户商品编码")
    private String custItemCode;

    @ApiModelProperty(value = "商品品牌")
    private String itemBrand;
    private String itemBrandName;

    @ApiModelProperty(value = "是否供应商直发")
    private Boolean suppFlag;
    private String suppFlagName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "计量单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;

    /**
     * Prices, amounts, tax and discount are stored as given; the class never derives netAmt, amt
     * or taxAmt from qty and prices, so callers must set each one.
     */
    @ApiModelProperty(value = "未税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "含税价格")
    private BigDecimal price;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "折扣含税额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "备注")
    private String remark;
}
