/*
 * Describes one customer returned by a sales-forecast customer query and exposes it through
 * Swagger. Lombok @Data generates getters, setters, equals, hashCode and toString from the nine
 * fields.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "销售预测查询客户")
@Data
public class CustSalePredictionVO implements Serializable {

    /**
     * Pinned so that serialized copies still deserialize while the field set stays unchanged.
     */
    private static final long serialVersionUID = -2797914217996295283L;

    @ApiModelProperty(value = "客户ID")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * Carries the same Swagger label as custType above, just as regionName does with region.
     */
    @ApiModelProperty(value = "客户类型")
    private String custTypeName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域")
    private String regionName;

}
