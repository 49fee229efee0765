/*
 * Describes a single-item price query for one company and currency under one price type,
 * documented as BASE, CUST or GROUP. ouId, currCode, priceType, itemId and uom are required by
 * validation. custId and custLevel have no constraint, so a CUST query without custId or a GROUP
 * query without custLevel still passes these annotations. ouId and itemId are written to JSON as
 * strings, for example 42 becomes "42". The serializer on uom changes nothing, since it is already
 * a String.
 */
package com.dortera.sale.api.vo.param.pri;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 价格请求参数
 *
 */
@Data
@ApiModel(description = "价格请求参数")
@EqualsAndHashCode(callSuper = false)
public class PriSalePriceTypeQueryParam implements Serializable {

    /**
     * Equals the serialVersionUID of PriSalePriceQueryParam. Serialized streams still carry the
     * class name, so the shared number does not make the two classes interchangeable.
     */
    private static final long serialVersionUID = 955965543378950852L;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID", required = true)
    @NotNull(message = "公司ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * 货币码
     */
    @ApiModelProperty(value = "货币码", required = true)
    @NotBlank(message = "货币码不得为空")
    private String currCode;

    /**
     * 价格类型
     * 基础价BASE、客户价CUST、客户等级价GROUP
     */
    @ApiModelProperty(value = "价格类型：基础价BASE、客户价CUST、客户等级价GROUP", required = true)
    @NotBlank(message = "价格类型不得为空")
    private String priceType;

    /**
     * 客户ID，查询客户价必传
     */
    @ApiModelProperty(value = "客户ID，查询客户价必传")
    private Long custId;

    /**
     * 客户等级，查询客户等级价必传
     */
    @ApiModelProperty(value = "客户等级，查询客户等级价必传")
    private String custLevel;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID", required = true)
    @NotNull(message = "商品ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 计量单位
     */
    @ApiModelProperty(value = "计量单位", required = true)
    @NotBlank(message = "计量单位不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private String uom;

}
