/*
 * Carries a batch request to take selected items off the shelf at a scheduled time. Bean
 * Validation enforces both a non-empty list of item record IDs and a non-null off-shelf time.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 商品批量定时下架
 *
 */
@Data
@ApiModel(description = "商品批量定时下架")
public class BipItemShelfOffSaveVO implements Serializable {

    private static final long serialVersionUID = -562985110554273507L;

    @ApiModelProperty(value = "商品记录ID", required = true, position = 1)
    @NotEmpty(message = "请选择商品")
    private List<Long> idList;

    @ApiModelProperty(value = "定时下架时间", position = 2)
    @NotNull(message = "下架时间为空")
    private LocalDateTime timeOffShelf;

}
