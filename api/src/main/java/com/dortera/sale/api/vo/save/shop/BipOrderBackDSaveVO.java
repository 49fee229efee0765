/*
 * Carries one line of an order return for saving: the item snapshot, the quantity sent back, and
 * the requested and approved refund amounts. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单退货单详情Save VO
 */
@Data
public class BipOrderBackDSaveVO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -8903727818938029276L;

    @ApiModelProperty(value = "记录id")
    private Long Id;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品图片id")
    private String itemPicFileCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品标题")
    private String itemTitle;

    @ApiModelProperty(value = "订单详情id")
    private Long orderDId;

    @ApiModelProperty(value = "经营目录商品id")
    private Long relateItemId;

    @ApiModelProperty(value = "商品品牌编码")
    private String itmeBrandCode;

    @ApiModelProperty(value = "商品品牌名称")
    private String itemBrand;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "商品计量单位")
    private String uom;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "退货数量")
    private Long backNum;

    @ApiModelProperty(value = "订单状态")
    private String status;

    /**
     * Kept apart from the approved amount so that the refund asked for and the refund granted can
     * differ; BigDecimal keeps money exact.
     */
    @ApiModelProperty(value = "申请退款金额")
    private BigDecimal applyBackAmt;

    @ApiModelProperty(value = "批准退款金额")
    private BigDecimal approveBackAmt;

    /**
     * Boxed Boolean, so it can be null, and Lombok names its accessors getIsWorkOrder and
     * setIsWorkOrder.
     */
    @ApiModelProperty(value = "是否需要生成工单")
    private Boolean isWorkOrder;

    @ApiModelProperty(value = "购买时单价")
    private BigDecimal buyAmt;
}
