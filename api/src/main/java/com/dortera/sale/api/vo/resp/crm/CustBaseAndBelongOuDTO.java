/*
 * Carries a customer's basic record with the list of companies the customer belongs to, as an API
 * response object; it holds no logic, only fields that Lombok turns into accessors and Jackson
 * writes as JSON.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.dortera.sale.lm.rpc.param.CustBelongOuDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * objects are equal only when all fields and list contents match.
 */
@Data
@ApiModel(value = "客户基本信息+归属公司", description = "客户基本信息+归属公司")
public class CustBaseAndBelongOuDTO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible; serializing also needs each element of the
	 * company list to be serializable.
	 */
	private static final long serialVersionUID = 7750485941817044771L;
	/**
     * 客户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "客户ID")
    private Long id;
    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;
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
     * 客户渠道
     */
    @ApiModelProperty(value = "客户渠道")
    private String saleChannel;
    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;

    /**
     * 付款条款
     */
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    /**
     * 上级客户编码
     */
    private String preCustCode;

    /**
     * 上级客户名称
     */
    private String preCustName;

    /**
     * 其他定义
     */
    private String custDef;

    /**
     * Unlike id, this Long has no string serializer, so it is written as a JSON number.
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;
    /**
     * 客户归属公司信息
     */
    @ApiModelProperty(value = "客户归属公司")
    private List<CustBelongOuDTO> belongOuDTOS;
}
