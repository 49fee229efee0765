/*
 * Request body for adding favorites to one customer account, or removing them, for many items in a
 * single call.
 */
package com.dortera.sale.api.vo.param.shop;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 保存我的收藏入参
 *
 */
@Data
@ApiModel(description = "我的收藏保存入参")
@ToString
public class BipFavoritesSaveParamVO  implements Serializable {

    private static final long serialVersionUID = -6620456343015892562L;

    /**
     * Only 1 (collect) and 0 (cancel) are described; this class does not check the value itself.
     */
    @ApiModelProperty(value = "是否收藏标识 1:收藏，0:取消")
    private Integer ifCollectFlag;

    /**
     * These are the primary-key id values of bip_item_app rows, not that table's itemId column.
     */
    @ApiModelProperty(value = "商品批量Ids,(非bip_item_app表中itemId,为表中的id)")
    private List<Long> itemIds;

    @ApiModelProperty(value = "当前账户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custAccountId;

}
