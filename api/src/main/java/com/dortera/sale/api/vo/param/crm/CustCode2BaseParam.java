/*
 * Carries customer base-info filters: lists of custCode and custCode2 values plus status, two type
 * fields, name, abbreviation and region, and it extends no query base class.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "客户基础信息")
public class CustCode2BaseParam implements Serializable {
    private static final long serialVersionUID = 1316449103733914404L;

    @ApiModelProperty(value = "客户编号")
    private List<String> custCode;

    @ApiModelProperty(value = "客户号")
    private List<String> custCode2;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * Swagger labels this the customer classification, separate from custType.
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;

    /**
     * Swagger describes this field and custAbbr as fuzzy matches.
     */
    @ApiModelProperty(value = "客户名称模糊查询")
    private String custName;

    @ApiModelProperty(value = "客户简称模糊查询")
    private String custAbbr;

    @ApiModelProperty(value = "区域")
    private String region;
}
