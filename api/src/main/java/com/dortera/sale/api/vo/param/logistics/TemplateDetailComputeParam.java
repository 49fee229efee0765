/*
 * Holds the two inputs of a template computation: a template id and a city code.
 */
package com.dortera.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TemplateDetailComputeParam {
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "市代码")
    private String cityCode;
}
