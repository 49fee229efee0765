/*
 * Query parameters for execution record detail rows. They filter by parent record, store entry and
 * leave times, sign-in and sign-out locations and sign-in remark, plus inherited paging and
 * ordering.
 */
package com.dortera.sale.api.vo.param.taskinfo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "执行记录明细表")
public class ExecutRecordDtlQueryParam extends AbstractOrderQueryParam {

    /**
     * Id of the parent execution record; with no ToStringSerializer here, Jackson writes it as a
     * plain JSON number.
     */
    @ApiModelProperty(value = "关联id")
    private Long masId;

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
