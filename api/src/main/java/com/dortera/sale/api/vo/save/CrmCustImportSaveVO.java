/*
 * Holds one customer row for import as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are generated from the fields below. Bean Validation annotations mark the mandatory
 * fields: @NotBlank on text and @NotNull on the company and sales-organization ids. These checks
 * run only when a validator is applied to an instance; plain construction or deserialization
 * accepts anything. Swagger annotations describe each field for API docs, and two Long ids are
 * written to JSON as strings.
 */
package com.dortera.sale.api.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>Description: 客户导入保存VO</p>
 */
@Data
@ApiModel(description = "客户信息导入数据")
public class CrmCustImportSaveVO implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2807040183072636335L;

    @ApiModelProperty(value = "客户编码", required = true)
    @NotBlank(message = "客户编码不得为空")
    private String custCode;

    @ApiModelProperty(value = "客户名称", required = true)
    @NotBlank(message = "客户名称不得为空")
    private String custName;

    @ApiModelProperty(value = "简称")
    private String custAbbr;

    @ApiModelProperty(value = "英文名称")
    private String custName2;

    @ApiModelProperty(value = "外部系统客户编码")
    private String custCode2;

    /**
     * Nothing here links this registration number to taxerNo further down; each is free text and
     * either may be null.
     */
    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    @ApiModelProperty(value = "公司", required = true)
    @NotNull(message = "公司不得为空")
    private Long ouId;
    /**
     * ouCode, buCode and buName have no validation here and may be absent.
     */
    private String ouCode;
    /**
     * The name is required even though the matching ouCode is not, so a row can name a company
     * without its code.
     */
    @ApiModelProperty(value = "公司名称", required = true)
    @NotBlank(message = "公司名称不得为空")
    private String ouName;

    /**
     * Serialized as a JSON string for the same precision reason as agentEmpId.
     */
    @ApiModelProperty(value = "销售组织", required = true)
    @NotNull(message = "销售组织不得为空")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;
    private String buCode;
    private String buName;

    /**
     * Region is free text; no pattern or allowed-value list is enforced, only that it is not
     * blank.
     */
    @ApiModelProperty(value = "区域", required = true)
    @NotBlank(message = "区域不得为空")
    private String region;

    /**
     * Written to JSON as a string so JavaScript clients keep every digit of ids above 2^53. Unlike
     * the name and code below, this id has no validation and may be null.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称", required = true)
    @NotBlank(message = "业务员名称不得为空")
    private String agentEmpName;

    @ApiModelProperty(value = "业务员编码", required = true)
    @NotBlank(message = "业务员编码不得为空")
    private String agentEmpCode;

    /**
     * Category and status are both mandatory, whereas the second classification, custType2,
     * further down, has no constraint.
     */
    @ApiModelProperty(value = "客户分类", required = true)
    @NotBlank(message = "客户分类不得为空")
    private String custType;

    @ApiModelProperty(value = "客户状态", required = true)
    @NotBlank(message = "客户状态不得为空")
    private String custStatus;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    @ApiModelProperty(value = "客户行业")
    private String custIndustry;

    @ApiModelProperty(value = "客户来源")
    private String custSource;

    @ApiModelProperty(value = "客户规模")
    private String compScale;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    /**
     * Turnover is held as a String, so values such as "1,000" or "n/a" are accepted unparsed.
     */
    @ApiModelProperty(value = "客户年营")
    private String compTurnover;

    @ApiModelProperty(value = "开票类型")
    private String invType;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "单位地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "开户银行")
    private String invBankAcc;

    @ApiModelProperty(value = "联系人")
    private String invPicName;

    @ApiModelProperty(value = "联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    /**
     * Both check-type fields are unconstrained strings; no enumeration is enforced at this level.
     */
    @ApiModelProperty(value = "账期检查类型")
    private String ardaysCheckType;

    @ApiModelProperty(value = "信贷检查类型")
    private String creditCheckType;

    /**
     * Kept as text, so nothing in this class checks that the limit is numeric.
     */
    @ApiModelProperty(value = "信贷额度")
    private String creditLimit;

    /**
     * A blank tax-rate code fails validation even when the numeric taxRate below is filled in.
     */
    @ApiModelProperty(value = "默认税率编码", required = true)
    @NotBlank(message = "默认税率编码不得为空")
    private String taxRateNo;

    /**
     * Carries no annotation or validation; only taxRateNo is required.
     */
    private BigDecimal taxRate;

    @ApiModelProperty(value = "财务属性")
    private String financialAttribute;

    @ApiModelProperty(value = "财务属性2")
    private String financialAttribute2;

    @ApiModelProperty(value = "财务属性3")
    private String financialAttribute3;

    @ApiModelProperty(value = "财务属性4")
    private String financialAttribute4;

    /**
     * Optional grouping value stored as free text with no constraint.
     */
    @ApiModelProperty(value = "大B/小B")
    private String custGroup2;

    /**
     * The ten category codes, cat through cat10, are all optional strings with no validation, so
     * any subset may be null.
     */
    @ApiModelProperty(value = "类别码")
    private String cat;
    @ApiModelProperty(value = "类别码2")
    private String cat2;
    @ApiModelProperty(value = "类别码3")
    private String cat3;
    @ApiModelProperty(value = "类别码4")
    private String cat4;
    @ApiModelProperty(value = "类别码5")
    private String cat5;
    @ApiModelProperty(value = "类别码6")
    private String cat6;
    @ApiModelProperty(value = "类别码7")
    private String cat7;
    @ApiModelProperty(value = "类别码8")
    private String cat8;
    @ApiModelProperty(value = "类别码9")
    private String cat9;
    @ApiModelProperty(value = "类别码10")
    private String cat10;

}
