/*
 * Holds the filter values a caller sends to search customers: single values, lists of ids or
 * codes, and Boolean switches, added to whatever AbstractCustomFieldQueryParam already carries.
 * Lombok generates the accessors, and the Jackson and Swagger annotations shape its JSON form and
 * API docs. It holds no logic of its own. Every field is an object type, so null means the caller
 * sent no value.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ApiModel(description = "客户表查询入参")
@EqualsAndHashCode(callSuper = true)
@ToString
public class CrmCustQueryParamVO extends AbstractCustomFieldQueryParam {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds as long as this
     * number is unchanged.
     */
    private static final long serialVersionUID = 890948467039211262L;
    @ApiModelProperty(value = "客户定义")
    private String custDef;

    /**
     * Unlike addrNos, agentEmpId, ouId and buId below, ids has no ToStringSerializer, so in JSON
     * output its values are numbers while those fields are strings, which JavaScript clients need
     * above 2^53.
     */
    @ApiModelProperty(value = "客户ids")
    private List<Long> ids;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    private List<String> custCodes;

    @ApiModelProperty(value = "userName")
    private String userName;

    /**
     * 名称: 客户状态
     */
    @ApiModelProperty(value = "客户状态")
    private String custStatus;


    /**
     * 名称: 客户等级
     */
    @ApiModelProperty(value = "客户等级")
    private String custLevel;

    /**
     * 名称: 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    private String certNo;

   

	/**
     * 名称: 客户分类
     */
    @ApiModelProperty(value = "客户分类")
    private String custType;

    /**
     * 名称: 客户归类
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;

    /**
     * 名称: 税务登记号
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
     */
    @ApiModelProperty(value = "项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 销售组织
     */
    @ApiModelProperty(value = "销售组织")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 外部系统用户
     */
    @ApiModelProperty(value = "外部系统用户")
    private String custCode2;

    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * 客户联系人
     */
    @ApiModelProperty(value = "客户联系人")
    private String contPerson;

    /**
     * 数据同步状态
     */
    @ApiModelProperty(value = "数据同步状态")
    private String intfStatus;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String contPersonMobile;

    /**
     * Boolean wrappers keep three states: true, false, and null when the caller sent nothing.
     */
    @ApiModelProperty(value = "是否是内部用户 true: 是, false: 否")
    private Boolean innerFlag;

    @ApiModelProperty(value = "是否翻译数据 true: 翻译, false: 不翻译")
    private Boolean transFlag;

    @ApiModelProperty(value = "大B/小B")
    private String custGroup2;

    /**
     * Per their descriptions, cust takes one text for code, number or name, and custParam adds the
     * abbreviation to that set.
     */
    @ApiModelProperty(value = "客户编码、客户号、客户名称")
    private String cust;

    @ApiModelProperty(value = "客户编码、客户号、客户名称、客户简称")
    private String custParam;

    @ApiModelProperty("外部系统编码")
    private String outerCode;

    @ApiModelProperty(value = "客户组  UDC，开票客户、地址客户、其他")
    private String custGroup;

    /**
     * For a Boolean wrapper named with "is", Lombok keeps the prefix, giving
     * getIsFullMatchCustCode2 and the JSON key isFullMatchCustCode2; isSearchPid below works the
     * same way.
     */
    @ApiModelProperty(value = "是否全匹配custCode2  true全匹配 false模糊查询")
    private Boolean isFullMatchCustCode2;
    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * 父项客户号 展示cust_code字段对应的值，支持模糊查询
     */
    @ApiModelProperty(value = "父项客户号 展示cust_code字段对应的值，支持模糊查询")
    private String pid;

    /**
     * 子客户所属主客户列表
     */
    @ApiModelProperty(value = "子客户所属主客户列表")
    private List<String> pids;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String contactName;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    List<String> custTypes;

    /**
     * 是否查询下级
     */
    @ApiModelProperty(value = "是否查询下级")
    private Boolean isSearchPid;

    /**
     * 是否向厂商订货 ‘0’:否 ‘1‘：是
     */
    @ApiModelProperty(value = "是否向示例公司订货 ‘0’:否 ’1‘：是")
    private String orderSignx;

    /**
     * 全匹配 客户编码
     */
    @ApiModelProperty(value = "全匹配 客户编码")
    private String fullMatchCustCode;

    /**
     * 全匹配 客户名称
     */
    @ApiModelProperty(value = "全匹配 客户名称")
    private String fullMatchCustName;

    /**
     * 全匹配 客户简称
     */
    @ApiModelProperty(value = "全匹配 客户简称")
    private String fullMatchCustAbbr;

    /**
     * 全匹配 客户号
     */
    @ApiModelProperty(value = "全匹配 客户号")
    private String fullMatchCustCode2;

    /**
     * 模糊匹配 客户号
     */
    @ApiModelProperty(value = "模糊匹配 客户号")
    private String contianCustCode2;

    /**
     * 法人代表
     */
    @ApiModelProperty(value = "法人代表")
    private String repr;

    /**
     * 法人手机号
     */
    @ApiModelProperty(value = "法人手机号")
    private String reprCertMobile;

    /**
     * 供应商模式（销售模式）
     */
    @ApiModelProperty(value = "供应商模式（销售模式）")
    private String saleMode;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "同步状态")
    private String syncStatus;

}
