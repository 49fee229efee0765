/*
 * Carries one buy-and-get-gift promotion across a remote call: its identity, validity window,
 * customer level, status, condition type and gift lines, plus the selling company and
 * organization, each by id, code and name.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "买赠促销信息")
public class MktDiscountGiftRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validEtime;

    @ApiModelProperty(value = "客户等级")
    private String customLevel;

    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;

    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;

    @ApiModelProperty(value = "销售公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织ID")
    private Long buId;

    @ApiModelProperty(value = "销售组织编码")
    private String buCode;

    @ApiModelProperty(value = "销售组织名称")
    private String buName;

    /**
     * "0" counts pieces and "1" counts amount, held as a String.
     */
    @ApiModelProperty(value = "促销条件:0 件数 1 金额")
    private String type;

    @ApiModelProperty(value = "促销状态")
    private String status;

    /**
     * The gift lines travel inside the promotion, so one object gives the whole rule together with
     * its gifts.
     */
    @ApiModelProperty(value = "赠品明细")
    private List<GiftRpcDTO> giftDetails;
}
