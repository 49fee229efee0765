/*
 * Carries one qualification record out to API clients as a Lombok data class, which generates its
 * accessors, equality and toString. Swagger annotations describe most fields, and the company id
 * goes to JSON as a string.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 证照信息列表数据
 */
@ApiModel(description = "证照信息列表数据")
@Data
public class BipCustQualifyRespVO {

	/**
	 * Serialized as a JSON string, so a large Long such as 9007199254740993 is not rounded by
	 * clients that read numbers as doubles.
	 */
	@ApiModelProperty(value = "公司id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long qualifyOuId;

	@ApiModelProperty(value = "证照编号")
	private String qualifyNo;

	@ApiModelProperty(value = "证照类型")
	private String qualifyType;

	/**
	 * Unlike the code field above it, this has no ApiModelProperty, so the Swagger model lists it
	 * without a description; the same holds for qualifyStatusName.
	 */
	private String qualifyTypeName;

	@ApiModelProperty(value = "证照状态")
	private String qualifyStatus;

	private String qualifyStatusName;

	@ApiModelProperty(value = "生效日期")
	private LocalDateTime validFrom;

	@ApiModelProperty(value = "失效日期")
	private LocalDateTime validTo;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty("附件")
	private List<ComSaleFileComVO> enclosure;


}
