/*
 * Carries a customer sales channel's data for create and update requests, with Bean Validation
 * rejecting a null code, name, outer code or parent id, and Lombok generating the accessors.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 客户渠道参数
 *
 */
@Data
@ApiModel
public class CustSaleChannelParam implements Serializable {
  private static final long serialVersionUID = 5263235248188596233L;
  @ApiModelProperty("id")
  private Long id;

  @ApiModelProperty("客户渠道编码，不允许修改【QD01】")
  @NotNull(message = "客户渠道编码不能为空")
  private String saleChannelCode;

  @ApiModelProperty("客户渠道名称")
  @NotNull(message = "客户渠道名称不能为空")
  private String saleChannelName;

  @ApiModelProperty("外部编码，默认为客户渠道编码")
  @NotNull(message = "外部编码不能为空")
  private String outCode;

  @ApiModelProperty("客户渠道描述")
  private String saleChannelDesc;

  @ApiModelProperty("是否最小渠道，0 否，1 是")
  private Integer saleChannelBasic;

  @ApiModelProperty("上级渠道id，默认0为根节点")
  @NotNull(message = "上级渠道id不能为空")
  private Long pid;
}
