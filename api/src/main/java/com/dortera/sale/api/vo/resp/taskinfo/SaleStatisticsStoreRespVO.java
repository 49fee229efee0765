/*
 * Response value object for one row of per-store sales performance statistics, carrying store,
 * dealer, salesman hierarchy, vehicle classification and shipment quantities, plus a list of
 * detail rows. Lombok generates its accessors and its equals/hashCode. Swagger annotations
 * describe the fields for API documentation.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "销售业绩统计-门店")
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleStatisticsStoreRespVO extends BaseModelVO {

    /**
     * This field and the other SysCode-annotated fields each carry a system and module pair, and
     * each sits beside an unannotated ...Name companion field.
     */
    @SysCode(sys = "yst-supp",mod = "REGION")
    @ApiModelProperty(value = "区域")
    private String region;
    private String regionName;
    @ApiModelProperty(value = "门店编码")
    private String storeCode;
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;
    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;
    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @SysCode(sys = "yst-sale",mod = "STATISTICS_TYPE")
    @ApiModelProperty(value = "类型")
    private String type;
    private String typeName;

    @ApiModelProperty(value = "业务员")
    private String agentEmp;
    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;
    @ApiModelProperty(value = "上级1")
    private String levelOne;
    @ApiModelProperty(value = "上级2")
    private String levelTwo;
    @ApiModelProperty(value = "上级3")
    private String levelThree;
    @ApiModelProperty(value = "上级4")
    private String levelFour;
    @ApiModelProperty(value = "上级5")
    private String levelFive;

    @SysCode(sys = "yst-supp",mod = "ITEM_TYPE5")
    @ApiModelProperty(value = "车型")
    private String vehicleType;
    private String vehicleTypeName;

    @SysCode(sys = "yst-supp",mod = "ITEM_TYPE3")
    @ApiModelProperty(value = "整车类型")
    private String itemType3;
    private String itemType3Name;

    /**
     * The month is kept as a plain String, not a date type.
     */
    @ApiModelProperty(value = "统计月份")
    private String docMonth;
    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;

    @SysCode(sys = "yst-supp",mod = "STORE_TYPE2")
    @ApiModelProperty(value = "经营性质")
    private String storeType2;
    private String storeType2Name;
    @ApiModelProperty(value = "门店详细地址")
    private String detailAddr;

    /**
     * Both quantities are BigDecimal references that stay null until set.
     */
    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;
    @ApiModelProperty(value = "汇总出货量")
    private BigDecimal shipTotalQty;
    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    /**
     * The detail list stays null until a setter assigns it.
     */
    @ApiModelProperty(value = "明细附表")
    private List<SaleStatisticsStoreDtlRespVO> dtlRespVOS;
}
