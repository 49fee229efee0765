/*
 * Response model for one template detail row, carrying the base fields plus a link to its master
 * template.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A detail line of the execution record template masId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "执行模板明细")
public class ExectRecordTempDtlRespVO extends BaseModelVO {

    /**
     * Id of the owning template, which counts in equals alongside the inherited fields.
     */
    @ApiModelProperty(value = "关联id")
    private Long masId;
}
