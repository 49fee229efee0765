/*
 * Carries one project row for a paged listing as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated and Jackson serializes it through them. Long IDs are written
 * as JSON strings and dates as yyyy-MM-dd. Several code fields carry @SysCode naming a system and
 * a code set, and each is paired with a plain *Name string field.
 */
package com.dortera.sale.api.vo.resp.pro;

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
 * 项目返回参数
 *
 */
@Data
@ApiModel(description = "项目返回参数")
public class SalProjPageRespVO implements Serializable {

    /**
     * Explicit serialization version, so the JVM does not derive one from the class shape; editing
     * fields leaves this value unchanged unless someone changes it.
     */
    private static final long serialVersionUID = 251496831782837316L;

    /**
     * ToStringSerializer writes the ID as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients keep every digit beyond 2^53.
     */
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Also written as a JSON string, the same as id.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Also written as a JSON string; buName below has no Swagger description.
     */
    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    private String buName;
    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 区域 [UDC]ORG:OU_REGION
     */
    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String region;

    /**
     * Untagged companion to region, serialized as a plain string.
     */
    private String regionName;

    /**
     * 项目编号
     */
    @ApiModelProperty(value = "项目编号")
    private String projNo;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * 项目类型
     */
    @ApiModelProperty(value = "项目类型")
    @SysCode(sys = "yst-sale", mod = "PROJ_TYPE")
    private String projType;

    /**
     * Untagged companion to the PROJ_TYPE code in projType.
     */
    private String projTypeName;

    /**
     * 项目地址
     */
    @ApiModelProperty(value = "项目地址")
    private String projAddress;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String custAddress;

    /**
     * 客户负责人
     */
    @ApiModelProperty(value = "客户负责人")
    private String custPic;

    /**
     * 客户负责人电话
     */
    @ApiModelProperty(value = "客户负责人电话")
    private String custPicTel;

    /**
     * 报装户数
     */
    @ApiModelProperty(value = "报装户数")
    private Long installNum;

    /**
     * 报装日期
     */
    @ApiModelProperty(value = "报装日期")
    @JsonFormat(pattern="yyyy-MM-dd")
    private LocalDate installDate;

    /**
     * 项目安装时间
     */
    @ApiModelProperty(value = "项目安装时间")
    @JsonFormat(pattern="yyyy-MM-dd")
    private LocalDate projInstallTime;


    /**
     * 项目开盘时间
     */
    @ApiModelProperty(value = "项目开盘时间")
    @JsonFormat(pattern="yyyy-MM-dd")
    private LocalDate projOpenTime;

    /**
     * 项目付款方式
     */
    @ApiModelProperty(value = "项目付款方式")
    @SysCode(sys = "yst-sale", mod = "PROJ_PAYMENT_TYPE")
    private String projPayMethod;

    /**
     * Untagged companion to the PROJ_PAYMENT_TYPE code in projPayMethod.
     */
    private String projPayMethodName;

    /**
     * Holds a code from the yst-sale QT_TYPE set, which the description says tells formal
     * customers from potential ones.
     */
    @ApiModelProperty(value = "客户类型(正式/潜在)")
    @SysCode(sys = "yst-sale", mod = "QT_TYPE")
    private String custType2;

    /**
     * Untagged companion to custType2.
     */
    private String custType2Name;
}
