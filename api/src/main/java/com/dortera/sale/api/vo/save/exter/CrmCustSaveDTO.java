/*
 * Carries one customer record for a save request, with company, sales organisation, agent,
 * finance, invoicing, tax and category values plus address and qualification lists. Lombok
 * generates the accessors, equality and toString. Swagger annotations describe each field for the
 * API docs. Bean Validation constraints mark the values a caller must supply, checked wherever
 * this object is validated.
 */
package com.dortera.sale.api.vo.save.exter;

import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;
import com.dortera.sale.api.vo.save.CrmCustAddrSaveVO;
import com.dortera.sale.api.vo.save.CrmCustQualifySaveVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Convert;
import javax.validation.constraints.NotNull;

/**
 * Equality and hash code include the inherited BaseModel fields, so two objects with the same
 * customer fields but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户数据保存")
public class CrmCustSaveDTO extends BaseModel implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances readable after recompiling, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = -6355898960334725973L;

    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * The Long is written to JSON as a string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so clients that read JSON numbers as doubles keep every digit; the
     * other Long ids carrying this serializer behave the same.
     */
    @ApiModelProperty("地址簿ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("外部系统客户编码")
    @NotNull(message = "外部系统客户编码")
    private String custCode2;

    @ApiModelProperty("税务登记号")
    @NotNull(message = "税务登记号不能为空")
    private String taxRegNo;

    @ApiModelProperty("工商登记号")
    private String icRegisterNo;

    @ApiModelProperty(value = "客户名称", required = true)
    @NotNull(message = "客户名称不能为空")
    private String custName;

    @ApiModelProperty("客户简称")
    private String custAbbr;

    @ApiModelProperty("英文名称")
    private String custName2;

    @ApiModelProperty("公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号", required = true)
    @NotNull(message = "所属公司编码不能为空")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("销售组织编号")
    @NotNull(message = "销售组织编码不能为空")
    private String buCode;

    @ApiModelProperty("销售组织名称")
    private String buName;

    @ApiModelProperty(value = "区域", required = true)
    private String region;

    @ApiModelProperty(value = "客户管理专员id", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * Unlike the neighbouring fields, this one has no Swagger description, though validation still
     * requires it.
     */
    @NotNull(message = "业务员员工号不能为空")
    private String agentEmpCode;

    @ApiModelProperty(value = "客户分类", required = true)
    @NotNull(message = "客户分类不能为空")
    private String custType;

    @ApiModelProperty("客户状态")
    @NotNull(message = "客户状态不能为空")
    private String custStatus;

    @ApiModelProperty("客户等级")
    private String custLevel;

    @ApiModelProperty("客户行业")
    private String custIndustry;

    @ApiModelProperty("客户来源")
    private String custSource;

    @ApiModelProperty("客户规模")
    private String compScale;

    @ApiModelProperty("客户年营业额")
    private String compTurnover;

    /**
     * Both custType and custType2 must be non-null, so a request has to supply both
     * classifications.
     */
    @ApiModelProperty("客户归类")
    @NotNull(message = "客户归类不能为空")
    private String custType2;

    @ApiModelProperty("发票类型")
    private String invType;

    /**
     * The first two financial attributes are required; attributes three to five and the combined
     * group may be null.
     */
    @ApiModelProperty("财务属性")
    @NotNull(message = "财务属性1不能为空")
    private String financialAttribute;

    @ApiModelProperty("财务属性2")
    @NotNull(message = "财务属性2不能为空")
    private String financialAttribute2;

    @ApiModelProperty("财务属性3")
    private String financialAttribute3;

    @ApiModelProperty("财务属性4")
    private String financialAttribute4;

    @ApiModelProperty("财务属性5")
    private String financialAttribute5;

    @ApiModelProperty("财务属性组合")
    private String financialGroup;

    @ApiModelProperty("开票抬头")
    private String invTitle;

    @ApiModelProperty("税号")
    private String taxerNo;

    @ApiModelProperty("开票地址")
    private String invAddress;

    @ApiModelProperty("开票电话")
    private String invTel;

    @ApiModelProperty("开户银行")
    private String invBankName;

    @ApiModelProperty("银行账户")
    private String invBankAcc;

    @ApiModelProperty("联系人")
    private String invPicName;

    @ApiModelProperty("联系人电话")
    private String invPicPhone;

    @ApiModelProperty("付款条款")
    private String paymentTerm;

    @ApiModelProperty("账期检查类型")
    private String ardaysCheckType;

    @ApiModelProperty("账期检查类型名称")
    private String ardaysCheckTypeName;

    @ApiModelProperty("信贷检查类型")
    private String creditCheckType;

    @ApiModelProperty("信贷检查类型名称")
    private String creditCheckTypeName;

    /**
     * Kept as BigDecimal so amounts such as 10000.50 keep exact decimal digits; with no custom
     * serializer it goes to JSON as a number.
     */
    @ApiModelProperty("信贷额度")
    private BigDecimal creditLimit;

    /**
     * Written to JSON as a string, like the other Long ids.
     */
    @ApiModelProperty("父项客户号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("税码")
    private String taxCode;

    @ApiModelProperty("税率编码")
    private String taxRateNo;

    @ApiModelProperty("默认税率")
    private BigDecimal taxRate;

    @ApiModelProperty("客户地址列表数据")
    private List<CrmCustAddrSaveVO> addrList;

    /**
     * As with addrList, qualification elements are not validated through this object, and a null
     * list is accepted.
     */
    @ApiModelProperty("证照信息列表数据")
    private List<CrmCustQualifySaveVO> qualifyList;

    @ApiModelProperty("其他1")
    private String es2;

    @ApiModelProperty("其他2")
    private String es3;

    @ApiModelProperty("其他3")
    private String es4;

    @ApiModelProperty("其他4")
    private String es5;

    @ApiModelProperty("其他5")
    private String es6;

    @ApiModelProperty("其他6")
    private String es7;

    @ApiModelProperty("客户详情")
    private String custDesc;

    @ApiModelProperty("类别码")
    private String cat;

    @ApiModelProperty("类别码2")
    private String cat2;

    @ApiModelProperty("类别码3")
    private String cat3;

    @ApiModelProperty("类别码4")
    private String cat4;

    @ApiModelProperty("类别码5")
    private String cat5;

    @ApiModelProperty("类别码6")
    private String cat6;

    @ApiModelProperty("类别码7")
    private String cat7;

    @ApiModelProperty("类别码8")
    private String cat8;

    @ApiModelProperty("类别码9")
    private String cat9;

    @ApiModelProperty("类别码10")
    private String cat10;

    @ApiModelProperty("大B/小B [UDC]CRM:CUST_GROUP2")
    private String custGroup2;

    /**
     * An Integer, unlike the String codes used for the other creator and agent fields.
     */
    @ApiModelProperty("客户首次创建方")
    private Integer createdBy;

    @ApiModelProperty("联系人电话")
    private String contactPhone;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    @ApiModelProperty("是否关联账户")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isCreatedAccount;

}
