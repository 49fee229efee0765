package com.dortera.sale.api.vo.resp.zone;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * An item of the support domain that a shop item stands for.
 */
@ApiModel(description = "支撑域商品")
@Data
public class SupportItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("支撑域商品主表ID")
    private Long itemId;
}
