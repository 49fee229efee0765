/*
 * Carries one full-reduction discount header for saving, with its validity window, customer level,
 * currency, condition type and status, plus the selling company and organization, each by id, code
 * and name. The detail lines arrive in the same object, so the header and its lines come in one
 * payload.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "满减促销折扣信息主表 保存VO")
public class MktDiscountOffsetSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主表ID")
    private Long id;

    @ApiModelProperty(value = "折扣编码")
    private String code;

    @ApiModelProperty(value = "折扣名称")
    private String name;

    /**
     * Start and end are LocalDateTime values with no time zone.
     */
    @ApiModelProperty(value = "折扣生效时间")
    private LocalDateTime validStime;

    @ApiModelProperty(value = "折扣失效时间")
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

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * "0" means the condition counts pieces and "1" means it counts amount; the field is a String,
     * not a number.
     */
    @ApiModelProperty(value = "促销条件:0 件数 1 金额")
    private String type;

    @ApiModelProperty(value = "促销状态")
    private String status;

    @ApiModelProperty(value = "促销明细集合")
    private List<MktDiscountOffsetDSaveVO> details;
}
