/*
 * Holds the filters for a paged query of contract acceptance documents, on top of the fields
 * inherited from AbstractOrderQueryParam. Lombok builds the accessors and an equals/hashCode that
 * also compares the inherited fields, so two queries with the same filters but different inherited
 * values are not equal.
 */
package com.dortera.sale.api.vo.param.pro;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * (SalAcceptance)表分页查询参数
 *
 */
@ApiModel(description = "合同验收分页查询请求参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalAcceptancePagingParam extends AbstractOrderQueryParam implements Serializable  {

@Serial
private static final long serialVersionUID = -2044866380115936219L;

    @ApiModelProperty(value = "验收单号")
    private String docNo;

    @ApiModelProperty(value = "公司")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    /**
     * 客户
     */
    @ApiModelProperty(value = "客户")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long custId;

    /**
     * 验收日期
     */
    @ApiModelProperty(value = "验收日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate acDate;

    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate applyDate;

    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "项目名称")
    private String projName;


    @ApiModelProperty(value = "状态 [UDC] SAL:AC_STATUS")
    @SysCode(sys = "yst-sale",mod = "AC_STATUS")
    private String acStatus;

    /**
     * Has no Swagger annotation, so it carries no description in the generated API docs.
     */
    private String acStatusName;

    @ApiModelProperty("申请人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long applyEmpId;
}
