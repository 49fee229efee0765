/*
 * Response model for one attachment, tying a file on the file server to the record given by masId.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A file attached to the record masId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "文件附件表")
public class FileInfoRespVO extends BaseModelVO {

    @ApiModelProperty(value = "关联id")
    private Long masId;

    /**
     * Key for the file on the file server. fileName is carried separately and is not derived from
     * it here.
     */
    @ApiModelProperty(value = "文件服务器编码")
    private String fileCode;

    @ApiModelProperty(value = "文件服务器名称")
    private String fileName;
}
