/*
 * Carries a customer's basic record; Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and Serializable allows Java serialization.
 */
package com.dortera.sale.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
* DTO数据传输对象,客户基本信息表
* </p>
*
*/
@Data
public class CrmCustBaseDTO implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID =  337453888835051834L;

	/**
	 * The id is written to JSON as a string, since JavaScript numbers are exact only up to 2^53.
	 */
	@ApiModelProperty(value = "客户ID")
    @JsonSerialize(using= ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "客户编码")
	private String custCode;

	@ApiModelProperty(value = "客户名称")
	private String custName;

	@ApiModelProperty(value = "客户简称")
	private String custAbbr;

	@ApiModelProperty(value = "内外部")
	private String inOutCust;

	@ApiModelProperty(value = "内外部")
	private String inOutCustPlus;

	@ApiModelProperty(value = "客户归类")
	private String custType2;

}
