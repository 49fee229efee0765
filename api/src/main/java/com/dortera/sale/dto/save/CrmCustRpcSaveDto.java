/*
 * Carries one customer record, with its address, qualification and bank-account lists, as a save
 * payload passed across an RPC boundary. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and JSON binding goes through those accessors. Bean Validation
 * constraints mark the fields a save needs, but they act only where a caller validates the object.
 * Many coded attributes travel as a code field next to a matching ...Name field that holds its
 * display text.
 */
package com.dortera.sale.dto.save;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 客户信息
 * </p>
 */
@ApiModel(description = "客户信息")
@Data
public class CrmCustRpcSaveDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from failing with InvalidClassException
     * when fields are added, as a computed one would change with the class shape.
     */
    private static final long serialVersionUID = 8885780201806144401L;

    /**
     * Long ids are written to JSON as strings, because JavaScript numbers are exact only up to
     * 2^53 and a value such as 9007199254740993 would otherwise arrive rounded to
     * 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String custCode;

    /**
     * Written as a JSON string for the same precision reason as id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    private String custCode2;

    @NotNull(message = "税务登记号不得为空")
    private String taxRegNo;

    private String icRegisterNo;

    /**
     * The customer name is required under the same null-only rule as taxRegNo.
     */
    @NotNull(message = "客户名称不得为空")
    private String custName;

    private String custAbbr;

    private String custName2;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouCode;

    private String ouName;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    private String buCode;

    private String buName;

    @NotNull(message = "销售区域不得为空")
    private String region;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @NotNull(message = "客户分类不得为空")
    private String custType;

    private String custStatus;

    private String custLevel;

    private String custIndustry;

    private String custSource;

    private String compScale;

    private String compTurnover;

    @NotNull(message = "客户归类不得为空")
    private String custType2;

    @NotNull(message = "发票类型不得为空")
    private String invType;

    @NotNull(message = "财务属性1不得为空")
    private String financialAttribute;

    private String financialAttribute2;

    private String financialAttribute3;

    private String financialAttribute4;

    private String financialAttribute5;

    @NotNull(message = "财务属性组合不得为空")
    private String financialGroup;

    @NotNull(message = "开票抬头不得为空")
    private String invTitle;

    @NotNull(message = "税号不得为空")
    private String taxerNo;

    private String invAddress;

    private String invTel;

    private String invBankName;

    private String invBankAcc;

    private String invPicName;

    private String invPicPhone;

    private String paymentTerm;

    private String ardaysCheckType;

    private String ardaysCheckTypeName;

    private String creditCheckType;

    private String creditCheckTypeName;

    /**
     * BigDecimal keeps the credit limit exact in decimal, so 0.1 plus 0.2 sums to exactly 0.3
     * instead of picking up the binary rounding a double would carry.
     */
    private BigDecimal creditLimit;

    /** 父客户 */
    @JsonSerialize(using = ToStringSerializer.class)
    private String pid;

    private String taxCode;

    private String taxRateNo;

    private BigDecimal taxRate;

    private List<CrmCustRpcAddrSaveDto> addrList;
    private List<CrmCustQualifyRpcSaveDto> qualifyList;

    /**
     * es2 to es7 carry no annotation here, and es1 near the end holds an error message as
     * annotated.
     */
    private String es2;

    private String es3;
    private String es4;
    private String es5;
    private String es6;
    private String es7;

    /** 描述 */
    private String custDesc;

    /**
     * Category codes run from cat through cat20. Each one pairs with a catName field of the same
     * suffix, and the first pair has no number.
     */
    private String cat;
    private String cat2;
    private String cat3;
    private String cat4;
    private String cat5;
    private String cat6;
    private String cat7;
    private String cat8;
    private String cat9;
    private String cat10;

    /**
     * The big-B or small-B grouping is required, unlike custGroup further down.
     */
    @NotNull(message = "大B/小B不得为空")
    private String custGroup2;

    /**
     * Unlike the Long ids above, createdBy is an Integer with no ToStringSerializer, so it is
     * written as a plain JSON number.
     */
    private Integer createdBy;

    private String contactPhone;

    private String contactName;

    private Boolean isCreatedAccount;

    @ApiModelProperty(value = "银行信息保存列表")
    List<CrmCustBankRpcSaveDto> orgAddrBankAccList;

    private String custDef;

    @ApiModelProperty(value = "销售模式")
    private String saleMode;

    private String saleChannel;

    @ApiModelProperty(value = "客户联系人")
    private String contPerson;

    @ApiModelProperty(value = "客户联系人手机")
    private String contPersonMobile;

    @ApiModelProperty(value = "客户联系人电话")
    private String contPersonTel;

    @ApiModelProperty(value = "客户联系人邮箱")
    private String contPersonEmail;

    /**
     * The province, city and district arrive as separate list entries, while contractCityName
     * holds them as a single string.
     */
    @ApiModelProperty(value = "客户联系人省市区")
    private List<String> contractCity;

    private String contractCityName;

    @ApiModelProperty(value = "客户联系人详细地址")
    private String addrDetail;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "乡镇/街道")
    private String street;

    @ApiModelProperty(value = "客户联系人传真")
    private String contPersonFax;

    @ApiModelProperty(value = "K3客户编码")
    private String outerCode;

    @ApiModelProperty(value = "客户分类")
    private String custGroup;
    private String custGroupName;

    @ApiModelProperty(value = "父项客户号")
    private String pid2;
    private String pidName;

    @ApiModelProperty(value = "统一社会信用代码")
    private String certNo;

    /**
     * custCurr holds the currency code, and custCurrName holds its display text under the same
     * label.
     */
    @ApiModelProperty(value = "结算币种")
    private String custCurr;
    @ApiModelProperty(value = "结算币种")
    private String custCurrName;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerTypeName;

    @ApiModelProperty(value = "错误信息")
    private String es1;

    @ApiModelProperty(value = "对应公司")
    private String corBusinCode;

    @ApiModelProperty(value = "客户登录帐号")
    private String userName;

    /**
     * The value is stored as a code string, and allowBatchMaxName beside it carries its display
     * label.
     */
    @ApiModelProperty("允发最大批次数量")
    @SysCode(sys = "yst-sale", mod = "ALLOW_SHIP_BATCH_MAX")
    private String allowBatchMax;
    private String allowBatchMaxName;

    @ApiModelProperty("默认允发期code")
    private String allowShipRuleCode;
    @ApiModelProperty("默认允发期code")
    private String allowShipRuleName;

    private String saleChannelName;

    /**
     * deliverMethod holds a code from the SO_DELIVER_METHOD set named in the annotation, and
     * deliverMethodName holds its display text.
     */
    @ApiModelProperty("默认配送方式 yst-order:SO_DELIVER_METHOD")
    private String deliverMethod;
    private String deliverMethodName;

    @ApiModelProperty("承运信息")
    private String carrier;

    private String custDefName;
    private String saleModeName;

    @ApiModelProperty(value = "法人代表")
    private String repr;
    @ApiModelProperty(value = "法人联系方式")
    private String reprCertMobile;

    private String catName;

    @ApiModelProperty(value = "类别码2")
    private String catName2;

    @ApiModelProperty(value = "类别码3")
    private String catName3;

    @ApiModelProperty(value = "类别码4")
    private String catName4;

    @ApiModelProperty(value = "类别码5")
    private String catName5;

    @ApiModelProperty(value = "类别码6")
    private String catName6;

    @ApiModelProperty(value = "类别码7")
    private String catName7;

    @ApiModelProperty(value = "类别码8")
    private String catName8;

    @ApiModelProperty(value = "类别码9")
    private String catName9;

    @ApiModelProperty(value = "类别码10")
    private String catName10;

    @ApiModelProperty(value = "类别码11")
    private String cat11;
    private String catName11;

    @ApiModelProperty(value = "类别码12")
    private String cat12;
    private String catName12;

    @ApiModelProperty(value = "类别码13")
    private String cat13;
    private String catName13;

    @ApiModelProperty(value = "类别码14")
    private String cat14;
    private String catName14;

    @ApiModelProperty(value = "类别码15")
    private String cat15;
    private String catName15;

    @ApiModelProperty(value = "类别码16")
    private String cat16;
    private String catName16;

    @ApiModelProperty(value = "类别码17")
    private String cat17;
    private String catName17;

    @ApiModelProperty(value = "类别码18")
    private String cat18;
    private String catName18;

    @ApiModelProperty(value = "类别码19")
    private String cat19;
    private String catName19;

    @ApiModelProperty(value = "类别码20")
    private String cat20;
    private String catName20;

    /**
     * inOutCust holds the code, and inOutCustName holds its display text, following the same
     * code-and-name pairing as allowBatchMax.
     */
    @ApiModelProperty("内外部客户")
    @SysCode(sys = "yst-sale", mod = "CUST_IN_OUT")
    private String inOutCust;
    private String inOutCustName;

    @ApiModelProperty(value = "客户创建时，客户创建入口来源（当前内部使用，不建udc），00:门店创建时字段创建客户")
    private String createFrom;

    @ApiModelProperty("来源外部接口标记")
    private String source;


}
