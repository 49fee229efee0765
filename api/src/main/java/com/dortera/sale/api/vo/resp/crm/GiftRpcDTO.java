/*
 * Carries one gift row returned by a CRM remote call, combining the gift record with its item,
 * stock, validity window and quantities. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and Serializable lets it cross the call boundary.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * CRM获取赠品RPCDTO
 *
 */
@Data
public class GiftRpcDTO  implements Serializable {
	private static final long serialVersionUID = -8294676032679658459L;

	/**
	 * Jackson writes this Long as a JSON string, so 1234567890123456789 arrives as
	 * "1234567890123456789" and keeps every digit.
	 */
	@ApiModelProperty("赠品ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("关联商品ID")
	private Long discountGiftItemId;

	@ApiModelProperty("code")
	private String discountGiftCode;

	@ApiModelProperty("商品编码")
	private String itemCode;

	@ApiModelProperty("商品ID")
	private Long itemId;

	@ApiModelProperty("商品名称")
	private String itemName;

	/**
	 * This field and stockNowNum are written as JSON strings, while lockNum, giftNum and realNum
	 * stay plain JSON numbers.
	 */
	@ApiModelProperty("库存量")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long stockNum;

	@ApiModelProperty("当前库存量")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long stockNowNum;

	@ApiModelProperty("库存锁定量")
	private Long lockNum;

	@ApiModelProperty("生效时间")
	private LocalDateTime validStime;

	@ApiModelProperty("失效时间")
	private LocalDateTime validEtime;

	@ApiModelProperty("赠品数量")
	private Long giftNum;

	@ApiModelProperty("商品SPU编码")
	private String spuCode;

	@ApiModelProperty("商品SPU名称")
	private String spuName;

	@ApiModelProperty("图片")
	private String url;

	@ApiModelProperty("实际赠送数量")
	private Long realNum;
}
