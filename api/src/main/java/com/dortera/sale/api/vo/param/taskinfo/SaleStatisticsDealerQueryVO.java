/*
 * Carries the filters for querying dealer sales statistics, on top of the ordering parameters
 * inherited from its parent. Most filters come as a single value plus a list form, so a caller can
 * match one dealer, region, type, vehicle type, customer type or salesman, or several at once. The
 * time range is held both as date-times and as integer bounds that are hidden from JSON. Quantity
 * fields sit beside the filters, so the same object can also hold figures.
 */
package com.dortera.sale.api.vo.param.taskinfo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok builds the getters and setters; equality also takes in the fields of the parent class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售业绩统计-经销商")
public class SaleStatisticsDealerQueryVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 5634651735073460154L;

    @ApiModelProperty("主键ID")
    private Long id;
    @ApiModelProperty("主键ID集合")
    private List<Long> ids;


    @ApiModelProperty("统计时间")
    private LocalDateTime docTime;

    @ApiModelProperty("统计时间起始")
    private LocalDateTime docTimeStart;

    @ApiModelProperty("统计时间截至")
    private LocalDateTime docTimeEnd;

    @ApiModelProperty("统计月份(yyyy-MM)-手机端详情使用")
    private String docMonth;

    /**
     * Jackson skips this field both ways, so a request body cannot set it and responses do not
     * show it. Only server code fills these integer bounds, apart from the date-time ones above.
     */
    @ApiModelProperty("统计时间起始")
    @JsonIgnore
    private Integer docTimeItStart;

    @ApiModelProperty("统计时间截至")
    @JsonIgnore
    private Integer docTimeItEnd;

    @ApiModelProperty("经销商编码")
    private String dealerCode;

    @ApiModelProperty("经销商编码集合")
    private List<String> dealerCodeList;

    @ApiModelProperty("经销商编码模糊查询")
    private String dealerCodeKeyword;

    @ApiModelProperty("经销商名称")
    private String dealerName;

    @ApiModelProperty("经销商编码/名称模糊查询")
    private String dealerKeyword;

    @ApiModelProperty("经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty("区域")
    private String region;

    @ApiModelProperty("区域集合")
    private List<String> regionList;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("类型集合")
    private List<String> typeList;

    @ApiModelProperty("业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty("车型")
    private String vehicleType;

    @ApiModelProperty("车型集合")
    private List<String> vehicleTypeList;

    @ApiModelProperty("出货量")
    private BigDecimal shipQty;

    @ApiModelProperty("汇总出货量")
    private BigDecimal shipTotalQty;

    @ApiModelProperty("订货量")
    private BigDecimal orderQty;

    @ApiModelProperty("汇总订货量")
    private BigDecimal orderTotalQty;

    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("客户类型集合")
    private List<String> custTypes;

    @ApiModelProperty("整车类型")
    private String itemType3;

    @ApiModelProperty("整车类型集合")
    private List<String> itemType3List;

    /**
     * Paired with the level field below, which tells how far up the salesman chain a query should
     * reach.
     */
    @ApiModelProperty("所属业务员编码")
    private String agentEmp;

    @ApiModelProperty("所属业务员编码集合")
    private List<String> agentEmpList;

    @ApiModelProperty("层级：  0——默认是客户所属的业务员  1、2、...——依次往上查询上级赋值")
    private String level;

}
