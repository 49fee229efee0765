/*
 * Carries one line of a card claim document for display: a card number range from startCardNo to
 * endCardNo, the item it covers, card count, batch, card type, par value and deadline. Lombok
 * generates the accessors, and its equals and hashCode also include the fields inherited from
 * BaseModelVO. The NotNull rules apply only when a bean validator checks the object, for example
 * through the Valid cascade on the parent document's line list.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

/**
 * @Description 卡券申领单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "卡券申领单展示")
public class SalMakeCardLineRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixed version identifier for Java serialization of this object.
     */
    private static final long serialVersionUID = 7971853965370958839L;
    /**
     * 起始SN
     */
    @NotNull(message = "起始SN不可为空")
    private String startCardNo;

    /**
     * 结束SN
     */
    @NotNull(message = "结束SN不可为空")
    private String endCardNo;

    @ApiModelProperty(value = "商品Id")
    @NotNull(message = "商品不能为空")
    private Long itemId;

    @ApiModelProperty(value = "商品name")
    private String itemName;

    @ApiModelProperty(value = "商品code")
    private String itemCode;

    @ApiModelProperty(value = "商品tyoe")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE")
    @NotNull(message = "商品不能为空")
    private String itemType;

    @ApiModelProperty(value = "商品tyoe")
    private String itemTypeName;

    @ApiModelProperty(value = "卡数量")
    private Long cardCount;

    @ApiModelProperty(value = "批次")
    private String batch;

    @ApiModelProperty(value = "卡类型")
    private String type;

    @ApiModelProperty(value = "面值")
    private BigDecimal parValue;

    @ApiModelProperty(value = "延期时间")
    private LocalDateTime deadline;

}
