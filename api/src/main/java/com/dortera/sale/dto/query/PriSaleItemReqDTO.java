/*
 * One item line of a price query, made of an item id and a unit of measure. The enclosing
 * request's @Valid list triggers its constraints. @Data's field-based equals and hashCode decide
 * how the requests' item lists compare and hash.
 */
package com.dortera.sale.dto.query;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "价格查询商品信息")
public class PriSaleItemReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "计量单位")
    @NotBlank(message = "计量单位不得为空")
    private String uom;
}
