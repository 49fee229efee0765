/*
 * Holds one first-order special offer: the company and the item each by id, code and name, the
 * item's base and special prices, a status with its name, and a priority number.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A first-order special item, as listed for management.
 */
@Data
@ApiModel(description = "首单特惠")
public class FirstSpecialVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "ouId")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "特惠价格")
    private BigDecimal preferentialPrice;

    @ApiModelProperty(value = "状态")
    @SysCode(sys = "yst-sale", mod = "SPECIAL_STATUS")
    private String status;

    private String statusName;

    /**
     * sort holds the priority, per its description.
     */
    @ApiModelProperty(value = "优先级")
    private Integer sort;
}
