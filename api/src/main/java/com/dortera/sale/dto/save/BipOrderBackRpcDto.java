/*
 * Carries a return document number and a status string for a return-order status update. Neither
 * field is validated, and @Data generates the accessors.
 */
package com.dortera.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "退货单状态更新")
public class BipOrderBackRpcDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "退货单号")
    private String orderBackDocNo;

    @ApiModelProperty(value = "退款单状态")
    private String status;
}
