/*
 * Carries the filter and detail fields of one return-order line as a request object, covering the
 * company and organization, the customer account, the item, prices, return quantity, review and
 * refund outcome, shipping contacts and the parent return document. It extends
 * AbstractOrderQueryParam, so it travels alongside the query settings that base class supplies.
 * Lombok writes every getter and setter plus toString, and its equals and hashCode first consult
 * the superclass version through callSuper, so two instances match only when the inherited query
 * state and every field here are equal. Money values are BigDecimal, which keeps decimal amounts
 * exact, while counts such as buyQty and backNum are Long. Times are LocalDateTime and carry no
 * zone or offset, so callers must agree on the zone in use. Each field's ApiModelProperty text is
 * the label shown in the generated Swagger documentation.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 退货单明细 请求VO
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BipOrderBackDParmVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Pins the serialized form because the class implements Serializable. If this number changes,
     * bytes written under the old value fail to deserialize with InvalidClassException. Adding or
     * removing fields while keeping the number lets Java serialization still read older data, with
     * new fields left at their defaults.
     */
    private static final long serialVersionUID = -5417158300630768037L;
    /**
     * The record id field is spelled with a capital letter, unlike the other fields. Lombok still
     * generates getId and setId from it, so callers use those accessors. Like every wrapper-typed
     * field in this class, it stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "记录id")
    private Long Id;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    private Long ouId;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 组织id
     */
    @ApiModelProperty(value = "公司名称")
    private Long buId;

    /**
     * 组织编码
     */
    @ApiModelProperty(value = "组织编码")
    private String buCode;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String buName;

    /**
     * 订单主表id
     */
    @ApiModelProperty(value = "订单主表id")
    private Long orderId;

    /**
     * 客户账号id
     */
    @ApiModelProperty(value = "退款单状态")
    private String custAccountId;


    /**
     * 客户账号名称
     */
    @ApiModelProperty(value = "退款单状态")
    private String custAccountName;

    /**
     * 订单主表单号
     */
    @ApiModelProperty(value = "订单主表单号")
    private String orderDocNo;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * 商品图片id
     */
    @ApiModelProperty(value = "商品图片id")
    private Long itemPicId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品标题
     */
    @ApiModelProperty(value = "商品标题")
    private String itemTitle;

    /**
     * 商品品牌id
     */
    @ApiModelProperty(value = "商品品牌id")
    private Long itmeBrandID;

    /**
     * 商品品牌名称
     */
    @ApiModelProperty(value = "商品品牌名称")
    private String itemBrand;

    /**
     * 是否免运费
     */
    @ApiModelProperty(value = "是否免运费")
    private String freeFare;


    /**
     * 基本价格
     */
    @ApiModelProperty(value = "基本价格")
    private BigDecimal baseAmt;

    /**
     * 客户价格
     */
    @ApiModelProperty(value = "客户价格")
    private BigDecimal custAmt;

    /**
     * 优惠券金额
     */
    @ApiModelProperty(value = "优惠券金额")
    private BigDecimal couponAmt;

    /**
     * 折扣金额
     */
    @ApiModelProperty(value = "折扣金额")
    private BigDecimal discountAmt;

    /**
     * 线上支付金额
     */
    @ApiModelProperty(value = "线上支付金额")
    private BigDecimal payOnlineAmt;
    /**
     * 商品金额
     */
    @ApiModelProperty(value = "商品金额")
    private BigDecimal itemAmt;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Long buyQty;

    /**
     * 运费模板id
     */
    @ApiModelProperty(value = "运费模板id")
    private Long fareTmplId;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal fareAmt;

    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmt;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    private LocalDateTime payTime;

    /**
     * 商品计量单位
     */
    @ApiModelProperty(value = "商品计量单位")
    private String uom;

    /**
     * 退货数量
     */
    @ApiModelProperty(value = "退货数量")
    private Long backNum;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private String status;

    /**
     * 退货物流ID
     */
    @ApiModelProperty(value = "退货物流ID")
    private Long backLogisId;

    /**
     * 退货物流单号
     */
    @ApiModelProperty(value = "退货物流单号")
    private String backLogisNo;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime approveTime;

    /**
     * 签收时间
     */
    @ApiModelProperty(value = "签收时间")
    private LocalDateTime signTime;

    /**
     * 审核拒绝原因
     */
    @ApiModelProperty(value = "审核拒绝原因")
    private String refuseReason;

    /**
     * 申请退款金额
     */
    @ApiModelProperty(value = "申请退款金额")
    private BigDecimal applyBackAmt;

    /**
     * 批准退款金额
     */
    @ApiModelProperty(value = "批准退款金额")
    private BigDecimal approveBackAmt;

    /**
     * 审批人id
     */
    @ApiModelProperty(value = "审批人id")
    private Long approveUserId;

    /**
     * 审批人姓名
     */
    @ApiModelProperty(value = "审批人姓名")
    private String approveUserName;

    /**
     * 退货类型
     */
    @ApiModelProperty(value = "退货类型")
    private String backType;

    /**
     * 退款时间
     */
    @ApiModelProperty(value = "退款时间")
    private LocalDateTime backPayTime;

    /**
     * 退货时间
     */
    @ApiModelProperty(value = "退货时间")
    private LocalDateTime backTime;

    /**
     * 是否需要生成工单
     */
    @ApiModelProperty(value = "是否需要生成工单")
    private Boolean isWorkOrder;

    /**
     * 寄货人姓名
     */
    @ApiModelProperty(value = "寄货人姓名")
    private String shipperName;

    /**
     * 寄货人电话
     */
    @ApiModelProperty(value = "寄货人电话")
    private String shipperTel;

    /**
     * 收货人姓名
     */
    @ApiModelProperty(value = "收货人姓名")
    private String receiverName;

    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话")
    private String receiverTel;
    /**
     * 退货主表id
     */
    @ApiModelProperty(value = "退货主表id")
    private Long orderBackId;

    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String orderBackDocNo;

}
