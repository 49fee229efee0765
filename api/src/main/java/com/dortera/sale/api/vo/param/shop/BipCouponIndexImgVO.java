/*
 * Links one company to a stored file, by file code, that serves as a background picture on the
 * coupon home page; id names the record itself.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "优惠券首页背景介绍图片")
public class BipCouponIndexImgVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "图片文件编码")
    private String fileCode;
}
