/*
 * Pairs one card requisition header with its card-number lines in a single serializable response.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 卡券申领单展示
 */
@Data
@ApiModel(description = "卡券申领单展示")
public class SalReturnCardDetailVO implements Serializable {

    private static final long serialVersionUID = 7971853965370958839L;

    @ApiModelProperty(value="领用单" )
    private SalReceiveCardRespVO salReceiveCardRespVO;

    /**
     * Card-number lines for the header above; null unless set.
     */
    @ApiModelProperty(value="卡号")
    private List<SalReceiveCardLineRespVO> salReceiveCardLineRespVOS;

}
