/*
 * Holds filters for querying delivery-order detail lines: customer code or id, document number,
 * shipping and sign-off time windows, a document status from the SAL:DO_STATUS code list, and a
 * reconciliation status. No field carries a validation constraint, so each filter may be null,
 * including either bound of a time window.
 */
package com.dortera.sale.api.vo.param.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单明细请求参数
 *
 */
@Data
@ApiModel(description = "发货单明细查询请求参数")
@EqualsAndHashCode(callSuper = false)
public class RmiDoDParam implements Serializable {

    private static final long serialVersionUID = 4964823706656236752L;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户Id
     */
    @ApiModelProperty(value = "客户Id")
    private Long custId;

    /**
     * 发货单编号
     */
    @ApiModelProperty(value = "发货单编号")
    private String docNo;

    /**
     * 发货起始日期
     */
    @ApiModelProperty(value = "发货起始日期")
    private LocalDateTime docTimeStart;

    /**
     * 发货截止日期
     */
    @ApiModelProperty(value = "发货截止日期")
    private LocalDateTime docTimeEnd;

    /**
     * 签收起始日期
     */
    @ApiModelProperty(value = "签收起始日期")
    private LocalDateTime confirmTimeStart;

    /**
     * 签收截止日期
     */
    @ApiModelProperty(value = "签收截止日期")
    private LocalDateTime confirmTimeEnd;

    /**
     * 单据状态
     * [UDC]SAL:DO_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]SAL:DO_STATUS")
    private String docStatus;

    /**
     * 对账状态
     */
    @ApiModelProperty(value = "对账状态")
    private String soaStatus;

    /**
     * current and size are plain Integers with no Swagger description or constraint, so a request
     * may omit them or send zero or negative values unchecked.
     */
    private Integer current;
    private Integer size;


}
