/*
 * Holds one customer's basic details as a serializable response object with no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over all fields.
 * Swagger annotations describe the fields in the API docs, except custGroup, which has none.
 * Jackson writes id as a JSON string through ToStringSerializer, so a large Long keeps every digit
 * in JavaScript clients, whose numbers are doubles exact only up to 2^53. addrNo and agentEmpId
 * are also Long but are written as plain JSON numbers.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p> 客户基本信息结果类
 */
@Data
@ApiModel(value = "客户基本信息", description = "客户基本信息")
public class CustBaseDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization accept instances written by earlier builds
     * of this class. If the value changes, reading previously serialized objects fails with
     * InvalidClassException. Compatible field changes can be made while keeping it the same.
     */
    private static final long serialVersionUID = 7750485941817044771L;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 客户代码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * 客户组
     */
    private String custGroup;

    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;

    /**
     * 地址编号
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    /**
     * 客户类别
     */
    @ApiModelProperty(value = "客户类别")
    private String custType;

    /**
     * 客户区域
     */
    @ApiModelProperty(value = "区域")
    private String region;
    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级")
    private String custLevel;
    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    /**
     * 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名")
    private String contactName;
    /**
     * 客户状态
     */
    @ApiModelProperty(value = "客户状态")
    private String custStatus;

    /**
     * 销售渠道
     */
    @ApiModelProperty(value = "客户渠道")
    private String saleChannel;
    /**
     * 业务员主键id
     */
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;

    /**
     * 付款条款
     */
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    /**
     * 客户定义
     */
    @ApiModelProperty(value = "客户定义")
    private String custDef;

    /**
     * 主客户编码
     */
    @ApiModelProperty(value = "主客户编码")
    private String preCustCode;

    /**
     * 客户组编码
     */
    @ApiModelProperty(value = "客户组编码")
    private String cat10;

    /**
     * 客户组名称
     */
    @ApiModelProperty(value = "客户组名称")
    private String cat11;

    /**
     * 内外部客户
     */
    @ApiModelProperty(value = "内外部客户")
    private String inOutCust;

    /**
     * 客户归类
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;

    /**
     * 关联公司编码
     */
    @ApiModelProperty(value = "关联公司编码")
    private String corBusinCode;

}
