/*
 * Request body that carries one invoice record's editable header fields, keyed by id. The class
 * extends no base class, so Lombok's equals/hashCode and toString cover only these fields.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value = "bip_inv", description = "发票明细表")
public class BipInvUpdateParam implements Serializable {

  private static final long serialVersionUID = 756486341421409345L;


  @ApiModelProperty("记录唯一ID")
  private Long id;

  /**
   * Declared as Long here, while BipInvQueryParam declares docNo as String, so copying between the
   * two needs a conversion.
   */
  @ApiModelProperty("订单ID")
  private Long docNo;

  @ApiModelProperty("发票代码")
  private String invNo;

  @ApiModelProperty("发票编码")
  private String invCode;

  @ApiModelProperty("发票类型")
  private String invType;

  @ApiModelProperty("发票抬头")
  private String invTitle;

  @ApiModelProperty("税号")
  private String taxNo;

  @ApiModelProperty("开户银行")
  private String bank;

  @ApiModelProperty("企业地址")
  private String companyAddress;

  @ApiModelProperty("企业电话")
  private String companyTel;

  @ApiModelProperty("银行账户")
  private String bankAccount;

  @ApiModelProperty("所属公司")
  private String ownedCompany;

  @ApiModelProperty(value = "抬头类型")
  private String invTitleType;

  /**
   * Lombok equals compares BigDecimal with equals, which counts scale: totalAmt values of 1.0 and
   * 1.00 make otherwise identical params unequal.
   */
  private BigDecimal totalAmt;

}
