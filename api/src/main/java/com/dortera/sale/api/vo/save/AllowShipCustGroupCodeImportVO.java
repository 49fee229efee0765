/*
 * Holds one row of a two-column spreadsheet import: column 0 is the customer code and column 1 the
 * name, with Lombok @Data generating the accessors.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AllowShipCustGroupCodeImportVO implements Serializable {
    private static final long serialVersionUID = -1345197296641394862L;
    @ApiModelProperty(value = "编码")
    @ExcelProperty(index = 0)
    private String custCode;

    @ApiModelProperty(value = "名称")
    @ExcelProperty(index = 1)
    private String custName;

}
