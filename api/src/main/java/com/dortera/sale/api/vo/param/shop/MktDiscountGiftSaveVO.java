package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 满减促销赠折扣信息主表 保存VO
 *
 */
@Data
@ApiModel(description = "满减促销赠折扣信息主表 保存VO")
public class MktDiscountGiftSaveVO implements Serializable {

	@Serial
	private static final long serialVersionUID = 6966083469540288423L;

	@ApiModelProperty(value = "主表ID")
	private Long id;

	@ApiModelProperty(value = "满减赠促销编码")
	private String code;

	@ApiModelProperty(value = "满减赠促销名称")
	private String name;

	@ApiModelProperty(value = "促销生效时间")
	private LocalDateTime validStime;

	@ApiModelProperty(value = "促销失效时间")
	private LocalDateTime validEtime;

	@ApiModelProperty(value = "客户等级")
	private String customLevel;

	/**
	 * The company is held as three fields (ID, code and name), and the organisation repeats the
	 * same trio starting at buId.
	 */
	@ApiModelProperty(value = "销售公司ID")
	private Long ouId;

	@ApiModelProperty(value = "公司编码")
	private String ouCode;

	@ApiModelProperty(value = "公司名称")
	private String ouName;

	@ApiModelProperty(value = "销售组织ID")
	private Long buId;

	@ApiModelProperty(value = "组织编码")
	private String buCode;

	@ApiModelProperty(value = "组织名称")
	private String buName;

	@ApiModelProperty(value = "促销条件:0 件数 1 金额")
	private String type;

	@ApiModelProperty(value = "促销状态")
	private String status;

	/**
	 * Detail rows and gift rows use two separate element types, so each list is filled and read on
	 * its own.
	 */
	@ApiModelProperty(value = "买赠促销明细集合")
	private List<MktDiscountGiftDSaveVO> details;

	@ApiModelProperty(value = "买赠赠品明细集合")
	private List<MktGiftSaveVO> giftDetails;
}
