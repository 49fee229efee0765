/*
 * Save request naming one attachment by its file code. Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "附件")
public class FileInfoSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "附件编码")
    private String fileCode;
}
