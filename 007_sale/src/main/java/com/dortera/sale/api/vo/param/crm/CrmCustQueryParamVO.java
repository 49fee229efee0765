/*
 * Carries the filters for a customer search as a Lombok bean, adding customer fields to those
 * inherited from AbstractOrderQueryParam. @EqualsAndHashCode(callSuper = true) makes equality and
 * hashing include the inherited fields as well as the ones declared here. The Long id fields
 * marked with ToStringSerializer are written to JSON as strings, and for addrNos contentUsing
 * applies that to each element. custCodes has no ApiModelProperty, so it carries no description in
 * the Swagger model.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * crm_客户表分页和查询入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(description = "客户表查询入参")
public class CrmCustQueryParamVO extends AbstractOrderQueryParam {

    /**
     * Fixed so that serialized instances stay readable after compatible edits; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 890948467039211262L;

    /**
     * 客户ids
     *
     */
    @ApiModelProperty(value = "客户ids")
    private List<Long> custIds;

    /**
     * 客户编码
     *
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户编码列表
     *
     */
    private List<String> custCodes;

    /**
     * 客户状态
     *
     */
    @ApiModelProperty(value = "客户状态")
    private String custStatus;

    /**
     * 客户等级
     *
     */
    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    /**
     * 客户分类
     *
     */
    @ApiModelProperty(value = "客户分类")
    private String custType;
    /**
     * 客户归类
     *
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;

    /**
     * 税务登记号
     *
     */
    @ApiModelProperty(value = "税务登记号")
    private String taxRegNo;

    /**
     * 地址号集合
     */
    @ApiModelProperty(value = "地址号集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> addrNos;

    /**
     * 业务员员工ID
     */
    @ApiModelProperty(value = "业务员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * 项目公司id
     *
     */
    @ApiModelProperty(value = "项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 销售组织
     *
     */
    @ApiModelProperty(value = "销售组织")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * 客户名称
     *
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 外部系统用户
     *
     */
    @ApiModelProperty(value = "外部系统用户")
    private String custCode2;

    /**
     * 客户简称
     *
     */
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * 客户联系人
     *
     */
    @ApiModelProperty(value = "客户联系人")
    private String contPerson;

    /**
     * 数据同步状态
     *
     */
    @ApiModelProperty(value = "数据同步状态")
    private String intfStatus;

    /**
     * 联系人电话
     *
     */
    @ApiModelProperty(value = "联系人电话")
    private String contPersonMobile;

    /**
     * 是否是内部用户 true: 是, false: 否
     *
     */
    @ApiModelProperty(value = "是否是内部用户 true: 是, false: 否")
    private Boolean innerFlag;

    /**
     * Declared as a Boolean wrapper rather than a primitive, so an omitted value stays null
     * instead of becoming false.
     */
    @ApiModelProperty(value = "是否翻译数据 true: 翻译, false: 不翻译")
    private Boolean transFlag;

    /**
     * Kept as a plain String with no validation here, so any value a caller sends passes through
     * unchanged.
     */
    @ApiModelProperty(value = "大B/小B")
    private String custGroup2;


}
