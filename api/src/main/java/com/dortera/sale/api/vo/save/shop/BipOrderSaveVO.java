/*
 * Carries the data for saving a shop order: header amounts, status codes, timestamps, references
 * to payment, invoice and address records, and its detail lines. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * the API docs.
 */
package com.dortera.sale.api.vo.save.shop;

import com.dortera.sale.api.vo.resp.shop.BipOrderDRespVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class BipOrderSaveVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields are added, since
     * the generated one would change.
     */
    private static final long serialVersionUID = 4741529115489679632L;

    @ApiModelProperty(value = "订单ID")
    private Long id;

    @ApiModelProperty(value = "订单号")
    private String docNo;

    @ApiModelProperty(value = "退货单号")
    private String backDocNo;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    /**
     * Money fields use BigDecimal so decimal amounts stay exact; none are computed or checked
     * here, so any relation between them is up to the caller.
     */
    @ApiModelProperty(value = "应付金额")
    private BigDecimal payAmt;

    @ApiModelProperty(value = "已付金额")
    private BigDecimal payDoneAmt;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "商品总金额")
    private BigDecimal itemAmt;

    @ApiModelProperty(value = "运费总金额")
    private BigDecimal fareAmt;

    @ApiModelProperty(value = "运费最终金额")
    private BigDecimal fareFinalAmt;

    @ApiModelProperty(value = "优惠券抵扣金额")
    private BigDecimal couponAmt;

    @ApiModelProperty(value = "促销抵扣金额")
    private BigDecimal discountAmt;

    @ApiModelProperty(value = "积分抵扣金额")
    private BigDecimal scoreAmt;

    @ApiModelProperty(value = "下单时间")
    private LocalDateTime orderTime;

    @ApiModelProperty(value = "支付方式Id")
    private String payMethodId;

    @ApiModelProperty(value = "支付方式名称")
    private String payMethodName;

    @ApiModelProperty(value = "订单状态")
    private String status;

    @ApiModelProperty(value = "付款状态")
    private String payStatus;

    @ApiModelProperty(value = "支付时间")
    private LocalDateTime payTime;

    @ApiModelProperty(value = "支付记录ID")
    private String payRecordId;

    @ApiModelProperty(value = "是否开票")
    private String invoice;

    @ApiModelProperty(value = "发票id")
    private Long invoiceId;

    @ApiModelProperty(value = "收货地址")
    private Long addressId;

    @ApiModelProperty(value = "订单交付id")
    private Long deliveId;

    @ApiModelProperty(value = "订单交付时间")
    private LocalDateTime deliveTime;

    @ApiModelProperty(value = "订单完成时间")
    private LocalDateTime finishTime;

    /**
     * Because the type is the Boolean wrapper, Lombok generates getIsEval and setIsEval, and null
     * is possible besides true and false.
     */
    @ApiModelProperty(value = "是否评价 0 未评价 1 评价")
    private Boolean isEval;

    @ApiModelProperty(value = "订单评价时间")
    private LocalDateTime evalTime;

    @ApiModelProperty(value = "订单交付状态")
    private String deliveStatus;

    @ApiModelProperty(value = "要求发货时间")
    private LocalDateTime demandTime;

    /**
     * The detail lines use the response VO type, so a save request and a response share one line
     * shape.
     */
    @ApiModelProperty(value = "订单明细")
    private List<BipOrderDRespVO> orderDList;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Lombok gives adressId its own getter and setter, separate from addressId, so setting one
     * leaves the other null.
     */
    @ApiModelProperty(value = "收货地址id")
    private Long adressId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both scores are kept as strings and are not parsed or range-checked here.
     */
    @ApiModelProperty(value = "物流评分")
    private String logicEvalScore;

    @ApiModelProperty(value = "服务评分")
    private String serverEvalScore;
}
