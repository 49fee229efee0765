/*
 * Query input for listing a customer account's favorites. It adds only the account ID to the
 * fields of the parent query class, and its equality also covers the parent's fields.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 我的收藏 查询入参
 *
 */
@Data
@ApiModel(description = "我的收藏查询入参")
@EqualsAndHashCode(callSuper = true)
@ToString
public class BipFavoritesQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 734944226120573749L;
    @ApiModelProperty(value = "当前账户id")
    private Long custAccountId;
}
