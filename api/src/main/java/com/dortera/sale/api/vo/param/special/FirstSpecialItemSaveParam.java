/*
 * Carries one first-order special offer to add or edit: the company and the item, each by id, code
 * and name, the base and special prices, a status and a priority. It also holds a list of detail
 * rows typed as the response FirstSpecialItemVO.
 */
package com.dortera.sale.api.vo.param.special;

import com.dortera.sale.api.vo.resp.shop.FirstSpecialItemVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(description = "添加/修改首单特惠专题")
public class FirstSpecialItemSaveParam implements Serializable {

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

    /**
     * Both prices are BigDecimal, so decimal amounts stay exact.
     */
    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "特惠价格")
    private BigDecimal preferentialPrice;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * Named sort, but it holds the priority.
     */
    @ApiModelProperty(value = "优先级")
    private Integer sort;

    @ApiModelProperty(value = "明细")
    private List<FirstSpecialItemVO> list;
}
