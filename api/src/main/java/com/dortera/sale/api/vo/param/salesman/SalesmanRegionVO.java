/*
 * Pairs a region value with its display name to describe one area a salesman covers, as a
 * serializable value object whose accessors and equality come from Lombok.
 */
package com.dortera.sale.api.vo.param.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "业务员管辖区域")
public class SalesmanRegionVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域名称")
    private String regionName;
}
