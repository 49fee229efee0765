/*
 * Carries one coupon's data as an API response object. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Swagger annotations describe each field for API docs. Code-valued
 * fields carry @SysCode naming a system and module, and each sits beside a matching Name string
 * field.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "BipCouponVO", description = "优惠券")
public class BipCouponVO implements Serializable {

    /**
     * Fixed serialization id, so changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -73009607956393164L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("编码")
    private String couponCode;

    @ApiModelProperty("名称")
    private String couponName;

    @ApiModelProperty("优惠券类型 0满减 1立减")
    @SysCode(sys = "yst-sale", mod = "COUPON_TYPE")
    private String type;

    private String typeName;

    @ApiModelProperty("公司id")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("优惠券数量")
    private Long totalNum;

    @ApiModelProperty("客户等级")
    @SysCode(sys = "yst-sale", mod = "CUST_GROUP")
    private String custLevel;

    private String custLevelName;

    /**
     * The amounts use BigDecimal, so money keeps exact decimal values instead of floating-point
     * approximations.
     */
    @ApiModelProperty("满减最低金额")
    private BigDecimal limitAmt;

    @ApiModelProperty("优惠金额")
    private BigDecimal freeAmt;

    @ApiModelProperty("优惠券状态")
    @SysCode(sys = "yst-sale", mod = "COUPON_STATUS")
    private String state;

    private String stateName;

    /**
     * notifyDays and notifyTime are independent fields, and nothing in this class keeps them
     * consistent.
     */
    @ApiModelProperty("失效提前通知天数")
    private Integer notifyDays;

    @ApiModelProperty("失效提前通知时间")
    private LocalDateTime notifyTime;

    @ApiModelProperty("优惠券使用类型，匹配品类  匹配商品")
    @SysCode(sys = "yst-sale", mod = "COUPON_USE_TYPE")
    private String matchType;

    private String matchTypeName;

    /**
     * A single String rather than a collection, so any list of ids must be encoded in the text.
     */
    @ApiModelProperty("匹配集合")
    private String matchIds;

    @ApiModelProperty("详细信息")
    private String detailInfo;

    @ApiModelProperty("是否专区显示")
    private String specialAreaShow;

    @ApiModelProperty("专区开始时间")
    private LocalDateTime specialAreaStime;

    @ApiModelProperty("专区结束时间")
    private LocalDateTime specialAreaEtime;

    @ApiModelProperty("是否首页展示")
    private String indexPageShow;

    @ApiModelProperty("是否新人专享")
    private String newCustShow;

    @ApiModelProperty("新人券下发开始时间")
    private LocalDateTime newCustStime;

    @ApiModelProperty("新人券下发结束时间")
    private LocalDateTime newCustEtime;

    @ApiModelProperty("生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty("失效时间")
    private LocalDateTime validEtime;

    @ApiModelProperty("领取生效时间")
    private LocalDateTime receiveValidStime;

    @ApiModelProperty("领取失效时间")
    private LocalDateTime receiveValidEtime;

    /**
     * Integer here but Long for totalNum, so comparing them needs a conversion, and either may be
     * null when unset.
     */
    @ApiModelProperty("已领取数量")
    private Integer receiveNum;

    /**
     * Because this is a Boolean wrapper, Lombok generates getReceiveStatus rather than
     * isReceiveStatus, and the value may be null.
     */
    @ApiModelProperty("领取状态")
    private Boolean receiveStatus;

}
