/*
 * A serializable data holder for one customer-statement export row, in which statement header
 * fields (number, date, company, customer, contact, applicant, total amount) sit beside one
 * delivery line's dates, item, quantities, amounts and unit. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. The Swagger annotations describe each field for the API
 * documentation.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "客户对账单参数(通用)")
public class SalSoaExportPageVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 2275002854128472081L;

    @ApiModelProperty(value = "对账单号")
    private String docNo;

    @ApiModelProperty(value = "对账日期")
    private LocalDateTime soaDate;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户联系人")
    private String custPic;

    @ApiModelProperty(value = "客户联系人电话")
    private String custPicTel;

    @ApiModelProperty(value = "对账含税金额")
    private BigDecimal soaAmt;

    @ApiModelProperty(value = "申请人姓名")
    private String applyName;

    @ApiModelProperty(value = "申请人电话")
    private String applyEmpTel;

    /**
     * The line number is held as a BigDecimal rather than an integer type, so it can carry
     * fractional values.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "发货单编号")
    private Long dodId;

    @ApiModelProperty(value = "发货时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "签收日期")
    private LocalDateTime confirmTime;

    @ApiModelProperty(value = "商品名称2")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "发货数量")
    private BigDecimal doQty;

    @ApiModelProperty(value = "实发数量")
    private BigDecimal doQty2;

    @ApiModelProperty(value = "签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "签收含税金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String soUom;

    private String soUomName;

    @ApiModelProperty(value = "发货含税金额")
    private BigDecimal doAmt;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal doPrice;
}
