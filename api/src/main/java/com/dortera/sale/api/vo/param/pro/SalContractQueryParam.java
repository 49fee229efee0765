/*
 * Holds the filters of a sales-contract lookup: single or many ids and codes, name, type, status,
 * customer and OU. It is a plain Lombok @Data bean with no superclass, so it has no paging or
 * ordering fields.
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
@ApiModel(description = "销售合同查询请求参数")
public class SalContractQueryParam implements Serializable {

    private static final long serialVersionUID = -5810434266011871787L;

    @ApiModelProperty(value = "合同ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "合同ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "合同编码集合")
    private List<String> contractNos;

    @ApiModelProperty(value = "合同编码")
    private String contractNo;

    /**
     * Starts as true, so a new instance or a request body that leaves it out keeps true, and only
     * an explicit false changes it.
     */
    private Boolean fuzzyQueryNo = true;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * Has the same default of true as fuzzyQueryNo and sits next to contractName.
     */
    private Boolean fuzzyQueryName = true;

    @ApiModelProperty(value = "合同分类")
    private String contractType;

    @ApiModelProperty(value = "合同状态")
    private String contractStatus;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "OuID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
}
