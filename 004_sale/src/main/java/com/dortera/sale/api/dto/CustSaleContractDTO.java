/*
 * Holds one signing-company record with its first signing date and last contract end date; Lombok
 * @Data generates the accessors, equals, hashCode and toString, and
 * SalContractService.findSignInfo returns lists of these records.
 */
package com.dortera.sale.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class CustSaleContractDTO {

    /**
     * 签约公司
     */
    @ApiModelProperty(value = "签约公司")
    private String signOu;

    /**
     * 首次签约日期
     */
    @ApiModelProperty(value = "首次签约日期")
    private LocalDate firstSignTime;

    /**
     * 最后一份合同结束日期
     */
    @ApiModelProperty(value = "最后一份合同结束日期")
    private LocalDate lastContractEndTime;
}
