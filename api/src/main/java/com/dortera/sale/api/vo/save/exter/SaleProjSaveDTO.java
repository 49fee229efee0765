/*
 * Carries the fields submitted when a sales project is saved: organization, customer, identity
 * document, project and construction details. Bean Validation annotations mark the mandatory
 * fields, but they only take effect when a validator is run on the object. Swagger annotations
 * describe each field in the API docs. Lombok generates the accessors, toString, and an
 * equals/hashCode that also covers the BaseModel fields.
 */
package com.dortera.sale.api.vo.save.exter;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 销售项目保存实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售项目保存")
public class SaleProjSaveDTO extends BaseModel implements Serializable {
    /**
     * Fixes the Java serialization version so that serialized instances stay readable after
     * unrelated class changes.
     */
    private static final long serialVersionUID = -1451434467439662774L;
    /**
     * NotBlank rejects null, empty and whitespace-only strings, so a value of " " fails with the
     * given message.
     */
    @ApiModelProperty(value = "业务类型", required = true)
    @NotBlank(message = "业务类型不得为空")
    private String busiType;

    @ApiModelProperty(value = "渠道来源", required = true)
    @NotBlank(message = "渠道来源不得为空")
    private String channelType;


    /**
     * Serialized as a JSON string, so an id such as 9007199254740993, above 2^53, reaches
     * JavaScript clients without rounding. Its required=true only affects the API docs: with no
     * constraint, a null value passes validation.
     */
    @ApiModelProperty(value = "管理组织", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * NotNull only rejects null, so an empty string "" passes here, unlike on the NotBlank fields.
     */
    @NotNull(message = "销售公司编码不得为空")
    private String ouCode;
    @NotNull(message = "销售公司名称不得为空")
    private String ouName;

    @ApiModelProperty(value = "bu组织", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
     * Like ouCode, an empty buCode passes; only absence is rejected.
     */
    @NotNull(message = "bu组织不得为空")
    private String buCode;
    /**
     * Unconstrained, unlike buCode, so null is accepted.
     */
    private String buName;

    @ApiModelProperty(value = "区域", required = true)
    @NotBlank(message = "区域不得为空")
    private String region;
    /**
     * Uses the same string serialization as ouId; there is no constraint, so a missing custId
     * still validates.
     */
    @ApiModelProperty(value = "客户id", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "客户编号", required = true)
    @NotBlank(message = "客户编号不得为空")
    private String custCode;
    @ApiModelProperty(value = "客户类型", required = true)
    @NotBlank(message = "客户类型不得为空")
    private String custType;

    @ApiModelProperty(value = "客户来源", required = true)
    @NotBlank(message = "客户来源不得为空")
    private String custSource;

    @ApiModelProperty(value = "客户名称", required = true)
    @NotBlank(message = "客户名称不得为空")
    private String custName;

    @ApiModelProperty(value = "客户地址", required = true)
    @NotBlank(message = "客户地址不得为空")
    private String custAddress;

    @ApiModelProperty(value = "客户性质", required = true)
    @NotBlank(message = "客户性质不得为空")
    private String custProp;

    @ApiModelProperty(value = "客户等级", required = true)
    @NotBlank(message = "客户等级不得为空")
    private String custLevel;

    /**
     * DateTimeFormat governs Spring binding from request parameters or form fields, which must
     * follow yyyy-MM-dd; it does not configure Jackson for JSON bodies.
     */
    @ApiModelProperty(value = "意向时间", required = true)
    @NotNull(message = "意向时间不得为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate intentTime;

    @ApiModelProperty(value = "财务属性", required = true)
    @NotBlank(message = "财务属性不得为空")
    private String finProp;

    @ApiModelProperty(value = "证件类型", required = true)
    @NotBlank(message = "证件类型不得为空")
    private String idType;
    @ApiModelProperty(value = "证件号码", required = true)
    @NotBlank(message = "证件号码不得为空")
    private String idNo;
    /**
     * NotNull on a LocalDate rejects only absence; an expiry date already in the past is not
     * checked here.
     */
    @ApiModelProperty(value = "证件失效日期", required = true)
    @NotNull(message = "证件失效日期不得为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate idExpireDate;
    @ApiModelProperty(value = "项目名称", required = true)
    @NotBlank(message = "项目名称不得为空")
    private String projName;
    /**
     * Optional: there is no constraint, so a null or empty project number validates.
     */
    @ApiModelProperty("项目编号")
    private String projNo;
    @ApiModelProperty("CRM项目编号")
    private String projNo2;
    @ApiModelProperty(value = "项目类型", required = true)
    @NotBlank(message = "项目类型不得为空")
    private String projType;

    @ApiModelProperty(value = "项目地址", required = true)
    @NotBlank(message = "项目地址不得为空")
    private String projAddress;

    @ApiModelProperty(value = "客户负责人", required = true)
    @NotBlank(message = "客户负责人不得为空")
    private String custPic;

    @ApiModelProperty(value = "客户负责人电话", required = true)
    @NotBlank(message = "客户负责人电话不得为空")
    private String custPicTel;

    /**
     * Optional count with no range constraint, so zero or negative values are not rejected here.
     */
    @ApiModelProperty("报装户数")
    private Long installNum;

    @ApiModelProperty("报装日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate installDate;

    // 施工确认及验收

    @ApiModelProperty("施工时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate constructTime;

    @ApiModelProperty("施工资质要求")
    private String constructRequire;

    @ApiModelProperty("施工验收时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate constructConfirmTime;
    @ApiModelProperty("施工验收标准")
    private String constructConfirmStandard;

    /**
     * The project schedule dates are all optional and are not checked against each other's order.
     */
    @ApiModelProperty("项目招标时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate projBidsTime;
    @ApiModelProperty("项目安装时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate projInstallTime;

    @ApiModelProperty("项目开盘时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate projOpenTime;

    @ApiModelProperty("项目付款方式")
    private String projPayMethod;

    /**
     * Unlike the other date fields it has no DateTimeFormat, so form or query binding relies on
     * whatever default LocalDate conversion is registered.
     */
    @ApiModelProperty("通气时间")
    private LocalDate sameTime;

    /**
     * Annotated with SysCode using sys yst-sale and mod QT_TYPE; it carries no validation
     * constraint, so null passes.
     */
    @ApiModelProperty("客户类型(正式/潜在)")
    @SysCode(sys = "yst-sale", mod = "QT_TYPE")
    private String custType2;

    /**
     * Has no annotations, so it is neither validated nor described in the API docs.
     */
    private String custType2Name;


}
