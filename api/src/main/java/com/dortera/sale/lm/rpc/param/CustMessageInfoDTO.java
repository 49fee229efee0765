/*
 * Gathers the customer code, name and contact phone used when sending a customer a message. Lombok
 * @Data generates the accessors, and no field is validated.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "用户消息发送信息")
@Data
public class CustMessageInfoDTO {

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户电话")
    private String contactPhone;
}
