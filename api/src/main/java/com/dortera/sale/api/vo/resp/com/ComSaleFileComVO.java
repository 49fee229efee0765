/*
 * Describes one stored file: its code and name on the file server, a file category, and the
 * business number, document type and document id that it belongs to.
 */
package com.dortera.sale.api.vo.resp.com;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "文件信息")
public class ComSaleFileComVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;

    @ApiModelProperty(value = "文件服务器名称")
    private String fileName;

    @ApiModelProperty(value = "文件分类")
    private String fileType;

    @ApiModelProperty(value = "业务单号")
    private String qualifyNo;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "单据ID")
    private Long docId;
}
