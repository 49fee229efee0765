/*
 * Serializable generic wrapper that pairs a record id and an approval event with a save payload of
 * any type T.
 */
package com.dortera.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.Valid;

@ApiModel(description = "卡券入参")
@Data
public class SalCardParam<T> implements Serializable {

    private static final long serialVersionUID = 7971853965370958839L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "审核事件")
    private String approveEvent;

    @ApiModelProperty(value = "保存数据")
    @Valid
    private T salCardSave;
}
