package com.dortera.sale.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CRM 客户信息
 *
 */
@Data
@ApiModel(description = "客户信息")
public class CrmCustRespDTO implements Serializable {

    /**
     * Keep this value fixed. Changing it makes previously Java-serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5598555637843017847L;


    /**
     * Written as a JSON string so JavaScript clients keep every digit, since numbers above 2^53
     * would be rounded. agentEmpId has no such serializer and is written as a plain number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    private String custGroup;
    /**含税标志*/
    private String taxInclFlag;   //含税标志
    /**税码*/
    private String taxCode;  //税码
    /**税码编号*/
    private String taxRateNo; // 税码编号
    /**税率*/
    private BigDecimal taxRate; // 税率
    /**区域*/
    private String region;   //区域
    /**币种*/
    private String custCurr;   //币种信息
    /**信用检查类型*/
    private String creditCheckType;   //信用检查类型
    /**账龄检查类型*/
    private String ardaysCheckType;   //账龄检查类型
    /**信用额度*/
    private BigDecimal creditLimit;   //信用额度
    /**业务员ID*/
    private Long agentEmpId;   //业务员ID
    /**业务员编码*/
    private String agentEmpCode;   //业务员编码
    /**客户默认信息*/
    private String custDef;  //客户默认信息
    /**付款条件*/
    private String paymentTerm;  //付款条件
    /**客户编码*/
    private String custCode; // 客户编码
    /**客户名称*/
    private String custName; // 客户名称
    /**客户简称*/
    private String custAbbr; // 客户简称
    /**客户类型*/
    private String custType; // 客户类型
    /**客户状态*/
    private String custStatus; // 客户状态
    /**组织架构*/
    private String custGroup2; // 组织架构
    /**业务系统客户code*/
    private String custCode2;  // 客户第三方编码


}
