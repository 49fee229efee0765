/*
 * Holds one row of a contract import as a serializable bean covering company, org unit, region,
 * customer, ID document, project and construction data. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. Each field marked @SysCode stores a code from the named
 * code set and is followed by a plain ...Name field for its display text. Date fields are read and
 * written as yyyy-MM-dd strings with no time part.
 */
package com.dortera.sale.api.vo.save;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * <p>
 * 合同导入模板
 * </p>
 */
@Data
@ApiModel(description = "合同导入模板")
public class SalProjImportSaveVO implements Serializable {

    /**
     * A fixed value keeps the serialized form compatible across recompiles; changing it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7146366215985503L;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String busiType;

    /**
     * 渠道来源
     */
    @ApiModelProperty("渠道来源")
    private String channelType;

    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    private Long ouId;

    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * 组织
     */
    @ApiModelProperty("组织")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
     * buName and buCode accompany buId, the one Long written as a JSON string through
     * ToStringSerializer, so an id such as 9007199254740993 arrives as "9007199254740993" and
     * stays exact in JavaScript clients, where numbers above 2^53 lose precision.
     */
    private String buName;
    /**
     * Has no annotations, so it is serialized as a plain string under its field name.
     */
    private String buCode;
    /**
     * 区域 [UDC]ORG:OU_REGION
     */
    @ApiModelProperty("区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String region;
    private String regionName;

    /**
     * 客户ID
     */
    @ApiModelProperty("客户ID")
    private Long custId;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 客户类型 [UDC]CRM:CUST_TYPE
     */
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    @ApiModelProperty("客户类型 [UDC]CRM:CUST_TYPE")
    private String custType;
    /**
     * Display text for custType from CUST_TYPE, a different code set from the QT_TYPE set behind
     * custType2.
     */
    private String custTypeName;

    /**
     * 客户来源 [UDC]CRM:CUST_SOURCE
     */
    @SysCode(sys = "yst-sale", mod = "CUST_SOURCE")
    @ApiModelProperty("客户来源 [UDC]CRM:CUST_SOURCE")
    private String custSource;
    /**
     * Display text for custSource; like the other ...Name fields, it has no code-set annotation
     * and holds free text.
     */
    private String custSourceName;

    /**
     * 客户地址
     */
    @ApiModelProperty("客户地址")
    private String custAddress;

    /**
     * 意向时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("意向时间")
    private LocalDate intentTime;

    /**
     * 客户等级
     */
    @ApiModelProperty("客户等级")
    private String custLevel;

    /**
     * 客户性质
     */
    @ApiModelProperty("客户性质")
    private String custProp;

    /**
     * 财务属性
     */
    @ApiModelProperty("财务属性")
    private String finProp;

    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    private String idType;

    /**
     * 证件号码
     */
    @ApiModelProperty("证件号码")
    private String idNo;

    /**
     * 证件失效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("证件失效日期")
    private LocalDate idExpireDate;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    private String projName;

    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    private String projNo;

    /**
     * CRM项目编号
     */
    @ApiModelProperty("CRM项目编号")
    private String projNo2;

    /**
     * 项目类型
     */
    @SysCode(sys = "yst-sale", mod = "PROJ_TYPE")
    @ApiModelProperty("项目类型")
    private String projType;
    /**
     * Display text for projType from the PROJ_TYPE set.
     */
    private String projTypeName;

    /**
     * 项目地址
     */
    @ApiModelProperty("项目地址")
    private String projAddress;

    /**
     * 客户负责人
     */
    @ApiModelProperty("客户负责人")
    private String custPic;

    /**
     * 客户负责人电话
     */
    @ApiModelProperty("客户负责人电话")
    private String custPicTel;

    /**
     * 报装户数
     */
    @ApiModelProperty("报装户数")
    private Long installNum;

    /**
     * 报装日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("报装日期")
    private LocalDate installDate;

    /**
     * 施工时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("施工时间")
    private LocalDate constructTime;

    /**
     * 施工资质要求
     */
    @ApiModelProperty("施工资质要求")
    private String constructRequire;

    /**
     * 施工验收时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("施工验收时间")
    private LocalDate constructConfirmTime;

    /**
     * 施工验收标准
     */
    @ApiModelProperty("施工验收标准")
    private String constructConfirmStandard;

    /**
     * 项目招标时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("项目招标时间")
    private LocalDate projBidsTime;
    /**
     * 项目安装时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("项目安装时间")
    private LocalDate projInstallTime;
    /**
     * 项目开盘时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("项目开盘时间")
    private LocalDate projOpenTime;
    /**
     * 项目付款方式
     */
    @SysCode(sys = "yst-sale", mod = "PROJ_PAYMENT_TYPE")
    @ApiModelProperty("项目付款方式")
    private String projPayMethod;
    /**
     * Display text for projPayMethod, whose code comes from PROJ_PAYMENT_TYPE even though the
     * field is named for a method.
     */
    private String projPayMethodName;
    /**
     * 通气时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("通气时间")
    private LocalDate sameTime;

    /**
     * 客户类型(正式/潜在)
     */
    @SysCode(sys = "yst-sale", mod = "QT_TYPE")
    @ApiModelProperty("客户类型(正式/潜在)")
    private String custType2;
    /**
     * Display text for custType2, whose QT_TYPE code separates formal from potential customers,
     * independently of custType.
     */
    private String custType2Name;

}
