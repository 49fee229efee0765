/*
 * Holds one coupon's data for saving: its identity, owning company, issue and usage counts,
 * discount amounts, display and validity time windows, and matched items. Lombok @Data generates
 * the accessors, equals, hashCode and toString, so the class only carries state. The Swagger
 * annotations describe each field for API documentation.
 */
package com.dortera.sale.api.vo.save.shop;

import com.dortera.sale.api.dto.BipItemDTO;
import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "BipCouponSaveVO", description = "优惠券")
public class BipCouponSaveVO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable. Changing it makes older serialized forms
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -78439805337405284L;
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "编码")
    private String couponCode;

    @ApiModelProperty(value = "名称")
    private String couponName;

    /**
     * The code value is tagged with the yst-sale system's COUPON_TYPE code set. The unannotated
     * typeName below is its readable companion, and the same code-plus-name pairing repeats for
     * custLevel, state and matchType.
     */
    @ApiModelProperty(value = "优惠券类型 0满减 1立减")
    @SysCode(sys = "yst-sale", mod = "COUPON_TYPE")
    private String type;
    private String typeName;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * totalNum, receiveNum and useNum are independent boxed Longs, and nothing here keeps
     * receiveNum within totalNum or useNum within receiveNum. Any of them may be null.
     */
    @ApiModelProperty(value = "优惠券数量")
    private Long totalNum;

    @ApiModelProperty(value = "已领取数量")
    private Long receiveNum;

    @ApiModelProperty(value = "已使用数量")
    private Long useNum;

    @ApiModelProperty(value = "客户等级")
    @SysCode(sys = "yst-sale", mod = "CUST_GROUP")
    private String custLevel;
    private String custLevelName;

    /**
     * Going by the type description, this threshold belongs to type 0 (满减), while freeAmt is the
     * amount taken off.
     */
    @ApiModelProperty(value = "满减最低金额")
    private BigDecimal limitAmt;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal freeAmt;

    @ApiModelProperty(value = "优惠券状态")
    @SysCode(sys = "yst-sale", mod = "COUPON_STATUS")
    private String state;
    private String stateName;

    /**
     * notifyDays and notifyTime are stored separately, and this class does not derive one from the
     * other or from validEtime.
     */
    @ApiModelProperty(value = "失效提前通知天数")
    private Integer notifyDays;

    @ApiModelProperty(value = "失效提前通知时间")
    private LocalDateTime notifyTime;

    @ApiModelProperty(value = "优惠券使用类型，匹配品类  匹配商品")
    @SysCode(sys = "yst-sale", mod = "COUPON_USE_TYPE")
    private String matchType;
    private String matchTypeName;

    /**
     * A single String holds the whole match set, and its format is not defined here. The type of
     * id it holds depends on matchType.
     */
    @ApiModelProperty(value = "匹配集合")
    private String matchIds;

    @ApiModelProperty(value = "说明")
    private String detailInfo;

    @ApiModelProperty(value = "是否专区显示")
    private String specialAreaShow;

    @ApiModelProperty(value = "专区开始时间")
    private LocalDateTime specialAreaStime;

    @ApiModelProperty(value = "专区结束时间")
    private LocalDateTime specialAreaEtime;

    @ApiModelProperty(value = "是否首页展示")
    private String indexPageShow;

    @ApiModelProperty(value = "是否新人新人专享券")
    private String newCustShow;

    @ApiModelProperty(value = "新人券下发开始时间")
    private LocalDateTime newCustStime;

    @ApiModelProperty(value = "新人券下发结束时间")
    private LocalDateTime newCustEtime;


    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validEtime;

    /**
     * Lombok's setter keeps whatever list it is given, so the caller's list and this field can be
     * the same object.
     */
    @ApiModelProperty(value = "商品明细")
    private List<BipItemDTO> itemList;
}
