/*
 * Query parameters for looking up salesmen by code, optionally including all subordinates.
 */
package com.dortera.sale.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SalesmanAPPQueryDTO implements Serializable {
  private static final long serialVersionUID = -6531278671345822763L;
  @ApiModelProperty(value = "业务员编码")
  private String salesmanCode;

  /**
   * Integer, so it can be null; 1 marks a first call that returns only the caller's own record,
   * and 0 marks any other call.
   */
  @ApiModelProperty(value = "是否为第一次查询，第一次调用赋值为1，只查询自己的信息，否在赋值为0")
  private Integer one;

  /**
   * Starts as false on each new instance, so an unset flag means no cascade.
   */
  @ApiModelProperty(value = "是否级联查询下级所有下属，默认为false")
  private Boolean cascade = false;

}
