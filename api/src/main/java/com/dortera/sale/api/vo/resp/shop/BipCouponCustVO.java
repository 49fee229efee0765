/*
 * Carries one coupon claim record for responses: the coupon's identity, its amounts and its
 * validity window, together with the user, customer and company that claimed it. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized. Each of the four fields tagged with @SysCode is followed by an unannotated companion
 * field for its name.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 优惠卷领取记录 实体类视图
 * </p>
 *
 */
@Data
@ApiModel(value = "BipCouponVO", description ="优惠券领取记录")
public class BipCouponCustVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across recompiles, so changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -731395434231259998L;
	@ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "优惠券ID")
	private Long couponId;
	@ApiModelProperty(value = "优惠券编码")
	private String couponCode;
	@ApiModelProperty(value = "优惠券名称")
	private String couponName;
	@ApiModelProperty(value = "用户ID")
	private Long userId;
	@ApiModelProperty(value = "用户名")
	private String userName;
	@ApiModelProperty(value = "客户ID")
	private Long custId;
	@ApiModelProperty(value = "客户名称")
	private String custName;
	@ApiModelProperty(value = "客户编码")
	private String custCode;
	@ApiModelProperty(value = "领取人（客户名称）")
	private String creator;
	@ApiModelProperty(value = "公司ID")
	private Long ouId;
	@ApiModelProperty(value = "公司名称")
	private String ouName;
	//引用系统码：COUPON_TYPE
	@ApiModelProperty(value = "优惠券类型 0满减 1立减")
	@SysCode(sys = "yst-sale", mod = "COUPON_TYPE")
	private String type;
	private String typeName;
	//引用系统码：COUPON_USE_TYPE
	@ApiModelProperty(value = "优惠券使用类型，匹配品类  匹配商品")
	@SysCode(sys = "yst-sale", mod = "COUPON_USE_TYPE")
	private String matchType;
	private String matchTypeName;
	/**
	 * limitAmt is the spending threshold for the full-reduction type, and freeAmt is the amount
	 * taken off.
	 */
	@ApiModelProperty(value = "满减最低金额")
	private BigDecimal limitAmt;
	@ApiModelProperty(value = "优惠金额")
	private BigDecimal freeAmt;
	/**
	 * LocalDateTime carries no time zone, so both bounds are read in whatever zone the caller
	 * assumes.
	 */
	@ApiModelProperty(value = "生效时间")
	private LocalDateTime validStime;
	@ApiModelProperty(value = "失效时间")
	private LocalDateTime validEtime;
	//引用系统码：COUPON_STATUS
	@ApiModelProperty(value = "优惠券状态")
	@SysCode(sys = "yst-sale", mod = "COUPON_STATUS")
	private String state;
	private String stateName;
	@ApiModelProperty(value = "详细信息")
	private String detailInfo;
	@ApiModelProperty(value = "优惠券使用状态")
	//引用系统码：COUPON_USE_STATUS
	@SysCode(sys = "yst-sale", mod = "COUPON_USE_STATUS")
	private String useStatus;
	private String useStatusName;


}
