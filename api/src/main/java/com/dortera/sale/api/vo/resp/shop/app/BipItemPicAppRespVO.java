/*
 * Response model for one item picture, serialized to clients with a file code and a link.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "商品图片")
@Data
public class BipItemPicAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "图片的文件标识", position = 1)
    private String fileCode;

    /**
     * Going by its label, fileCode is the fallback when this link fails.
     */
    @ApiModelProperty(value = "图片的链接，若失败可使用fileCode直接调用文件服务接口", position = 2)
    private String url;
}
