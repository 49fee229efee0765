/*
 * Holds one licence of an address-book entry: its number, type, status, validity window and a
 * remark.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * A licence of an address-book entry, as the organisation service returns it.
 */
@Data
public class RmiAddrQualifyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("证照编号")
    private String qualifyNo;

    @ApiModelProperty("证照类型 [UDC]ORG:ADDR_QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty("证照状态")
    private String qualifyStatus;

    /**
     * validFrom and validTo are LocalDateTime values with no time zone, so they are read in
     * whatever zone the caller assumes.
     */
    @ApiModelProperty("生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty("备注")
    private String remark;
}
