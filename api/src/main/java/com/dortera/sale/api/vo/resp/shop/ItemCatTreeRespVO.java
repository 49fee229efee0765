/*
 * Models one node of a category tree: the category's own fields plus subs, child nodes of the same
 * type, so the tree nests from the top categories down.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.dortera.sale.api.service.common.TreeBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A category with its sub-categories below it.
 */
@Data
@ApiModel(description = "商品分类树")
public class ItemCatTreeRespVO implements TreeBase<ItemCatTreeRespVO, Long>, Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分类ID")
    private Long id;

    @ApiModelProperty(value = "上级分类ID")
    private Long pid;

    @ApiModelProperty(value = "分类编号")
    private String code;

    @ApiModelProperty(value = "分类名称")
    private String name;

    @ApiModelProperty(value = "序号")
    private Integer sortNo;

    @ApiModelProperty(value = "是否启用")
    private Boolean enable;

    @ApiModelProperty(value = "分类图片")
    private String picFileCode;

    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    /**
     * Child categories of this node; TreeBase takes this class and Long, the type of id and pid,
     * and without a setter call the list is null.
     */
    @ApiModelProperty(value = "下级分类")
    private List<ItemCatTreeRespVO> subs;
}
