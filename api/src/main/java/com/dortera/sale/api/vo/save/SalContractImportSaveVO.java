/*
 * Holds one contract import record as a flat bean. Contract header fields, customer, signing-party
 * and third-party details, and a single goods line with quantity, price, tax and discount figures
 * all sit side by side in one object. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. The Swagger annotations only document fields for API listings and do not
 * validate values.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(description = "合同导入模板")
public class SalContractImportSaveVO implements Serializable {

    /**
     * This fixed serialization version id must stay unchanged; otherwise instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1013593497404401243L;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "外部合同号")
    private String contractNo2;

    @ApiModelProperty(value = "项目编码")
    private String projCode;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同质保期 数字N年")
    private String guaranteePeriod;

    @ApiModelProperty(value = "费用承担方")
    private String feeCarrier;

    @ApiModelProperty(value = "交货时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate deliverDate;

    @ApiModelProperty(value = "产品安装")
    private String installFlag;

    @ApiModelProperty(value = "币种")
    private String currCode;
    /**
     * This field has no Swagger description, so it is absent from documented field text, but it is
     * still an ordinary read-write property.
     */
    private String currName;

    @ApiModelProperty(value = "签约日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate signDate;

    @ApiModelProperty(value = "开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;
    @ApiModelProperty(value = "结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    @ApiModelProperty(value = "合同总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "是否需要项目验收")
    private Boolean projConfirmFlag;
    /**
     * This String is kept beside the Boolean above. Nothing in the class derives one from the
     * other, so each must be set separately.
     */
    private String projConfirmFlagName;
    @ApiModelProperty(value = "合同质保金")
    private BigDecimal guaranteeAmt;

    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;
    @ApiModelProperty(value = "交付详细地址")
    private String deliverAddress;

    @ApiModelProperty(value = "客户编号")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "客户联系人")
    private String custPic;

    @ApiModelProperty(value = "客户联系人电话")
    private String custPicTel;

    @ApiModelProperty(value = "城市")
    private String contractCity;

    @ApiModelProperty(value = "客户地址")
    private String custAddress;

    @ApiModelProperty(value = "签约公司")
    private String signOu;

    /**
     * Lombok capitalizes the first letter of the field name, so the accessors are getBSignOu and
     * setBSignOu.
     */
    @ApiModelProperty(value = "签约公司2")
    private String bSignOu;

    private String bSignOuCode;

    @ApiModelProperty(value = "签约部门")
    private String signDept;

    @ApiModelProperty(value = "签约部门2")
    private String bSignDept;

    private String bSignDeptCode;
    @ApiModelProperty(value = "区域")
    private String region;

    private String bRegion;

    @ApiModelProperty(value = "销售员")
    private String salesman;

    private String bSalesman;

    @ApiModelProperty(value = "销售员电话")
    private String salesmanTel;

    private String bSalesmanTel;

    @ApiModelProperty(value = "签约公司地址")
    private String addressB;
    private String bAddress;

    /**
     * Each described field in this block has a c-prefixed String next to it. The class keeps the
     * two independent, so setting one leaves the other untouched.
     */
    @ApiModelProperty(value = "丙方编码")
    private String code;
    private String cCode;

    @ApiModelProperty(value = "丙方名称")
    private String name;

    private String cName;

    @ApiModelProperty(value = "丙方联系人")
    private String contact;
    private String cContact;
    @ApiModelProperty(value = "丙方联系人电话")
    private String contactTel;
    private String cContactTel;
    @ApiModelProperty(value = "丙方地址")
    private String addressC;
    private String cAddress;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * This is a boxed Long, so it stays null until set rather than defaulting to zero.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    @ApiModelProperty(value = "客户商品编码")
    private String custItemCode;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "商品品牌")
    private String itemBrand;

    /**
     * Being a Boolean, this field has three states: null, true or false. Code reading it must
     * handle null before unboxing.
     */
    @ApiModelProperty(value = "是否供应商直发")
    private Boolean suppFlag;

    private String suppFlagName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    /**
     * No amount is computed here from qty and price; these BigDecimal fields hold whatever the
     * caller sets. The generated equals uses BigDecimal.equals, which compares scale, so netPrice
     * 1.0 and 1.00 make two records unequal.
     */
    @ApiModelProperty(value = "未税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "未税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率编号")
    private String taxRateDesc;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "折扣含税额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "折扣不含税额")
    private BigDecimal discNetAmt;

    /**
     * This is only a stored value. Nothing in the class relates it to price, discRatio or the
     * discount amounts.
     */
    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "数量")
    private BigDecimal price;

    @ApiModelProperty(value = "运输方式")
    private String transType;

}
