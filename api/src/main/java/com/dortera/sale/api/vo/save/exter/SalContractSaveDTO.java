/*
 * Carries a sales contract's header data and its product lines as one request body for saving a
 * contract supplied from outside the system. Lombok generates the accessors, toString, equals and
 * hashCode, and Swagger annotations document each property for the API description. Bean
 * Validation constraints mark the header fields that must be present. They take effect only when a
 * caller validates the object, for example through Spring's @Valid on a controller parameter.
 */
package com.dortera.sale.api.vo.save.exter;

import com.elitescloud.cloudt.common.base.BaseModel;
import com.dortera.sale.api.vo.param.pro.SalContractDSaveParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * equals and hashCode include the fields inherited from BaseModel (callSuper = true), so two DTOs
 * with equal contract data but different base fields are not equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售合同保存")
public class SalContractSaveDTO extends BaseModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3681107863268095892L;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * NotBlank rejects null, an empty string and a whitespace-only string such as "  ".
     */
    @ApiModelProperty(value = "外部合同号")
    @NotBlank(message = "外部合同号不得为空")
    private String contractNo2;

    /**
     * NotNull checks presence only, so any integer value, including 0 or a negative number,
     * passes.
     */
    @ApiModelProperty(value = "合同版本")
    @NotNull(message = "合同版本不得为空")
    private Integer contractVersion;

    @ApiModelProperty(value = "合同名称", required = true)
    @NotBlank(message = "合同名称不得为空")
    private String contractName;

    @ApiModelProperty(value = "项目id")
    private Long projId;

    @ApiModelProperty(value = "项目编码")
    private String projCode;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    @ApiModelProperty(value = "CRM项目编码")
    private String projCode2;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同状态")
    private String contractStatus;

    @ApiModelProperty(value = "合同质保期 数字N年")
    private String guaranteePeriod;

    @ApiModelProperty(value = "城市")
    private String contractCity;

    @ApiModelProperty(value = "费用承担方")
    private String feeCarrier;

    /**
     * DateTimeFormat governs Spring's binding of request parameters and form fields; a JSON body
     * is read by Jackson, which does not consult this annotation.
     */
    @ApiModelProperty(value = "交货时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate deliverDate;

    @ApiModelProperty(value = "产品安装")
    private String installFlag;

    @ApiModelProperty(value = "币种")
    @NotBlank(message = "币种不得为空")
    private String currCode;

    @ApiModelProperty(value = "签约日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate signDate;

    @ApiModelProperty(value = "开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;

    @ApiModelProperty(value = "结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    /**
     * BigDecimal keeps the amount as an exact decimal, so totals avoid binary floating-point
     * rounding.
     */
    @ApiModelProperty(value = "合同总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "交付详细地址")
    private String deliverAddress;

    @ApiModelProperty(value = "是否需要项目验收")
    private Boolean projConfirmFlag;

    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    /**
     * ToStringSerializer writes this Long as a JSON string, so ids above 2^53 keep every digit in
     * JavaScript clients instead of being rounded.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户名称", required = true)
    @NotBlank(message = "客户名称不得为空")
    private String custName;

    @ApiModelProperty(value = "客户联系人")
    private String custPic;

    @ApiModelProperty(value = "客户联系人电话")
    private String custPicTel;

    @ApiModelProperty(value = "客户地址")
    private String custAddress;
    /**
     * 签约公司
     */
    @ApiModelProperty(value = "签约公司名称")
    @NotBlank(message = "客户名称不得为空")
    private String ouName;

    @ApiModelProperty(value = "签约公司")
    private String bSignOu;

    /**
     * Properties without ApiModelProperty still get Lombok accessors and take part in
     * serialization; they only lack an API description.
     */
    private String bSignOuCode;
    private String bSignOuName;

    @ApiModelProperty(value = "签约部门")
    private String bSignDept;

    private String bSignDeptName;
    private String bSignDeptCode;

    @ApiModelProperty(value = "区域")
    private String region;

    private String bRegion;

    @ApiModelProperty(value = "销售员工号")
    private String salesmanCode;

    @ApiModelProperty(value = "销售员")
    private String bSalesman;

    private String bSalesmanCode;

    @ApiModelProperty(value = "销售员电话")
    private String salesmanTel;

    private String bSalesmanTel;

    @ApiModelProperty(value = "签约公司地址")
    private String address;

    private String bAddress;

    /**
     * No cascade annotation is on this list, so validating this object checks only its own fields,
     * not the constraints inside each item. A null or empty list passes validation.
     */
    @ApiModelProperty(value = "合同明细 产品基本信息列表")
    private List<SalContractDSaveParam> itemDetails;

}
