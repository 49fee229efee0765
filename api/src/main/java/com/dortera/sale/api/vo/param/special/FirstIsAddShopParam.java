package com.dortera.sale.api.vo.param.special;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求VO.
 *
 *
 * 查询首单商品是否能加入购物车
 */
@Data
@ApiModel(description = "查询首单商品是否能加入购物车")
public class FirstIsAddShopParam {

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
}
