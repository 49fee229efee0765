/*
 * Carries a price lookup request for one company, one customer and one currency, covering a list
 * of item lines. Lombok @Data supplies the accessors and equals/hashCode. When validation is
 * triggered, a null ouId or custId, a blank currCode or an empty items list is rejected. @Valid
 * extends the check into each item's own constraints. ouId and custId are written to JSON as
 * strings, so 123 becomes "123".
 */
package com.dortera.sale.api.vo.param.pri;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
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
public class PriSalePriceQueryParam implements Serializable {

    /**
     * Same value as PriSalePriceTypeQueryParam's serialVersionUID. Java serialization also records
     * the class name, so the match does not let one class read the other's stream.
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
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID", required = true)
    @NotNull(message = "客户ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * 货币码
     */
    @ApiModelProperty(value = "货币码", required = true)
    @NotBlank(message = "货币码不得为空")
    private String currCode;

    /**
     * 价格查询项
     */
    @ApiModelProperty(value = "商品集合", required = true)
    @NotEmpty(message = "查询商品集合不得为空")
    @Valid
    private List<PriSaleItemQueryParam> items;

    /**
     * 未查找到价格时是否直接返回错误
     */
    @ApiModelProperty(value = "未查找到价格，是否直接返回错误，默认不直接返回错误")
    private Boolean failFast;

}
