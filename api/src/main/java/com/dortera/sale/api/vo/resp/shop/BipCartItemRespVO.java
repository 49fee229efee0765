/*
 * Carries one shopping-cart line back to callers as a plain data holder: the buyer, quantity, item
 * and SKU identity, three category levels, owning company, pictures, freight settings, prices and
 * promotion details, plus nested SKU, picture, gift, coupon and address objects. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, and the Swagger annotations only document
 * the fields. No field is validated, defaulted or derived here.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Generates getters, setters, equals, hashCode and toString over all instance fields, so equality
 * compares every field, including the nested objects and the gift list.
 */
@Data
public class BipCartItemRespVO implements Serializable {

    /**
     * Kept fixed so that Java serialization of this class stays compatible between builds while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 5733974264497921336L;

    @ApiModelProperty(value = "购物车ID")
    private Long id;

    /**
     * A Boolean wrapper, so it may be null as well as true or false; for a wrapper, Lombok names
     * the getter getFirstItemFlag rather than isFirstItemFlag.
     */
    @ApiModelProperty(value = "是否首单商品 true是  false不是")
    private Boolean firstItemFlag;

    @ApiModelProperty(value = "购物车用户id")
    private Long userId;

    @ApiModelProperty(value = "购物车用户姓名")
    private String userName;

    @ApiModelProperty(value = "购买数量")
    private Long itemNum;

    @ApiModelProperty(value = "上架编码")
    private String shelfCode;

    /**
     * 商品分类信息
     * 一级分类
     */
    @ApiModelProperty(value = "一级商品分类ID")
    private Long categoryId1;
    @ApiModelProperty(value = "一级商品分类名称")
    private String categoryName1;
    /**
     * 商品分类信息
     * 二级分类
     */
    @ApiModelProperty(value = "二级商品分类ID")
    private Long categoryId2;
    @ApiModelProperty(value = "二级商品分类名称")
    private String categoryName2;

    /**
     * 商品分类信息
     * 三级分类
     */
    @ApiModelProperty(value = "三级商品分类ID")
    private Long categoryId3;
    @ApiModelProperty(value = "三级商品分类名称")
    private String categoryName3;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品中心商品id")
    private Long relateItemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 所属公司组织
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;
    @ApiModelProperty(value = "所属公司编码")
    private String ouCode;
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    /**
     * 商品主图
     */
    @ApiModelProperty(value = "主图ID")
    private Long mainPicId;
    @ApiModelProperty(value = "图的文件编码")
    private String mainPicFileCode;

    @ApiModelProperty(value = "物料类型")
    private String materiel;

    @ApiModelProperty(value = "商品类型")
    private String type;

    @ApiModelProperty(value = "主图的访问链接")
    private String mainPicUrl;

    /**
     * Because the class is Serializable, this nested type and the other nested objects must be
     * Serializable too, or Java serialization fails at runtime with NotSerializableException
     * whenever the field is non-null.
     */
    @ApiModelProperty(value = "商品SKU")
    private BipItemSkuRespVO itemSkuRespVO;

    @ApiModelProperty(value = "商品图片")
    private BipItemPicRespVO bipItemPicRespVO;

    @ApiModelProperty(value = "商品标题")
    private String title;

    @ApiModelProperty(value = "商品属性")
    private String attr;

    /**
     * 运费收费方式
     */
    @ApiModelProperty(value = "运费收费方式 - 是否包邮")
    private Boolean fareFree;

    /**
     * 运费模板
     */
    @ApiModelProperty(value = "运费模板ID")
    private Long fareTmplId;

    @ApiModelProperty(value = "运费模板ID")
    private BigDecimal fareArm;

    @ApiModelProperty(value = "运费模板编号")
    private String fareTmplCode;

    @ApiModelProperty(value = "运费模板名称")
    private String fareTmplName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    /**
     * Lombok derives getItmeBrandCode and setItmeBrandCode from this exact spelling, so renaming
     * the field changes the accessors every caller uses.
     */
    @ApiModelProperty(value = "客户品牌id")
    private String itmeBrandCode;

    @ApiModelProperty(value = "客户品牌")
    private String itemBrand;

    @ApiModelProperty(value = "SKU记录的ID")
    private Long skuId;

    @ApiModelProperty(value = "sku编号")
    private String skuCode;

    /* 购物车活动信息 */
    @ApiModelProperty(value = "购物车商品折扣id")
    private Long mktDiscountOffsetId;

    @ApiModelProperty(value = "购物车商品折扣明细ID")
    private Long mktDiscountOffsetDId;

    @ApiModelProperty(value = "购物车商品折扣编码")
    private String mktDiscountOffsetCode;

    @ApiModelProperty(value = "购物车满赠折扣id")
    private Long mktDiscountGiftId;

    @ApiModelProperty(value = "购物车满赠折扣明细")
    private Long mktDiscountGiftDId;

    @ApiModelProperty(value = "购物车满赠折扣赠品id")
    private Long mktGiftId;

    @ApiModelProperty(value = "购物车满赠折扣赠品名称")
    private String mktGiftItemName;

    @ApiModelProperty(value = "购物车商品赠品信息")
    private MktGiftRespVO mktGiftRespVO;

    /**
     * The field shares its type's name; Lombok still produces getBipCouponVO and setBipCouponVO
     * from it.
     */
    @ApiModelProperty(value = "购物车商品优惠券信息")
    private BipCouponVO BipCouponVO;
    @ApiModelProperty(value = "购物车商品优惠券Id")
    private Long couponId;

    /**
     * The generated equals compares this and the other amount fields with BigDecimal.equals, which
     * counts scale, so two items holding 5.0 and 5.00 here are unequal.
     */
    @ApiModelProperty(value = "折扣优惠金额")
    private BigDecimal mktDiscountOffsetFreeAmt;

    @ApiModelProperty(value = "折扣金额")
    private BigDecimal mktDiscountOffsetAmt;

    @ApiModelProperty(value = "优惠券金额")
    private BigDecimal couponAmt;

    @ApiModelProperty(value = "商品金额")
    private BigDecimal itemAmt;

    @ApiModelProperty(value = "商品基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "客户价格")
    private BigDecimal custPrice;

    /**
     * Only this property sets position, placing it at order 14 in the generated Swagger model.
     */
    @ApiModelProperty(value = "商品状态，[UDC]SAL:ITEM_STATE", position = 14)
    private String state;

    @ApiModelProperty(value = "客户地址")
    private BipAddressVO bipAddressVO;

    /**
     * Nothing here initialises the list, so it may be null as well as empty.
     */
    @ApiModelProperty(name = "买赠列表")
    private List<BipGiftVO> giftList;

    @ApiModelProperty(name = "赠品表id集合")
    private String giftCodes;

}
