/*
 * Carries coupon query criteria as a plain data holder with no logic of its own. Lombok generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations describe each field
 * for the API documentation.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited
 * AbstractOrderQueryParam fields. Without it, two queries that differ only in those fields would
 * be treated as equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value= "BipCouponQueryParamVO", description="优惠券")
public class BipCouponQueryParamVO extends AbstractOrderQueryParam{

    /**
     * Keep this value fixed. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    @Serial
    private static final long serialVersionUID = 871410917667436676L;

    @ApiModelProperty( value = "记录唯一ID")
    private Long id;

    @ApiModelProperty( value = "编码")
    private String couponCode;

    @ApiModelProperty( value = "优惠券名称")
    private String couponName;

    /**
     * The type is held as a String code, such as "0" or "1", and nothing here checks the value.
     */
    @ApiModelProperty( value = "优惠券类型 0满减 1立减")
    private String type;

    @ApiModelProperty( value = "公司id")
    private Long ouId;

    @ApiModelProperty( value = "公司编码")
    private String ouCode;

    @ApiModelProperty( value = "公司名称")
    private String ouName;

    @ApiModelProperty( value = "优惠券数量")
    private Long totalNum;

    @ApiModelProperty( value = "客户等级")
    private String custLevel;

    @ApiModelProperty( value = "满减最低金额")
    private BigDecimal limitAmt;

    @ApiModelProperty( value = "优惠金额")
    private BigDecimal freeAmt;

    @ApiModelProperty( value = "优惠券状态")
    private String state;

    @ApiModelProperty( value = "失效提前通知天数")
    private Integer notifyDays;

    @ApiModelProperty( value = "失效提前通知时间")
    private LocalDateTime notifyTime;

    @ApiModelProperty( value = "优惠券使用类型，匹配品类  匹配商品")
    private String matchType;

    /**
     * This is a single String. Its format is not defined or parsed in this class.
     */
    @ApiModelProperty( value = "匹配集合")
    private String matchIds;

    @ApiModelProperty( value = "详细信息")
    private String detailInfo;

    /**
     * This and the other show flags are Strings rather than booleans.
     */
    @ApiModelProperty( value = "是否专区显示")
    private String specialAreaShow;

    @ApiModelProperty( value = "专区开始时间")
    private LocalDateTime specialAreaStime;

    @ApiModelProperty( value = "专区结束时间")
    private LocalDateTime specialAreaEtime;

    @ApiModelProperty( value = "是否首页展示")
    private String indexPageShow;

    @ApiModelProperty( value = "是否新人展示")
    private String newCustShow;

    @ApiModelProperty( value = "新人开始时间")
    private LocalDateTime newCustStime;

    @ApiModelProperty( value = "新人结束时间")
    private LocalDateTime newCustEtime;

    @ApiModelProperty( value = "生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty( value = "失效时间")
    private LocalDateTime validEtime;

}
