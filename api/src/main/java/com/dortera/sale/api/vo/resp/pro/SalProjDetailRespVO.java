/*
 * Carries one sales project's details out of the API: its customer, owning company and business
 * unit, schedule dates, payment method, and attached files. Lombok generates the accessors, and
 * Jackson serialises instances, writing each LocalDate as year-month-day and buId as a JSON
 * string. Several coded fields marked @SysCode are each followed by an unannotated field of the
 * same name plus Name for its display text.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "项目返回参数")
public class SalProjDetailRespVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialised instances readable after fields change;
     * altering the number makes previously serialised instances fail to deserialise.
     */
    private static final long serialVersionUID = -7018071171415598938L;

    @ApiModelProperty(value = "业务类型")
    private String busiType;

    @ApiModelProperty(value = "渠道来源")
    private String channelType;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * ToStringSerializer writes buId as text, so 1234567890123456789 becomes "1234567890123456789"
     * and JavaScript clients, whose numbers are doubles, keep every digit past 2^53; ouId and
     * custId stay plain JSON numbers.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    private String buName;

    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    @SysCode(sys="yst-supp",mod="OU_REGION")
    private String region;

    private String regionName;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户类型 [UDC]CRM:CUST_TYPE")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;

    private String custTypeName;

    @ApiModelProperty(value = "客户来源 [UDC]CRM:CUST_SOURCE")
    @SysCode(sys = "yst-sale", mod = "CUST_SOURCE")
    private String custSource;

    private String custSourceName;

    @ApiModelProperty(value = "客户地址")
    private String custAddress;

    /**
     * The pattern makes the date a hyphen-joined year, month and day string with no time part, and
     * the same pattern governs reading such input back.
     */
    @ApiModelProperty(value = "意向时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate intentTime;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    @ApiModelProperty(value = "客户性质")
    private String custProp;

    @ApiModelProperty(value = "财务属性")
    private String finProp;

    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ApiModelProperty(value = "证件号码")
    private String idNo;

    @ApiModelProperty(value = "证件失效日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate idExpireDate;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    @ApiModelProperty(value = "项目编号")
    private String projNo;

    @ApiModelProperty(value = "CRM项目编号")
    private String projNo2;

    @ApiModelProperty(value = "项目类型")
    @SysCode(sys = "yst-sale", mod = "PROJ_TYPE")
    private String projType;

    private String projTypeName;

    @ApiModelProperty(value = "项目地址")
    private String projAddress;

    @ApiModelProperty(value = "客户负责人")
    private String custPic;

    @ApiModelProperty(value = "客户负责人电话")
    private String custPicTel;

    /**
     * A Long rather than a long lets an unset count stay null instead of reading as zero.
     */
    @ApiModelProperty(value = "报装户数")
    private Long installNum;

    @ApiModelProperty(value = "报装日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate installDate;

    @ApiModelProperty(value = "施工时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate constructTime;

    @ApiModelProperty(value = "施工资质要求")
    private String constructRequire;

    @ApiModelProperty(value = "施工验收时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate constructConfirmTime;

    @ApiModelProperty(value = "施工验收标准")
    private String constructConfirmStandard;

    @ApiModelProperty(value = "项目招标时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate projBidsTime;

    @ApiModelProperty(value = "项目安装时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate projInstallTime;

    @ApiModelProperty(value = "项目开盘时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate projOpenTime;

    @ApiModelProperty(value = "项目付款方式")
    @SysCode(sys = "yst-sale", mod = "PROJ_PAYMENT_TYPE")
    private String projPayMethod;

    private String projPayMethodName;

    @ApiModelProperty(value = "通气时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate sameTime;

    /**
     * Coded against QT_TYPE, a different module from custType's CUST_TYPE, so values of the two
     * fields are not interchangeable.
     */
    @ApiModelProperty(value = "客户类型(正式/潜在)")
    @SysCode(sys = "yst-sale", mod = "QT_TYPE")
    private String custType2;

    private String custType2Name;

    /**
     * Serialised as a JSON array of ComSaleFileComVO objects, and compared element by element by
     * the generated equals.
     */
    @ApiModelProperty(value = "附件列表")
    private List<ComSaleFileComVO> attachFiles;

}
