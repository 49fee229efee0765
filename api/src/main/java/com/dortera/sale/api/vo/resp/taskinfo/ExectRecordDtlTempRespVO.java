package com.dortera.sale.api.vo.resp.taskinfo;

import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A template line filled in for the execution record masId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "执行记录模板附件表")
public class ExectRecordDtlTempRespVO extends BaseModelVO {

    @ApiModelProperty(value = "关联id")
    private Long masId;
}
