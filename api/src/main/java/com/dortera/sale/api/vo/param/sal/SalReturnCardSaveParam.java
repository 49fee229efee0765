/*
 * Request body for saving a card return, carrying the return header and its card lines together so
 * one call can save both.
 */
package com.dortera.sale.api.vo.param.sal;

import com.dortera.sale.api.vo.resp.sal.SalReturnCardLineVO;
import com.dortera.sale.api.vo.resp.sal.SalReturnCardVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
@ApiModel(description = "卡券退还保存")
public class SalReturnCardSaveParam implements Serializable {


    private static final long serialVersionUID = 7971853965370958839L;

    /**
     * 退还单
     */
    @ApiModelProperty(value = "退还单")
    @Valid
    private SalReturnCardVO salReturnCardVO;

    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号")
    @Valid
    private List<SalReturnCardLineVO> salReturnCardLineVOS;
}
