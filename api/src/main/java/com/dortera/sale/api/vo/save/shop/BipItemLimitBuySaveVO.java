/*
 * Sets one minimum order quantity on a batch of item records. When the request is validated, the
 * Bean Validation constraints reject a missing or empty id list and quantities below one,
 * returning the Chinese messages.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "最小起订量")
@Data
public class BipItemLimitBuySaveVO implements Serializable {

    private static final long serialVersionUID = 8587986179119611224L;

    @ApiModelProperty(value = "商品记录ID", required = true, position = 1)
    @NotEmpty(message = "请选择商品")
    private List<Long> idList;

    @ApiModelProperty(value = "最小起订量", required = true, position = 2)
    @NotNull(message = "最小起订量不能为空")
    @Min(value = 1, message = "最小起订量不能小于1")
    private Integer limitBuy;

}
