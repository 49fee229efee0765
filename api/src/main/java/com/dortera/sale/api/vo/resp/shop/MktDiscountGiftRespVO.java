/*
 * Holds the header of a buy-and-get-gift promotion: code and name, validity window, customer
 * level, the selling company and organisation each by id, code and name, the condition type and
 * status, and the list of gift lines.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Header of a buy-and-get-gift promotion, with its gift lines.
 */
@Data
@ApiModel(description = "满减促销赠折扣信息主表VO")
public class MktDiscountGiftRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This id, ouId and buId use ToStringSerializer, so Jackson writes them as JSON strings and
     * JavaScript clients keep ids above 2^53 exact.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("满减赠促销编码")
    private String code;

    @ApiModelProperty("满减赠促销名称")
    private String name;

    @ApiModelProperty("促销生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty("促销失效时间")
    private LocalDateTime validEtime;

    @ApiModelProperty("客户等级")
    private String customLevel;

    @ApiModelProperty("销售公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("组织编码")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    /**
     * type is a string where "0" means a piece-count condition and "1" an amount condition, per
     * its description.
     */
    @ApiModelProperty("促销条件:0 件数 1 金额")
    private String type;

    @ApiModelProperty("促销状态")
    private String status;

    /**
     * Gift lines as MktGiftRespVO; null when unset.
     */
    @ApiModelProperty("买赠赠品明细集合")
    private List<MktGiftRespVO> giftDetails;
}
