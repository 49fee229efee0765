/*
 * Serializable contract query parameter holding a single contract ID; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.dortera.sale.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同查询参数
 */
@Data
public class SalContractReqDTO implements Serializable {

  private static final long serialVersionUID = 9101937108400453981L;
  @ApiModelProperty(value = "合同ID")
  private Long contractID;
}
