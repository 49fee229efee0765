/*
 * Carries one vehicle's production record between services: its frame number, component serial
 * numbers, source system, production order, and offline and manufacture times. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class VinOrderRpcDTO implements Serializable {
    /**
     * The fixed serialVersionUID lets Java deserialization accept instances written by earlier
     * builds; changing it makes those fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2069283992530162428L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("车架号")
    private String vinNo;

    @ApiModelProperty("整车序列号")
    private String vehicleSeq;

    @ApiModelProperty("电机号")
    private String machineNo;

    @ApiModelProperty("E智行号")
    private String eNo;

    @ApiModelProperty("控制器号")
    private String controlNo;

    @ApiModelProperty("报警器号")
    private String alarmNo;

    @ApiModelProperty("来源系统类型")
    private String sourceSysType;

    @ApiModelProperty("生产订单号")
    private String produceOrderNo;

    /**
     * LocalDateTime holds no time zone, so both sides must agree on one.
     */
    @ApiModelProperty("下线日期")
    private LocalDateTime offlineDate;

    @ApiModelProperty("生产日期")
    private LocalDateTime manufactureDate;

    @ApiModelProperty("物料编码，即商品编码")
    private String mtnrv;
}
