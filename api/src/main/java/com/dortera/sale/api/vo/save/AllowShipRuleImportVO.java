/*
 * Holds one row of a six-column rule import. Columns 0 to 2 hold the code, name and algorithm as
 * text, columns 3 and 4 a decimal and a day count, and column 5 a description.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.sale.api.vo.convert.BigDecimalConvert;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Convert;

import lombok.Data;

@Data
public class AllowShipRuleImportVO implements Serializable {
    private static final long serialVersionUID = -1042853621536311519L;
    @ApiModelProperty(value = "编码")
    @ExcelProperty(index = 0)
    private String code;

    @ApiModelProperty(value = "名称")
    @ExcelProperty(index = 1)
    private String name;

    @ApiModelProperty(value = "算法")
    @ExcelProperty(index = 2)
    private String algorithmName;

    /**
     * Typed as BigDecimal rather than double, so the decimal is not subject to binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "剩余允发期小数")
    @Convert(converter = BigDecimalConvert.class)
    @ExcelProperty(index = 3)
    private BigDecimal residueAllowShipDecimal;

    /**
     * Boxed Integer rather than int, so the field is null when no value is set instead of
     * defaulting to zero.
     */
    @ApiModelProperty(value = "剩余允发期天数")
    @ExcelProperty(index = 4)
    private Integer residueAllowShipDay;

    @ApiModelProperty(value = "描述")
    @ExcelProperty(index = 5)
    private String allowDescribe;

}
