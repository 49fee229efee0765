/*
 * Carries a batch request to put several item records on the shelf at a scheduled time. It holds a
 * required list of record IDs, a required on-shelf time and an optional off-shelf time. The
 * constraints apply only where a caller validates the object.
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
* @desc 商品批量定时上架VO
*/
@ApiModel(description = "商品批量定时上架")
@Data
public class BipItemShelfOnSaveVO implements Serializable {

    private static final long serialVersionUID = -562985110554273507L;

    @ApiModelProperty(value = "商品记录ID", required = true, position = 1)
    @NotEmpty(message = "请选择商品")
    private List<Long> idList;

    @ApiModelProperty(value = "定时上架时间", required = true, position = 2)
    @NotNull(message = "上架时间为空")
    private LocalDateTime timeOnShelf;

    @ApiModelProperty(value = "定时下架时间", position = 3)
    private LocalDateTime timeOffShelf;
}
