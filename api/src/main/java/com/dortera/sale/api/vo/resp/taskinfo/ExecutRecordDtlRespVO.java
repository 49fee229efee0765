/*
 * Response object for one execution-record detail row, linked to its parent record by masId, with
 * store entry and leave times and sign-in and sign-out places. Lombok generates accessors, and
 * equality includes inherited BaseModelVO fields.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 执行记录明细表响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "执行记录明细表")
public class ExecutRecordDtlRespVO extends BaseModelVO {

    @ApiModelProperty(value = "关联id")
    private Long masId;

    /**
     * Both entry and leave times are LocalDateTime values, so they carry no time zone or offset.
     */
    @ApiModelProperty(value = "进店时间")
    private LocalDateTime entryTime;

    @ApiModelProperty(value = "离店时间")
    private LocalDateTime leaveTime;

    @ApiModelProperty(value = "签到地点")
    private String signInPosition;

    @ApiModelProperty(value = "签到地点编码")
    private String signInPositionCode;

    @ApiModelProperty(value = "签退地点")
    private String signOutPosition;

    @ApiModelProperty(value = "签退地点编码")
    private String signOutPositionCode;

    @ApiModelProperty(value = "签到备注")
    private String signDesc;

}
