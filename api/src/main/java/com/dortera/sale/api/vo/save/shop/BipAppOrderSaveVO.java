/*
 * Order-creation parameters that hold both a list of cart IDs and single-item fields (itemId,
 * skuId, itemNum); nothing in this class checks which of these sets is filled.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @desc: 订单生成参数
 */
@Data
@ApiModel(value = "BipAppOrderSaveVO", description = "订单生成参数")
public class BipAppOrderSaveVO implements Serializable {

    private static final long serialVersionUID = 7765214780559204650L;

    @ApiModelProperty(value = "购物车ID")
    private List<Long> cartIds;

    @ApiModelProperty(value = "ouId")
    private Long ouId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * No range check here, so zero or negative counts pass through this class unchanged.
     */
    @ApiModelProperty(value = "商品数量")
    private Long itemNum;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "收货地址ID")
    private Long addressId;

    /**
     * Boolean wrapper: null (not sent) stays distinct from false.
     */
    @ApiModelProperty(value = "是否开票")
    private Boolean invoice;

    @ApiModelProperty(value = "付款方式")
    private String payWay;

    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    @ApiModelProperty(value = "微信认证code")
    private String code;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Wrapper type as well, so callers must handle null besides true and false.
     */
    @ApiModelProperty(value = "是否首单商品 true是  false不是")
    private Boolean firstItemFlag;

    /**
     * Each list element maps a Long key to a list of strings, for example [{5: ["x", "y"]}] gives
     * key 5 two string entries.
     */
    @ApiModelProperty(value = "赠品信息")
    private List<Map<Long,List<String>>> giftIdList;
}
