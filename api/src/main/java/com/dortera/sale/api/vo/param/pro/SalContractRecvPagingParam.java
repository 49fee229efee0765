/*
 * Carries the filters of a paged sales receipt-plan query. It adds contract, customer and
 * receivable-date criteria to the paging and ordering of AbstractOrderQueryParam, and its Lombok
 * equals includes the inherited fields.
 */
package com.dortera.sale.api.vo.param.pro;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售收款计划分页查询请求参数")
public class SalContractRecvPagingParam extends AbstractOrderQueryParam implements Serializable {
    private static final long serialVersionUID = -8776527086229476568L;

    @ApiModelProperty("合同编码")
    private String contractNo;
    @ApiModelProperty("合同名称")
    private String contractName;
    /**
     * Unlike its neighbours, this list of contract ids has no Swagger annotation.
     */
    private List<Long> contractIds;
    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty("应收日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate arDate;
}
