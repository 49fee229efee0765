/*
 * Save request for one execution-record template attachment, adding a master link to the base
 * model fields.
 */
package com.dortera.sale.api.vo.save;

import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "执行记录模板附件")
public class ExectRecordDtlTempSaveVO extends BaseModelVO {

    /**
     * Counts in equals and hashCode together with the inherited fields.
     */
    @ApiModelProperty(value = "关联id")
    private Long masId;
}
