/*
 * Carries one contract clause to be saved, linked to its contract header through masId, with its
 * text, a UDC type code, file references and a remark.
 */
package com.dortera.sale.api.vo.param.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售合同条款保存请求参数
 *
 */
@Data
public class SaleContractTermsSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "条款内容")
    private String termContent;

    @ApiModelProperty(value = "条款名称")
    private String termName;

    @ApiModelProperty(value = "条款类型[UDC]PUR:PC_TERM_TYPE")
    private String termType;

    /**
     * fileCode and fileName describe a single file, while fileCodeList holds several codes as
     * plain strings.
     */
    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;

    @ApiModelProperty(value = "文件服务器名称")
    private String fileName;

    @ApiModelProperty(value = "文件服务器对象集合 ")
    private List<String> fileCodeList;

    @ApiModelProperty(value = "备注")
    private String remark;

}
