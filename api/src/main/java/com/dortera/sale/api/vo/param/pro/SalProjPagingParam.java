/*
 * Carries the filter criteria for a paged search of projects, with paging and ordering inherited
 * from AbstractOrderQueryParam. Equals and hashCode take the inherited fields into account.
 */
package com.dortera.sale.api.vo.param.pro;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目信息分页查询请求参数.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "项目信息分页查询请求参数")
public class SalProjPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -6309710113252387665L;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * Serialized as a string so that large ids keep full precision in JavaScript clients.
     */
    @ApiModelProperty(value = "公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * Serialized as a string for the same precision reason as ouId.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Plain text, so the caller must send whatever form the query side compares against.
     */
    @ApiModelProperty(value = "客户类型(正式/潜在)")
    private String custType2;


    @ApiModelProperty(value = "项目编号")
    private String projNo;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

}
