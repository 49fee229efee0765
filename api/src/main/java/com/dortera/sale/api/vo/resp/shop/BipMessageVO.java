/*
 * Holds a message's id and its read status.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A shop message and whether it has been read.
 */
@Data
@ApiModel(description = "消息")
public class BipMessageVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * status takes values from the UDC code set SAL:MESSAGE_STATUS, per its description.
     */
    @ApiModelProperty(value = "消息读取状态 [UDC]SAL:MESSAGE_STATUS")
    private String status;
}
