/*
 * Wraps many gift-promotion query parameters in one list so that several lookups travel in a
 * single call; nothing here stops the list from being null or empty.
 */
package com.dortera.sale.api.vo.resp;

import com.dortera.sale.api.vo.resp.crm.MktDiscountGiftRpcParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "赠品批量查询参数")
public class MktDiscountGiftRpcBatchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "赠品查询参数列表")
    private List<MktDiscountGiftRpcParam> paramList;
}
