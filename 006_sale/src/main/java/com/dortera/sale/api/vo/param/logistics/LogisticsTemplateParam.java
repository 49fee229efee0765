/*
 * Holds the filters for querying freight templates by code, name, status, shipping origin and
 * company. Paging and ordering come from AbstractOrderQueryParam, and Lombok's equals/hashCode
 * also compare the inherited fields.
 */
package com.dortera.sale.api.vo.param.logistics;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "运费模板查询")
public class LogisticsTemplateParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "物流运费模板编码")
    private String logisticsCode;
    @ApiModelProperty(value = "物流运费模板名称")
    private String logisticsName;
    @ApiModelProperty(value = "状态")
    private String status;
    /**
     * Despite the field name, callers pass only the district-level code.
     */
    @ApiModelProperty(value = "发货地 只传区代码")
    private String cityCode;

    private Long    ouId;

    private String     ouName;
}
