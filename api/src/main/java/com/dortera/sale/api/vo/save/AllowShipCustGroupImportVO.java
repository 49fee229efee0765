/*
 * Holds one row of a three-column spreadsheet import that links a customer group code in column 0
 * to a customer's code and name in columns 1 and 2, with Lombok-generated accessors.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AllowShipCustGroupImportVO implements Serializable {
    private static final long serialVersionUID = -2425423330083781037L;
    @ApiModelProperty(value = "允发期客户组编码")
    @ExcelProperty(index = 0)
    private String code;

    @ApiModelProperty(value = "客户编码")
    @ExcelProperty(index = 1)
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    @ExcelProperty(index = 2)
    private String custName;
}
