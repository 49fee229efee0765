/*
 * Carries one item attachment in an API response: the file code that identifies the stored image
 * and the image's name, both plain strings.
 */
package com.dortera.sale.api.vo.resp.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品附件")
public class ItmItemAttachmentRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "图片fileCode")
    private String fileCode;

    @ApiModelProperty(value = "图片名称")
    private String fileName;
}
