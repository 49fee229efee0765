/*
 * Request holding two separate lists of customer identifiers, with accessors from Lombok @Data.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "客户编号客户号")
public class CrmCust2BaseParam {

    @ApiModelProperty(value = "客户编号列表")
    private List<String> custCode;

    /**
     * Kept apart from custCode, so the lists may differ in length.
     */
    @ApiModelProperty(value = "客户号列表")
    private List<String> custCode2;
}
