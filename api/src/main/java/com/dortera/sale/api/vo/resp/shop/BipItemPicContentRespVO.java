/*
 * Holds one image of an item's picture-and-text content: the image id, the file code of the stored
 * file, and a URL for fetching it.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * An image of an item's picture-and-text content.
 */
@ApiModel(description = "商品图文")
@Data
public class BipItemPicContentRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "图片ID")
    private Long id;

    @ApiModelProperty(value = "图的文件编码")
    private String fileCode;

    @ApiModelProperty(value = "图的访问链接")
    private String url;
}
