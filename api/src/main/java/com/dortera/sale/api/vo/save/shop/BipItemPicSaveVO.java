/*
 * Save request for one item picture, given by file number and URL.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "商品图片")
@Data
public class BipItemPicSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are nullable Strings, and neither is derived from the other here.
     */
    @ApiModelProperty(value = "图片文件编号", position = 1)
    private String fileCode;

    @ApiModelProperty(value = "图片url", position = 2)
    private String url;
}
