/*
 * Carries the fields of a sales order as a request object: identifiers and document numbers,
 * customer, amounts, payment, delivery and evaluation state with their timestamps, company and
 * organisation, shipper and receiver contacts, coupon and discount references, and an OMS sync
 * flag. On top of these it holds whatever query parameters AbstractOrderQueryParam defines.
 * Lombok's @Data generates the getters, setters, toString, equals and hashCode, and callSuper =
 * true makes equals and hashCode also compare the inherited fields. Every field is an object type,
 * so an unset field is null rather than false or zero, and each Boolean has three states. Because
 * equals compares BigDecimal amounts with BigDecimal.equals, which is scale-sensitive, a payAmt of
 * 1.0 and one of 1.00 make two otherwise equal objects unequal. For the Boolean wrapper isEval,
 * Lombok names the accessors getIsEval and setIsEval, not isEval.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 *    销售订单请求实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipOrderParmVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible when fields are added,
     * because Java then does not compute an identifier from the class shape. A field missing from
     * an older stream is left null on read. Changing this value makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8388823950023772824L;

    /**
     * id
     */
    @ApiModelProperty(value = "订单ID")
    private Long id;

    /**
     * 订单单号
     */
    @ApiModelProperty(value = "订单单号")
    private String docNo;

    /**
     * 退货单单号
     */
    @ApiModelProperty(value = "退货单单号")
    private String backDocNo;

    /**
     * 下单人id
     */
    @ApiModelProperty(value = "下单人id")
    private Long custAccountId;

    /**
     * 下单人id
     */
    @ApiModelProperty(value = "下单人id")
    private Long custId;

    /**
     * 下单客户编码
     */
    @ApiModelProperty(value = "下单客户编码")
    private String custCode;

    /**
     * 下单客户编码
     */
    @ApiModelProperty(value = "下单客户编码")
    private String custCode2;

    /**
     * 下单客户姓名
     */
    @ApiModelProperty(value = "下单客户姓名")
    private String custName;

    /**
     * 应付金额
     */
    @ApiModelProperty(value = "应付金额")
    private BigDecimal payAmt;

    /**
     * 已付金额
     */
    @ApiModelProperty(value = "已付金额")
    private BigDecimal payDoneAmt;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmt;

    /**
     * 商品合计金额
     */
    @ApiModelProperty(value = "商品合计金额")
    private BigDecimal itemAmt;

    /**
     * 运费金额
     */
    @ApiModelProperty(value = "运费金额")
    private BigDecimal fareAmt;

    /**
     * 运费收费方式
     */
    @ApiModelProperty(value = "运费收费方式")
    private Boolean freeFare;

    /**
     * 运费最终金额
     */
    @ApiModelProperty(value = "运费最终金额")
    private BigDecimal fareFinalAmt;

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
     * 积分抵扣金额
     */
    @ApiModelProperty(value = "积分抵扣金额")
    private BigDecimal scoreAmt;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private LocalDateTime orderTime;

    /**
     * 支付方式code
     */
    @ApiModelProperty(value = "支付方式code")
    private String payMethod;

    /**
     * 支付方式名称
     */
    @ApiModelProperty(value = "支付方式名称")
    private String payMethodName;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private String status;

    /**
     * 支付状态
     */
    @ApiModelProperty(value = "支付状态")
    private String payStatus;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    private LocalDateTime payTime;

    /**
     * 支付记录id
     */
    @ApiModelProperty(value = "支付记录id")
    private String payRecordId;

    /**
     * 是否开票
     */
    @ApiModelProperty(value = "是否开票")
    private Boolean invoice;

    /**
     * 发票id
     */
    @ApiModelProperty(value = "发票id")
    private Long invoiceId;

    /**
     * 发货id
     */
    @ApiModelProperty(value = "发货id")
    private Long deliveId;

    /**
     * 发货时间
     */
    @ApiModelProperty(value = "发货时间")
    private LocalDateTime deliveTime;

    /**
     * 订单完成时间
     */
    @ApiModelProperty(value = "订单完成时间")
    private LocalDateTime finishTime;

    /**
     * 是否评价 0 未评价 1 评价
     */
    @ApiModelProperty(value = "是否评价 0 未评价 1 评价")
    private Boolean isEval;

    /**
     * 订单评价时间
     */
    @ApiModelProperty(value = "订单评价时间")
    private LocalDateTime evalTime;

    /**
     * 发货状态
     */
    @ApiModelProperty(value = "发货状态")
    private String deliveStatus;

    /**
     * 要求发货日期
     */
    @ApiModelProperty(value = "要求发货日期")
    private LocalDateTime demandTime;

    /**
     * 签收日期
     */
    @ApiModelProperty(value = "签收日期")
    private LocalDateTime signTime;

    /**
     * 业务员员工id
     */
    @ApiModelProperty(value = "业务员员工id")
    private Long agentEmpId;

    /**
     * 业务员员工名字
     */
    @ApiModelProperty(value = "业务员员工名字")
    private String agentName;

    /**
     * Sales agent code, held beside agentEmpId and agentName. The three are independent nullable
     * fields, and nothing in this class keeps them consistent, so a caller can set a code that
     * does not match the id or the name.
     */
    @ApiModelProperty(value = "业务员编码")
    private String agentCode;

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
    @ApiModelProperty(value = "组织id")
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
     * 优惠券id
     */
    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    /**
     * 优惠券编码
     */
    @ApiModelProperty(value = "优惠券编码")
    private String couponCode;

    /**
     * 满减折扣id
     */
    @ApiModelProperty(value = "满减折扣id")
    private Long discountOffsetId;

    /**
     * 满减折扣编码
     */
    @ApiModelProperty(value = "满减折扣编码")
    private String discountOffsetCode;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 物流评分
     */
    @ApiModelProperty(value = "物流评分")
    private String logicEvalScore;

    /**
     * 服务评分
     */
    @ApiModelProperty(value = "服务评分")
    private String serverEvalScore;

    /**
     * 是否同步OMS
     */
    @ApiModelProperty(value = "是否同步OMS")
    private Boolean syncOms;
}
