/*
 * Plain bean for one item line: codes, name, spec, quantities, unit and money values. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.dortera.sale.api.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class BipInvItemDTO {
    private String itemCode;
    private String itemName;
    private Long buyQty;
    private Long allowBackNum;
    private String itemSpec;
    /**
     * The field is documented for Swagger and marked by SysCode with sys "yst-supp" and mod "UOM".
     * uomName is kept as its own field.
     */
    @ApiModelProperty("计量单位 [UDC]COM:UOM")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;
    private Long skuId;
    private String skuCode;
    private BigDecimal netPrice;
    private BigDecimal taxRate;
    private  String taxRateNo;
    private BigDecimal price;
    private BigDecimal payAmt;
    private BigDecimal fareAmt;
    private Long itemId;
    private BigDecimal tax;
    private BigDecimal buyAmt;
}
