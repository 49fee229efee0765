/*
 * Carries the filters and paging values for a return-order detail query as a serializable bean.
 * Lombok @Data generates its accessors, equals, hashCode and toString, so callers set only the
 * fields they filter on.
 */
package com.dortera.sale.api.vo.param.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 退货单明细查询
 */
@ApiModel(description = "退货单明细查询请求参数")
@Data
public class RmiReSoDParam implements Serializable {


    /**
     * A fixed id lets instances serialized earlier still deserialize after fields change.
     */
    private static final long serialVersionUID = 1171352711284957771L;
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户ID")
    private Long custId;
    @ApiModelProperty(value = "退货订单号")
    private String docNo;
    @ApiModelProperty(value = "退货订单日期")
    private LocalDateTime docTimeStart;

    @ApiModelProperty(value = "订单日期")
    private LocalDateTime docTimeEnd;

    @ApiModelProperty(value = "退款单状态")
    private String docStatus;

    @ApiModelProperty(value = "退货订单类型")
    private String docType;


    private Integer current;

    private Integer size;
}
