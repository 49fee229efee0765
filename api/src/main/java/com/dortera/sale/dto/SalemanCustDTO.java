/*
 * Carries one customer together with the sales hierarchy above it, from the salesman through the
 * regional manager and provincial manager to the director, with each level given as a number, id
 * and name. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets instances cross process boundaries.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 业务员客户
 *
 */
@Data
public class SalemanCustDTO implements Serializable {

  /**
   * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
   * while changing this value makes earlier serialized data fail to deserialize.
   */
  private static final long serialVersionUID = 3552385740808330327L;


  @ApiModelProperty(value = "客户编号")
  private String custCode;

  @ApiModelProperty(value = "客户号")
  private String custCode2;

  @ApiModelProperty(value = "客户简称")
  private String custAbbr;

  @ApiModelProperty(value = "客户名称")
  private String custName;

  @ApiModelProperty(value = "区域")
  private String region;


  /**
   * The element type is the nested type path of SalesmanLevelInfoDTO, and the field stays null
   * until set because it has no initializer.
   */
  @ApiModelProperty(value = "业务员路径")
  private List<SalesmanLevelInfoDTO.path> path;



  @ApiModelProperty(value = "id")
  private Long id;

  @ApiModelProperty(value = "业务员编号")
  private String salesmanNo;

  @ApiModelProperty(value = "业务员Id")
  private Long salesmanId;

  @ApiModelProperty(value = "业务员名称")
  private String salesmanName;

  @ApiModelProperty(value = "区域经理编号")
  private String remanageNo;

  @ApiModelProperty(value = "区域经理id")
  private Long remanageId;

  @ApiModelProperty(value = "区域经理名称")
  private String remanagerName;

  @ApiModelProperty(value = "省区经理编号")
  private String prmanagerNo;

  @ApiModelProperty(value = "省区经理Id")
  private Long prmanagerId;

  @ApiModelProperty(value = "省区经理名称")
  private String prmanagerName;

  @ApiModelProperty(value = "总监编号")
  private String chiefNo;

  @ApiModelProperty(value = "总监id")
  private Long chiefId;

  @ApiModelProperty(value = "总监名称")
  private String chiefName;

}
