/*
 * Holds the shipping details a return is sent back with: sender and receiver contacts, the
 * tracking number, the carrier code and a status, with Lombok @Data generating accessors and
 * equality.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "退货单物流信息", description = "退货单物流信息")
@Data
public class BipOrderBackLogistSaveVO implements Serializable {

    private static final long serialVersionUID = 6297663731250106166L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "寄货人姓名")
    private String shipperName;

    @ApiModelProperty(value = "寄货人电话")
    private String shipperTel;

    @ApiModelProperty(value = "收货人姓名")
    private String receiverName;

    @ApiModelProperty(value = "收货人电话")
    private String receiverTel;

    @ApiModelProperty(value = "退款单状态")
    private String status;

    /**
     * Stored as text, so leading zeros and letters in tracking numbers are kept.
     */
    @ApiModelProperty(value = "退货物流单号")
    private String logistDocNo;

    @ApiModelProperty(value = "物流公司编号")
    private String logisCompany;
}
