/*
 * Response object for one dealer's sales statistics: the period, the dealer, classification codes
 * with display-name companions, shipment and order quantities, the owning salesman and five
 * superior levels, and a list of salesman detail rows. Lombok @Data generates accessors, and
 * equality also compares the inherited BaseModelVO fields.
 */
package com.dortera.sale.api.vo.resp.taskinfo;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售业绩统计-经销商")
public class SaleStatisticsDealerRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 5119111630328961722L;

    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    private String docMonth;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;
    /**
     * Each *Name field pairs with the coded field above it; nothing in this class fills it, so it
     * stays null until set elsewhere.
     */
    private String regionName;

    @ApiModelProperty(value = "类型")
    @SysCode(sys = "yst-sale", mod = "STATISTICS_TYPE")
    private String type;
    private String typeName;

    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty(value = "车型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String vehicleType;
    private String vehicleTypeName;

    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;

    /**
     * The total is an independent field; this class never sums shipQty into it, and both may be
     * null.
     */
    @ApiModelProperty(value = "汇总出货量")
    private BigDecimal shipTotalQty;

    @ApiModelProperty(value = "订货量")
    private BigDecimal orderQty;

    @ApiModelProperty(value = "汇总订货量")
    private BigDecimal orderTotalQty;

    @ApiModelProperty(value = "客户类型")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;
    private String custTypeName;

    @ApiModelProperty(value = "整车类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;
    private String itemType3Name;

    @ApiModelProperty(value = "业务员明细")
    private List<SaleStatisticsDealerDtlRespVO> dtlRespVOS;

    @ApiModelProperty(value = "所属业务员编码")
    private String agentEmp;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    /**
     * The five level fields are separate strings; nothing here ties them to salesmanPath.
     */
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

}
