/*
 * Pairs one card receiving document header with its card line entries, so the header and all its
 * lines travel together as one serializable response.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "卡券申领单展示")
public class SalReceiveCardDetailVO implements Serializable {
    private static final long serialVersionUID = 7971853965370958839L;

    @ApiModelProperty(value = "领用单")
    private SalReceiveCardRespVO salReceiveCardRespVO;

    @ApiModelProperty(value = "卡号")
    private List<SalReceiveCardLineRespVO> salReceiveCardLineRespVOS;
}
