/*
 * Carries one line of a sales contract for saving. masId ties the line to its header record, and
 * the other fields hold the item name, quantity, unit, tax-inclusive price and amount. Lombok
 * generates the accessors and equality, including BaseModel's fields.
 */
package com.dortera.sale.api.vo.save.exter;

import com.elitescloud.cloudt.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
* VO, 销售合同
* </p>
*
**/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售合同保存")
public class SalContractDSaveDTO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1044688137065630907L;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "含税价格")
    private BigDecimal price;

    @ApiModelProperty(value = "计量单位")
    private String uom;

    /**
     * Stored as given; nothing here derives it from qty times price or checks it against them.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
}
