/*
 * Carries the fields a client submits to save a product category, and Bean Validation rejects it
 * when code or name is blank or longer than 20 characters, or when sortNo or ouId is null. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. The Swagger annotations
 * give the field order in the API docs. Only pid, enable and picFileCode are optional.
 */
package com.dortera.sale.api.vo.save.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 商品分类(BipItemCategory)保存对象
 */
@Data
@ApiModel(description = "商品分类保存信息")
public class BipItemCategorySaveVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class is recompiled;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1442079588065512544L;
    /**
     * 上级分类ID
     */
    @ApiModelProperty(value = "上级分类ID，顶级分类可为空", position = 1)
    private Long pid;
    /**
     * 分类编号
     */
    @ApiModelProperty(value = "分类编号", required = true, position = 2)
    @NotBlank(message = "分类编号不能为空")
    @Size(min = 1, max = 20, message = "分类编号的长度限制为1 ~ 20")
    private String code;
    /**
     * 分类名称
     */
    @ApiModelProperty(value = "分类名称", required = true, position = 3)
    @NotBlank(message = "分类名称不能为空")
    @Size(min = 1, max = 20, message = "分类名称的长度限制为1 ~ 20")
    private String name;
    /**
     * 序号
     */
    @ApiModelProperty(value = "序号", required = true, position = 4)
    @NotNull(message = "序号不能为空")
    private Integer sortNo;
    /**
     * 是否启用，默认否
     */
    @ApiModelProperty(value = "是否启用，默认否", position = 5)
    private Boolean enable;
    /**
     * 分类图片，三级分类需要
     */
    @ApiModelProperty(value = "分类图片，三级分类需要", position = 6)
    private String picFileCode;
    /**
     * 所属公司ID
     */
    @ApiModelProperty(value = "所属公司ID", required = true, position = 7)
    @NotNull(message = "用户所属公司不能为空")
    private Long ouId;

}
