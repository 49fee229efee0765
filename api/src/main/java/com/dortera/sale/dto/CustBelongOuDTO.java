/*
 * Serializable holder linking a customer code to its owning company by both ID and name, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 客户所属公司
 */
@Data
@ApiModel(value = "客户所属公司")
public class CustBelongOuDTO implements Serializable {

    private static final long serialVersionUID = 7567418125868961869L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;
}
