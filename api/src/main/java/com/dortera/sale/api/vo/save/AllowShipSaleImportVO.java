/*
 * Holds one row of a ten-column import that ties a customer group or customer, an item group or
 * item, and a rule to a validity period. Each cell is read by its zero-based position, and both
 * dates arrive as text in columns 8 and 9.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class AllowShipSaleImportVO implements Serializable {
    private static final long serialVersionUID = 3696410767495635209L;
    @ApiModelProperty(value = "客户组编码")
    @ExcelProperty(index = 0)
    private String custGroupCode;

    @ApiModelProperty(value = "客户组名称")
    @ExcelProperty(index = 1)
    private String custGroupName;

    @ApiModelProperty(value = "客户编码")
    @ExcelProperty(index = 2)
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    @ExcelProperty(index = 3)
    private String custName;

    @ApiModelProperty(value = "商品组编码")
    @ExcelProperty(index = 4)
    private String itemGroupCode;

    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(index = 5)
    private String itemCode;

    @ApiModelProperty(value = "允发期编码")
    @ExcelProperty(index = 6)
    private String ruleCode;

    @ApiModelProperty(value = "允发期名称")
    @ExcelProperty(index = 7)
    private String ruleName;

    /**
     * Stored as a String rather than a date type, so the cell is read as it stands; the annotation
     * records the expected yyyy/MM/dd layout.
     */
    @ApiModelProperty(value = "生效时间字符串")
    @ExcelProperty(index = 8)
    @DateTimeFormat(pattern = "yyyy/MM/dd")
    private String validFromTimeStr;

    @ApiModelProperty(value = "失效时间字符串")
    @ExcelProperty(index = 9)
    @DateTimeFormat(pattern = "yyyy/MM/dd")
    private String validToTimeStr;

    @ApiModelProperty(value = "失效时间")
    private LocalDate validFromTime;

    @ApiModelProperty(value = "失效时间")
    private LocalDate validToTime;



}
