/*
 * Carries the id of a special topic and the status to set, which closes or opens it.
 */
package com.dortera.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "关闭/打开专题")
public class FirstSpecialStatusParam {

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "状态")
    private String status;
}
