/*
 * Gives a customer's basic data under two separate codes, custCode and custCode2, with name, short
 * name, status, two classification fields and region.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户基础信息")
public class CustCode2BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * custType and custType2 are distinct classifications, a type and a grouping, not two copies
     * of one value.
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "区域")
    private String region;
}
