/*
 * Describes one invoice from the invoicing system as an entry in an approval request's
 * invSerialList: serial number, invoice number, code, check code, PDF links and two flags.
 */
package com.dortera.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票审批入参
 */
@Data
@ApiModel(description = "审批入参")
public class SalInvSerialDTO implements Serializable {

  /**
   * Both flags are Boolean wrappers, so null means not given, and Lombok names their accessors
   * getState and getIsRed rather than isState or isRed.
   */
  @ApiModelProperty(value = "是否作废")
  private Boolean state;

  @ApiModelProperty(value = "是否红冲")
  private Boolean isRed;

  @ApiModelProperty(value = "开票系统流水号")
  private String invSerialNo;

  @ApiModelProperty(value = "发票号码")
  private String invNo;

  @ApiModelProperty(value = "发票代码")
  private String invCode;

  @ApiModelProperty(value = "发票校验码")
  private String invCheckCode;

  @ApiModelProperty(value = "电子发票PDF地址")
  private String ePdfUrl;

  @ApiModelProperty(value = "纸质发票PDF地址")
  private String paperPdfUrl;



}
