/*
 * Carries one off-shelf item back to API callers. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. The Swagger annotations describe each field and its display
 * position in the generated API docs.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description: 已下架商品response
 **/
@ApiModel(description = "已下架商品")
@Data
public class BipItemOffShelfRespVO implements Serializable {

  /**
   * Keeping this value fixed lets instances serialized before a field is added still deserialize.
   */
  private static final long serialVersionUID = -7105489358294836477L;

  @ApiModelProperty(value = "商品ID")
  private Long id;
  @ApiModelProperty(value = "上架编码", position = 1)
  private String shelfCode;
  /**
   * Holds a code from the SAL:ITEM_STATE UDC set, while stateName carries its readable label.
   */
  @ApiModelProperty(value = "状态 [UDC]SAL:ITEM_STATE", position = 2)
  private String state;
  @ApiModelProperty(value = "状态名称", position = 2)
  private String stateName;

  @ApiModelProperty(value = "商品ID", position = 3)
  private Long itemId;
  @ApiModelProperty(value = "商品编码", position = 3)
  private String itemCode;
  @ApiModelProperty(value = "商品名称", position = 3)
  private String itemName;
  /**
   * Category names run from level one to level three, each at its own doc position.
   */
  @ApiModelProperty(value = "一级商品分类名称", position = 4)
  private String categoryName1;
  @ApiModelProperty(value = "二级商品分类名称", position = 5)
  private String categoryName2;
  @ApiModelProperty(value = "三级商品分类名称", position = 6)
  private String categoryName3;
  @ApiModelProperty(value = "所属公司编码", position = 7)
  private String ouCode;
  @ApiModelProperty(value = "所属公司名称", position = 7)
  private String ouName;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @ApiModelProperty(value = "运费收费方式 - 是否包邮", position = 8)
  private Boolean fareFree;
  @ApiModelProperty(value = "运费模板编号", position = 9)
  private String fareTmplCode;
  @ApiModelProperty(value = "运费模板名称", position = 9)
  private String fareTmplName;

  @ApiModelProperty(value = "创建人", position = 10)
  private String creator;
  @ApiModelProperty(value = "创建时间", position = 11)
  private LocalDateTime createTime;

  /**
   * Holds the reason value, while offShelfReasonName carries its display name under the same doc
   * label.
   */
  @ApiModelProperty(value = "下架原因", position = 12)
  private String offShelfReason;
  @ApiModelProperty(value = "下架原因", position = 12)
  private String offShelfReasonName;

}
