/*
 * Holds a help-centre document's id and whether the document is enabled.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A help-centre document.
 */
@Data
@ApiModel(description = "帮助文档")
public class BipHelpCenterRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * status takes values from the UDC code set BOP:HELP_STATUS, per its description.
     */
    @ApiModelProperty(value = "文档是否启用 [UDC]BOP:HELP_STATUS")
    private String status;
}
