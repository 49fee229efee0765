/*
 * Holds the response type's qualification fields without its two name strings, for saving a
 * record. It implements Serializable with a fixed serialVersionUID.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 证照信息列表数据
 */
@ApiModel(description = "证照信息列表数据")
@Data
public class BipCustQualifySaveVO implements Serializable {

	/**
	 * Java deserialization rejects bytes whose stored value differs from this, so changing it
	 * makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1947019511300291798L;

	/**
	 * Written to JSON as a string rather than a number, as in the response type, so ids past 2^53
	 * keep every digit in JavaScript clients.
	 */
	@ApiModelProperty(value = "公司id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long qualifyOuId;

	@ApiModelProperty(value = "证照编号")
	private String qualifyNo;

	@ApiModelProperty(value = "证照类型")
	private String qualifyType;

	@ApiModelProperty(value = "证照状态")
	private String qualifyStatus;

	/**
	 * LocalDateTime carries no time zone or offset, so validFrom and validTo are read in whatever
	 * zone the caller and server assume.
	 */
	@ApiModelProperty(value = "生效日期")
	private LocalDateTime validFrom;

	@ApiModelProperty(value = "失效日期")
	private LocalDateTime validTo;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty("附件")
	private List<ComSaleFileComVO> enclosure;


}
