/*
 * A serializable response object for one order detail line. It carries identifiers, item and SKU
 * data, prices and payment amounts, quantities, logistics, promotion and invoice references, and
 * gift data. Lombok's @Data generates all accessors, so the class declares only fields, while
 * Swagger annotations document them for the API. The nested BriefGiftVO gives a short
 * code-and-name view of gifts next to the fuller BipGiftVO list and the giftCodes string.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "BipOrderDRespVO", description = "订单明细")
public class BipOrderDRespVO implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java from deriving one from the class shape, so changing
	 * fields incompatibly can break reading instances serialized earlier.
	 */
	private static final long serialVersionUID = -8903727818938029276L;

	@ApiModelProperty("订单明细id")
	private Long id;

	@ApiModelProperty("订单明细父id")
	private Long pid;

	@ApiModelProperty("商品类型 ITM：ITEM_TYPE")
	private String itemType;

	@ApiModelProperty("订单id")
	private Long orderId;

	@ApiModelProperty("订单单号")
	private String orderDocNo;

	@ApiModelProperty("商品id")
	private Long itemId;

	@ApiModelProperty("商品SKU id")
	private Long skuId;

	@ApiModelProperty("商品SKU编码")
	private String skuCode;

	@ApiModelProperty("物料类型")
	private String materiel;

	@ApiModelProperty("商品类型")
	private String type;

	@ApiModelProperty("商品中心商品id")
	private Long relateItemId;

	@ApiModelProperty("客户id")
	private Long custId;

	@ApiModelProperty("商品图片id")
	private String itemPicFileCode;

	/**
	 * The nested SKU object sits beside the flat skuId and skuCode fields, so both forms can be
	 * filled.
	 */
	@ApiModelProperty("商品SKU")
	private BipItemSkuRespVO itemSkuRespVO;

	@ApiModelProperty("商品编码")
	private String itemCode;

	@ApiModelProperty("商品名称")
	private String itemName;

	/**
	 * Money fields use BigDecimal to keep exact decimal amounts, while quantity fields use Long.
	 */
	@ApiModelProperty("商品金额")
	private BigDecimal itemAmt;

	@ApiModelProperty("客户标题")
	private String itemTitle;

	@ApiModelProperty("允许退货数量")
	private Long allowBackNum;

	/**
	 * Generated accessor names follow the field spelling as written, so renaming this field or
	 * itmeBrandCode changes their getters and setters.
	 */
	@ApiModelProperty("客户品牌id")
	private Long itmeBrandID;

	@ApiModelProperty("商品属性")
	private String attr;

	@ApiModelProperty("客户品牌")
	private String itemBrand;

	@ApiModelProperty("客户品牌编码")
	private String itmeBrandCode;

	@ApiModelProperty("是否免运费")
	private String freeFare;

	@ApiModelProperty("商品基础价格")
	private BigDecimal basePrice;

	@ApiModelProperty("商品客户价格")
	private BigDecimal custPrice;

	@ApiModelProperty("商品优惠金额")
	private BigDecimal couponAmt;

	@ApiModelProperty("商品折扣抵消金额")
	private BigDecimal discountAmt;

	@ApiModelProperty("在线支付金额")
	private BigDecimal payOnlineAmt;

	@ApiModelProperty("购买数量")
	private Long buyQty;

	@ApiModelProperty("购买时价格")
	private BigDecimal buyAmt;

	@ApiModelProperty("退款时候商品单价")
	private BigDecimal backPrice;

	@ApiModelProperty("运费模板id")
	private Long fareTmplId;

	@ApiModelProperty("运费金额")
	private BigDecimal fareAmt;

	@ApiModelProperty("实付款")
	private BigDecimal payAmt;

	@ApiModelProperty("已付金额")
	private BigDecimal payDoneAmt;

	@ApiModelProperty("计量单位")
	private String uom;

	@ApiModelProperty("退货数量")
	private Long backNum;

	@ApiModelProperty("订单明细状态")
	private String status;

	@ApiModelProperty("物流id")
	private Long logisId;

	@ApiModelProperty("物流单号")
	private String logisNo;

	@ApiModelProperty("商品规格")
	private String itemSpec;

	@ApiModelProperty("优惠券id")
	private Long couponId;

	@ApiModelProperty("优惠券编码")
	private String couponCode;

	@ApiModelProperty("满减折扣id")
	private Long discountOffsetId;

	@ApiModelProperty("满减折扣编码")
	private String discountOffsetCode;

	@ApiModelProperty("发票流水号")
	private String invSerialNum;

	@ApiModelProperty("备注")
	private String remark;

	/**
	 * Unlike the other fields, these three set the annotation's name attribute rather than value,
	 * which overrides the documented property name instead of giving a description.
	 */
	@ApiModelProperty(name = "买赠列表")
	private List<BipGiftVO> giftList;

	@ApiModelProperty(name = "赠品code集合")
	private String giftCodes;

	@ApiModelProperty(name = "赠品列表")
	private List<BriefGiftVO> briefGiftVOS;

	/**
	 * BriefGiftVO declares its own serialVersionUID because it is serialized as elements of
	 * briefGiftVOS.
	 */
	@Data
	public static class BriefGiftVO implements Serializable{
		private static final long serialVersionUID = 6656970229895200934L;

		@ApiModelProperty("商品编码")
		private String itemCode;

		@ApiModelProperty("商品名称")
		private String itemName;
	}
}
