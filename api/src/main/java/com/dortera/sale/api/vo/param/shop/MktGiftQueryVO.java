/*
 * Carries the filter values for querying gift records: the buy-gift discount code, the gift line
 * and item identifiers, the item code and name, and a promotion start and end time. Lombok
 * generates the accessors, and the generated equals and hashCode also compare the fields inherited
 * from AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @description: 赠品-查询VO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(description = "赠品 查询VO")
public class MktGiftQueryVO extends AbstractOrderQueryParam {

    /**
     * Java serialization checks this fixed id when it reads an instance back, so changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 208026268955623149L;
    /**
     * 买赠折扣编码
     */
    @ApiModelProperty(value = "买赠折扣编码")
    private String discountGiftCode;

    /**
     * 买赠明细商品id
     */
    @ApiModelProperty(value = "买赠明细商品id")
    private Long discountGiftItemId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 促销生效时间
     */
    @ApiModelProperty(value = "促销生效时间")
    private LocalDateTime validStime;

    /**
     * 促销失效时间
     */
    @ApiModelProperty(value = "促销失效时间")
    private LocalDateTime validEtime;

}
