/*
 * Holds a card-number import request: an explicit list of card numbers, a start and end card
 * number, a card prefix, and a required master record id.
 */
package com.dortera.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "卡号导入入参")
@Data
public class CardImportParam {

    /**
     * Starts as an empty list rather than null, though the Lombok setter can still replace it with
     * null.
     */
    @ApiModelProperty("卡号")
    private List<String> cardNos = new ArrayList<>();

    @NotNull(message = "id不能为空")
    private Long masId;

    @ApiModelProperty("起始卡号")
    private String startCardNo;

    @ApiModelProperty("结尾卡号")
    private String endCardNo;

    @ApiModelProperty("卡头")
    private String cardNoPrefix;
}
