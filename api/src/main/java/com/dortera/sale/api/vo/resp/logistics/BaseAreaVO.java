package com.dortera.sale.api.vo.resp.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A province or city offered when a freight template is set up.
 */
@ApiModel(description = "省市区域")
@Data
public class BaseAreaVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "区域代码")
    private String code;

    @ApiModelProperty(value = "区域名称")
    private String name;
}
