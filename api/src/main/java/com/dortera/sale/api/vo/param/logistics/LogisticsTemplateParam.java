/*
 * Query parameters for searching freight templates by code, name, status, shipping origin and
 * company. Paging and ordering come from AbstractOrderQueryParam. callSuper = true makes equals
 * and hashCode include those inherited fields.
 */
package com.dortera.sale.api.vo.param.logistics;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 运费模板查询参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "运费模板查询")
public class LogisticsTemplateParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "物流运费模板编码")
    private String logisticsCode;

    @ApiModelProperty(value = "物流运费模板名称")
    private String logisticsName;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * The field is named for a city, but its description says only the district code is passed.
     */
    @ApiModelProperty(value = "发货地 只传区代码")
    private String cityCode;

    /**
     * ouId and ouName carry no ApiModelProperty.
     */
    private Long ouId;
    private String ouName;

}
