/*
 * Carries the filters for a store-level sales performance statistics query, such as a time window,
 * a month, store, dealer and region fields, salesman path and vehicle attributes, on top of the
 * fields inherited from AbstractOrderQueryParam. Lombok supplies the accessors.
 */
package com.dortera.sale.api.vo.param.taskinfo;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters and toString; the callSuper flag makes equals and hashCode
 * also compare the inherited query fields, so two queries differing only there are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售业绩统计-门店")
public class SaleStatisticsStoreQueryVO extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "统计开始时间")
    private LocalDateTime docTimeStart;

    @ApiModelProperty(value = "统计结束时间")
    private LocalDateTime docTimeEnd;

    /**
     * Kept as plain text in yyyy-MM form, so nothing here checks that format.
     */
    @ApiModelProperty(value = "统计月份(yyyy-MM)-手机端详情使用")
    private String docMonth;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    /**
     * One keyword meant to match either the dealer code or name, unlike the exact dealerCode and
     * dealerName fields.
     */
    @ApiModelProperty(value = "所属客户编码/名称模糊查询")
    private String dealerKeyword;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    @ApiModelProperty(value = "整车类型")
    private String itemType3;

    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;

    @ApiModelProperty(value = "ids")
    private List<Long> ids;

    @ApiModelProperty(value = "所属业务员编码")
    private String agentEmp;

    @ApiModelProperty(value = "经营性质")
    private String storeType2;

    @ApiModelProperty(value = "门店详细地址")
    private String detailAddr;
}
