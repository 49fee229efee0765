/*
 * Save request for a message holding only its id, so Lombok equals compares that id alone.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "消息保存")
@Data
public class BipMessageSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
}
