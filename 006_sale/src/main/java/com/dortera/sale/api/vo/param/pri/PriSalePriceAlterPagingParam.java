/*
 * Holds the filters for paging through price-change applications: company, id lists, document
 * number and type, an apply-date window and item code or name. Paging and sorting come from
 * AbstractOrderQueryParam, and Lombok generates accessors, toString, and equals/hashCode that
 * include the superclass.
 */
package com.dortera.sale.api.vo.param.pri;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 价格变更申请分页查询请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(description = "价格变更申请分页查询请求参数")
public class PriSalePriceAlterPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible across recompiles, since the class
     * implements Serializable.
     */
    private static final long serialVersionUID = 171255127572136529L;

    /**
     * Written as a JSON string so that ids above 2^53 keep full precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    private List<Long> idByIC;

    private List<Long> idByIN;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 [UDC]PRI:SALE_APPLY_TYPE")
    private String docType;

    @ApiModelProperty(value = "申请日期开始")
    private LocalDateTime applyDateFrom;

    /**
     * Pairs with applyDateFrom to bound the apply date; both are LocalDateTime, so the window
     * carries a time of day.
     */
    @ApiModelProperty(value = "申请日期结束")
    private LocalDateTime applyDateTo;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

}
