/*
 * Carries the filters for a sales-order detail query, adding order-specific fields to those
 * inherited from AbstractOrderQueryParam. Because of @EqualsAndHashCode(callSuper = true),
 * equality and hashing include the inherited fields, not only the ones declared here.
 */
package com.dortera.sale.api.vo.param.pri;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售订单明细查询
 */
@ApiModel(description = "销售订单明细查询请求参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class RmiSalSoDParam extends AbstractOrderQueryParam implements Serializable {
    @ApiModelProperty("销售单号")
    private String docNo;

    @ApiModelProperty("合同编号")
    private String contractCode;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("单据状态")
    private String docStatus;

    @ApiModelProperty("销售公司编号")
    private String ouCode;

    @ApiModelProperty("开票状态")
    private String invStatus;
    /**
     * BigDecimal holds the rate as an exact decimal rather than a rounded binary fraction.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("过滤类型 AP(开票申请) RE(收款单) AR(账期收款)")
    private String type;

    private Integer current;

    /**
     * A fixed id keeps serialized instances compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 2544113682538512842L;
}
