/*
 * Carries the header of a sale contract and its line items as one serializable, mutable value
 * object. The fields form groups: the contract's own terms, the selling company's registration,
 * bank and shipping details, the customer's matching details with a receiving address, and payment
 * terms. Each field is described for API docs through ApiModelProperty. Lombok generates
 * accessors, equality, hashing and toString over every field, including the nested item list.
 * Nothing here validates or derives values, so callers must fill the fields and keep them
 * consistent.
 */
package com.dortera.sale.api.vo.param.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality and hash code cover all fields with no superclass call, so two instances with identical
 * values, including equal item lists, compare equal. Changing a field after an instance is placed
 * in a hash-based collection changes its hash, and the collection can no longer find it.
 */
@Data
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SaleContractToSoParam implements Serializable {

    /**
     * Fixed at 1 so Java serialization accepts streams written by other builds of this class;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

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

    @ApiModelProperty(value = "签订地点")
    private String signPlace;

    @ApiModelProperty(value = "合同模板")
    private String saleContractTemplate;

    @ApiModelProperty(value = "合同来源")
    private String saleContractSource;

    /**
     * BigDecimal equality depends on scale, so an amt of 1.0 and one of 1.00 make otherwise
     * identical objects unequal in the generated equals.
     */
    @ApiModelProperty(value = "合同金额")
    private BigDecimal amt;

    /**
     * Stored separately from amt and never derived from it here, so whoever sets amt must also set
     * this text to match.
     */
    @ApiModelProperty(value = "合同金额大写")
    private String amtUpper;

    @ApiModelProperty(value = "结算方式")
    private String settleType;

    @ApiModelProperty(value = "结算方式其他说明")
    private String settleTypeRemark;

    /**
     * A String, unlike the LocalDateTime fields below; nothing in this class ties it to validFrom.
     */
    @ApiModelProperty(value = "起效日期")
    private String agreementEffectiveDateType;

    /**
     * Boxed, so null means unset; it is independent of payTerm, and nothing here keeps the two
     * aligned.
     */
    @ApiModelProperty(value = "账期天数")
    private Integer ardays;

    @ApiModelProperty(value = "签订日期")
    private LocalDateTime docDate;

    /**
     * Stored without a time zone, and nothing here checks that validFrom comes before validTo.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "发货要求1")
    private String deliverInstruct;

    @ApiModelProperty(value = "发货要求2")
    private String deliverInstruc2;

    /**
     * Kept as a String taken from the code set named in the label, not as a boolean.
     */
    @ApiModelProperty(value = "是否以归档  UDC:PUR:TRUE_OR_FALSE")
    private String archiveFlag;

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
     * This block mirrors the company block field for field, with receiver fields where the company
     * has shipper fields.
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

    @ApiModelProperty(value = "付款方式")
    private String paymentMethod;

    @ApiModelProperty(value = "付款期限（天）")
    private Integer payTerm;

    /**
     * The label gives the unit as percent, and no range check is applied here.
     */
    @ApiModelProperty(value = "预付款比例（%）")
    private BigDecimal prepaymentRatio;

    @ApiModelProperty(value = "开票期限")
    private Integer invoiceTerm;

    /**
     * May be null or empty. Its elements take part in equals, hashCode and toString, so a long
     * item list makes comparisons slower and toString output long.
     */
    @ApiModelProperty(value = "商品信息")
    private List<SaleContractItemToSoParam> itemSaveParamList;
}
