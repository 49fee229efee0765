/*
 * Payment request for one order, naming the pay method and a WeChat auth code.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "BipAppOrderPayVO", description = "订单支付参数")
public class BipAppOrderPayVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    /**
     * Free String, and no set of pay methods is enforced here.
     */
    @ApiModelProperty(value = "付款方式")
    private String payWay;

    @ApiModelProperty(value = "微信认证code")
    private String code;
}
