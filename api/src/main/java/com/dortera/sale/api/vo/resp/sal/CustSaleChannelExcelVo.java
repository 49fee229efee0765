/*
 * Binds one row of a sales-channel spreadsheet for the EasyExcel library, with each field tied to
 * a fixed column index from 0 to 4 and Lombok @Data supplying the getters and setters that the
 * reader and writer use.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class CustSaleChannelExcelVo implements Serializable {
    private static final long serialVersionUID = 6832821501053841368L;
    @ExcelProperty(value = "渠道编码",index = 0)
    @ApiModelProperty(value = "渠道编码，非空")
    private String saleChannelCode;

    @ExcelProperty(value = "渠道名称",index = 1)
    @ApiModelProperty(value = "渠道名称，非空")
    private String saleChannelName;

    @ExcelProperty(value = "上级渠道编码",index = 2)
    private String pCode;

    @ExcelProperty(value = "渠道描述",index = 3)
    private String saleChannelDesc;

    /**
     * The header text defines 0 as a last-level channel and 1 as a channel that is not last-level.
     */
    @ExcelProperty(value = "是否末级渠道（0 是，1 否）",index = 4)
    @ApiModelProperty(value = "是否末级渠道（0 是，1 否），非空")
    private Integer isEnd;

}
