/*
 * Response object that carries one order and its detail lines, delivery address, amounts, payment,
 * delivery and evaluation state out of the shop API. Lombok generates its accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each property in the generated API
 * docs. It holds data only, with no logic or checks linking one field to another.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality and hash code cover every non-static field, including the nested detail list and
 * address object, so two instances with the same id but a different status compare unequal.
 */
@ApiModel(value = "BipOrderRespVO", description = "订单")
@Data
@EqualsAndHashCode
@ToString

public class BipOrderRespVO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 4741529115489679632L;

    /**
     * 订单ID
     */
    @ApiModelProperty(value = "订单ID")
    private Long id;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String docNo;

    /**
     * 所属公司id
     */
    @ApiModelProperty(value = "所属公司id")
    private Long ouId;


    /**
     * 所属公司名称
     */
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * 所属组织id
     */
    @ApiModelProperty(value = "所属组织id")
    private Long buId;

    /**
     * 所属组织名称
     */
    @ApiModelProperty(value = "所属组织名称")
    private String buName;

    @ApiModelProperty(value = "业务员姓名")
    private Long agentEmpId;

    /**
     * 业务员姓名
     */
    @ApiModelProperty(value = "业务员姓名")
    private String agentName;

    @ApiModelProperty(value = "运费收费模式")
    private String fareType;

    @ApiModelProperty(value = "退货单号")
    private String backDocNo;


    /**
     * Long ids go out as plain JSON numbers with no string conversion, so a value above 2^53 loses
     * precision when read into a JavaScript double.
     */
    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "实付款")
    private BigDecimal payAmt;

    @ApiModelProperty(value = "已付金额")
    private BigDecimal payDoneAmt;

    /**
     * Only this amount is written as a JSON string: a value of 12345.60 becomes "12345.60", which
     * keeps its scale and avoids double rounding in clients, while the other BigDecimal amounts
     * stay JSON numbers.
     */
    @ApiModelProperty(value = "订单总金额")
    @JsonSerialize(using= ToStringSerializer.class)
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "商品总金额")
    private BigDecimal itemAmt;

    @ApiModelProperty(value = "运费总金额")
    private BigDecimal fareAmt;

    /**
     * Boolean wrappers can be null, which differs from false, and Lombok names their accessors
     * with a get prefix, for example getFreeFare.
     */
    @ApiModelProperty(value = "运费收费方式")
    private Boolean freeFare;

    @ApiModelProperty(value = "运费最终金额")
    private BigDecimal fareFinalAmt;

    @ApiModelProperty(value = "优惠券抵扣金额")
    private BigDecimal couponAmt;

    @ApiModelProperty(value = "促销抵扣金额")
    private BigDecimal discountAmt;

    @ApiModelProperty(value = "积分抵扣金额")
    private BigDecimal scoreAmt;

    /**
     * LocalDateTime values here carry no zone or offset.
     */
    @ApiModelProperty(value = "下单时间")
    private LocalDateTime orderTime;

    @ApiModelProperty(value = "签收日期")
    private LocalDateTime signTime;

    @ApiModelProperty(value = "支付方式Id")
    private String payMethodId;

    @ApiModelProperty(value = "支付方式")
    private String payMethod;

    @ApiModelProperty(value = "支付方式名称")
    private String payMethodName;

    @ApiModelProperty(value = "订单状态")
    private String status;

    @ApiModelProperty(value = "订单状态名称")
    private String statusName;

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

    @ApiModelProperty(value = "订单交付id")
    private Long deliveId;

    @ApiModelProperty(value = "订单交付时间")
    private LocalDateTime deliveTime;

    @ApiModelProperty(value = "订单完成时间")
    private LocalDateTime finishTime;

    /**
     * With a Boolean wrapper, Lombok generates getIsEval and setIsEval, so Jackson exposes the
     * property as isEval rather than eval.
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
     * Java serialization of an instance with this list set succeeds only if the list and each
     * element are Serializable; null serializes fine.
     */
    @ApiModelProperty(value = "订单明细")
    private List<BipOrderDRespVO> orderDList;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    @ApiModelProperty(value = "优惠券编码")
    private String couponCode;


    @ApiModelProperty(value = "客户收货地址ID")
    private Long adressId;

    /**
     * This nested address and the flattened province, city, county and address fields below are
     * set separately, and nothing in this class copies values between them.
     */
    @ApiModelProperty(value = "客户收货信息")
    private BipAddressVO bipAddressVO;

    @ApiModelProperty(value = "备注")
    private String remark;


    @ApiModelProperty(value = "物流评分")
    private String logicEvalScore;

    @ApiModelProperty(value = "服务评分")
    private String serverEvalScore;

    @ApiModelProperty(value = "商品数量")
    private Long totalItemNum;

    @ApiModelProperty(value = "商品数量")
    private Integer offFlag;

    @ApiModelProperty(value = "是否发货")
    private Boolean isSend;

    /**
     * Null here means the sync state was not filled in, distinct from false.
     */
    @ApiModelProperty(value = "是否同步到OMS true 表示同步，false未同步")
    private Boolean syncOms;

    @ApiModelProperty(value = "省")
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String countyName;

    @ApiModelProperty(value = "详细地址")
    private String detailAddr;

    @ApiModelProperty(value = "联系人")
    private String  contPerson;

    @ApiModelProperty(value = "电话")
    private String mobile;
}
