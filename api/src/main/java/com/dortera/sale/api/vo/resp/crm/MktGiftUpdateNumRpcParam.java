/*
 * Updates a gift's two counts, the quantity locked in stock and the quantity actually given, keyed
 * by gift id.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "赠品数量更新参数")
public class MktGiftUpdateNumRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Jackson writes this as a JSON string, which keeps long ids exact for JavaScript readers.
     */
    @ApiModelProperty(value = "赠品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "库存锁定量")
    private Long lockNum;

    @ApiModelProperty(value = "实际赠送数量")
    private Long realNum;
}
