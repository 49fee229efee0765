/*
 * Serializable pair of a customer code and an employee code for customer import, with
 * Lombok-generated accessors and equality over both strings.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户导入")
public class CustImportEmpDTO implements Serializable {
    private static final long serialVersionUID = 1035446538466161123L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "员工编码")
    private String empCode;
}
