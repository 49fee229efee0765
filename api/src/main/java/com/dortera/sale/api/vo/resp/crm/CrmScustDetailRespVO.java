/*
 * Carries one customer's detail record out of the sales API, combining identity codes, the owning
 * company and sales organization, classification codes and contact data in a single serializable
 * bean. Lombok fills in the accessors and value methods, and Jackson writes the fields out as
 * JSON. Each code field that carries the SysCode annotation is followed by a plain string field
 * without annotations, which holds a readable name beside the raw code.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so a
 * field added here is included in all of them without further code.
 */
@Data
@ApiModel(description = "客户信息详情")
public class CrmScustDetailRespVO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization of this class compatible after fields
     * change; removing it lets the JVM derive a new one from the class shape.
     */
    private static final long serialVersionUID = -7880107945101441162L;

    /**
     * Long identifiers are written as JSON strings, so a value such as 9007199254740993, which is
     * above 2^53, reaches JavaScript clients exactly instead of being rounded.
     */
    @ApiModelProperty(value = "客户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "外部系统客户编码")
    private String custCode2;

    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;

    @ApiModelProperty(value = "客户名称", required = true)
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "英文名称")
    private String custName2;

    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号", required = true)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "销售组织编号")
    private String buCode;

    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    /**
     * The SysCode annotation ties this code to the OU_REGION group of the yst-supp system, while
     * the ApiModelProperty text names a different source; the code value itself is stored
     * unchanged.
     */
    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String region;

    /**
     * This field has no annotations, so Jackson serializes it as a plain string next to the region
     * code.
     */
    private String regionName;

    @ApiModelProperty(value = "客户管理专员id", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * This name field pairs with agentEmpId and keeps its spelling as it stands, so the spelling
     * is also the JSON property name clients see.
     */
    private String ahentEmpIdName;

    @ApiModelProperty(value = "客户分类 [UDC]CRM:CUST_TYPE")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;

    private String custTypeName;

    @ApiModelProperty(value = "客户状态 [UDC]CRM:SCUST_STATUS")
    @SysCode(sys = "yst-sale", mod = "SCUST_STATUS")
    private String custStatus;

    private String custStatusName;

    @ApiModelProperty(value = "意向等级 [UDC]CRM:SCUST_INTENT_LEVEL")
    @SysCode(sys = "yst-sale", mod = "SCUST_INTENT_LEVEL")
    private String intentLevel;

    private String intentLevelName;

    @ApiModelProperty(value = "最近跟进日期")
    private LocalDateTime lastFollowupDate;

    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    @ApiModelProperty(value = "客户行业 [UDC]COM:INDUSTRY")
    @SysCode(sys = "yst-supp", mod = "INDUSTRY")
    private String custIndustry;

    private String custIndustryName;

    @ApiModelProperty(value = "客户来源 [UDC]CRM:CUST_SOURCE")
    @SysCode(sys = "yst-sale", mod = "CUST_SOURCE")
    private String custSource;

    private String custSourceName;

    @ApiModelProperty(value = "客户规模")
    private String compScale;

    @ApiModelProperty(value = "客户年营业额")
    private String compTurnover;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "客户联系人")
    private String contPerson;

    @ApiModelProperty(value = "客户联系人电话")
    private String mobile;

    @ApiModelProperty(value = "客户联系人邮箱")
    private String email;

    @ApiModelProperty(value = "客户联系人详细地址")
    private String detailAddr;

    /**
     * Like the other Long ids, the parent customer number is sent as a string to keep its
     * precision.
     */
    @ApiModelProperty(value = "父项客户号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    /**
     * The flag is a String, so clients receive the text "0" or "1" rather than a number or a
     * boolean.
     */
    @ApiModelProperty(value = "是否是燃气用户 0:是 | 1:否")
    private String es2;

    @ApiModelProperty(value = "其他1")
    private String es3;

    @ApiModelProperty(value = "其他2")
    private String es4;

    @ApiModelProperty(value = "其他3")
    private String es5;

    @ApiModelProperty(value = "其他4")
    private String es6;

    @ApiModelProperty(value = "其他5")
    private String es7;

    @ApiModelProperty(value = "其他6")
    private String es8;

    @ApiModelProperty(value = "客户详情")
    private String es9;
}
