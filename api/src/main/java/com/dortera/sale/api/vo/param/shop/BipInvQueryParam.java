/*
 * Request object for searching invoice records: single-value filters on invoice header fields, one
 * customer ID, and three list filters on order IDs, order numbers and invoice serial numbers, on
 * top of the inherited AbstractOrderQueryParam fields. Lombok generates getters and setters, and
 * equals/hashCode include the superclass fields through callSuper, while toString prints only the
 * fields declared here.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(value = "bip_inv", description = "发票明细表查询入参")
public class BipInvQueryParam extends AbstractOrderQueryParam {

  /**
   * Fixed serial version, so that serialized instances are matched by this value rather than by a
   * computed one.
   */
  private static final long serialVersionUID=260491637155963915L;


  @ApiModelProperty("记录唯一ID")
  private Long id;

  @ApiModelProperty("订单号")
  private String docNo;

  @ApiModelProperty("抬头类型")
  private String invTitleType;

  @ApiModelProperty("企业地址")
  private String companyAddress;

  @ApiModelProperty("所属公司")
  private String ownedCompany;

  @ApiModelProperty(value = "发票抬头")
  private String invTitle;

  @ApiModelProperty(value = "银行账户")
  private String bankAccount;

  @ApiModelProperty(value = "发票代码")
  private String invNo;

  @ApiModelProperty(value = "税号")
  private String taxNo;

  @ApiModelProperty(value = "企业电话")
  private String companyTel;

  @ApiModelProperty(value = "发票编码")
  private String invCode;

  @ApiModelProperty(value = "开户银行")
  private String bank;

  @ApiModelProperty(value = "发票类型")
  private String invType;

  @ApiModelProperty(value = "客户Id")
  private Long custAccountId;

  /**
   * Numeric order IDs. They share their API label with orderNos below, so the element type is what
   * tells the two filters apart.
   */
  @ApiModelProperty(value = "订单编号集合")
  private List<Long> orderIds;

  @ApiModelProperty(value = "订单编号集合")
  private List<String> orderNos;

  /**
   * Several serial numbers can be matched at once, separate from the single invNo and invCode
   * filters.
   */
  @ApiModelProperty(value = "发票单流水号")
  private List<String> invSerialNums;
}
