/*
 * Describes one row of a spreadsheet import of main customers, with each annotated field bound to
 * a fixed zero-based column position from 0 through 22. Two of those columns become date-times
 * through a custom converter. Several plain String fields sit beside the column-bound display
 * names without a column index of their own. Lombok generates the accessors, equality and text
 * form.
 */
package com.dortera.sale.api.vo.save;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.sale.api.vo.convert.StringLocalDateTimeConverter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Data
public class CrmMajorCustImportVO implements Serializable {
    /**
     * Being final with an initializer, this value is the same for every row; Lombok gives it a
     * getter but no setter.
     */
    private final String custDefName = "主客户";
    private String custDef;
    /**
     * Indexes pick cells by position rather than by header text, so the order of the sheet's
     * columns must match these numbers.
     */
    @ExcelProperty(index = 0)
    @ApiModelProperty("客户归类")
    private String custType2Name;
    private String custType2;

    @ExcelProperty(index = 1)
    @ApiModelProperty("主客户编码")
    private String custCode;

    @ExcelProperty(index = 2)
    @ApiModelProperty("主客户名称")
    private String custName;

    @ExcelProperty(index = 3)
    @ApiModelProperty("客户类型")
    private String custTypeName;
    private String custType;

    @ExcelProperty(index = 4)
    @ApiModelProperty("统一社会信用代码")
    private String certNo;

    @ExcelProperty(index = 5)
    @ApiModelProperty("客户简称")
    private String custAbbr;

    @ExcelProperty(index = 6)
    @ApiModelProperty("法人代表")
    private String repr;

    @ExcelProperty(index = 7)
    @ApiModelProperty("法人联系方式")
    private String reprCertMobile;

    @ExcelProperty(index = 8)
    @ApiModelProperty("发票类型 [UDC]COM:INV_TYPE")
    private String invTypeName;

    private String invType;


    @ExcelProperty(index = 9)
    @ApiModelProperty("开票抬头")
    private String invTitle;

    @ExcelProperty(index = 10)
    @ApiModelProperty("税号")
    private String taxerNo;

    @ExcelProperty(index = 11)
    @ApiModelProperty("开票地址")
    private String invAddress;

    @ExcelProperty(index = 12)
    @ApiModelProperty("开票电话")
    private String invTel;

    @ExcelProperty(index = 13)
    @ApiModelProperty("开户银行")
    private String invBankName;

    @ExcelProperty(index = 14)
    @ApiModelProperty("银行账户")
    private String invBankAcc;

    @ExcelProperty(index = 15)
    @ApiModelProperty("开票联系人")
    private String invPicName;

    @ExcelProperty(index = 16)
    @ApiModelProperty("开票联系人电话")
    private String invPicPhone;

    @ExcelProperty(index = 17)
    @ApiModelProperty("证照编号")
    private String qualifyNo;

    @ExcelProperty(index = 18)
    @ApiModelProperty("证照类型")
    private String qualifyTypeName;

    @ApiModelProperty("生效日期")
    @ExcelProperty(index = 19, converter = StringLocalDateTimeConverter.class)
    private LocalDateTime validFrom;

    @ApiModelProperty("失效日期")
    @ExcelProperty(index = 20, converter = StringLocalDateTimeConverter.class)
    private LocalDateTime validTo;

    @ExcelProperty(index = 21)
    @ApiModelProperty("公司编号")
    private String ouCode;

    /**
     * Index 22 is the last bound column, so a sheet needs at least 23 columns to fill every field.
     */
    @ExcelProperty(index = 22)
    @ApiModelProperty("是否是通用客商")
    private String es3;
}
