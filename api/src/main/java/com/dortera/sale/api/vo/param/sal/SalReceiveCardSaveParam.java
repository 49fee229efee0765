/*
 * Save request that carries one claim header together with its card-number lines.
 */
package com.dortera.sale.api.vo.param.sal;

import com.dortera.sale.api.vo.resp.sal.SalReceiveCardLineRespVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiveCardRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

@Data
@ApiModel(description = "卡券领用保存")
public class SalReceiveCardSaveParam implements Serializable {

    private static final long serialVersionUID = 7971853965370958839L;

    @Valid
    @ApiModelProperty(value = "领用单")
    private SalReceiveCardRespVO salReceiveCardRespVO;

    @Valid
    @ApiModelProperty(value = "卡号")
    private List<SalReceiveCardLineRespVO> salReceiveCardLineRespVOS;

}
