/*
 * Criteria for looking up sales projects by a single id or number, by lists of ids or numbers, or
 * by name, type, status, customer and company. Unlike the paged parameters, it has no superclass
 * and no paging fields.
 */
package com.dortera.sale.api.vo.param.pro;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "销售项目查询请求参数")
public class SalProjQueryParam implements Serializable {

    private static final long serialVersionUID = 371536549905361417L;

    @ApiModelProperty(value = "项目ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Unlike id, the elements of this list have no ToStringSerializer, so they are written to JSON
     * as plain numbers.
     */
    @ApiModelProperty(value = "项目ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "项目编码")
    private String projNo;

    @ApiModelProperty(value = "项目编码集合")
    private List<String> projNos;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    @ApiModelProperty(value = "项目分类")
    private String projType;

    @ApiModelProperty(value = "项目状态")
    private String projStatus;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "OuID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
}
