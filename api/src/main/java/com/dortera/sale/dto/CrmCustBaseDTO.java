/*
 * Carries a customer's basic identity and classification data for transfer between layers and to
 * API clients. The ID is written to JSON as a string through ToStringSerializer, so a value above
 * 2^53, such as 9007199254740993, reaches JavaScript clients without being rounded.
 */
package com.dortera.sale.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
public class CrmCustBaseDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 337453888835051834L;

    /**
     * 客户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "客户ID")
    private Long id;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * 内外部
     */
    @ApiModelProperty(value = "内外部")
    private String inOutCust;

    /**
     * 客户归类
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;

}
