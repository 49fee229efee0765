/*
 * Holds one item category: its id, parent id, code, name, sort number, enabled flag, picture file
 * code and owning company.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "商品分类信息")
public class BipItemCategoryRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分类ID")
    private Long id;

    /**
     * pid may be null for a top-level category, per its description; the position values order
     * these fields in the Swagger documentation.
     */
    @ApiModelProperty(value = "上级分类ID，顶级分类可为空", position = 1)
    private Long pid;

    @ApiModelProperty(value = "分类编号", position = 2)
    private String code;

    @ApiModelProperty(value = "分类名称", position = 3)
    private String name;

    @ApiModelProperty(value = "序号", position = 4)
    private Integer sortNo;

    @ApiModelProperty(value = "是否启用", position = 5)
    private Boolean enable;

    @ApiModelProperty(value = "分类图片，三级分类需要", position = 6)
    private String picFileCode;

    @ApiModelProperty(value = "所属公司ID", position = 7)
    private Long ouId;
}
