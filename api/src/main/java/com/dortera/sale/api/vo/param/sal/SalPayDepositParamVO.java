/*
 * Carries the filter criteria for searching deposit payment and refund documents. It extends a
 * shared order query parameter, and because of callSuper, Lombok's equals and hashCode include
 * that parent's fields. Lombok also generates the getters, setters and toString. Contracts can be
 * matched by a single number or by a list of numbers, and the apply date is bounded by a begin and
 * end pair. The Long ids for customer, applicant and company are written to JSON as strings, so
 * JavaScript clients keep values above 2^53 exact.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 支付押金查询入参
 *
 */
@ApiModel(description = "销售报价单查询入参")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SalPayDepositParamVO extends AbstractOrderQueryParam {

    /**
     * Pins the version number Java serialization compares when reading an instance back; changing
     * it makes previously written instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3301938793376913550L;
    /**
     * 支付押金单号
     */
    @ApiModelProperty(value = "支付押金单号")
    private String docNo;

    /**
     * 支付押金类型  --退押金10和支付押金20
     */
    @ApiModelProperty(value = "支付押金类型  --退押金10和支付押金20")
    private String docType;


    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * 客户name
     */
    @ApiModelProperty(value = "客户name")
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 申请人ID
     */
    @ApiModelProperty(value = "申请人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * 销售合同集合
     */
    private List<String> contractNos;


    /**
     * 申请日期开始
     */
    @ApiModelProperty(value = "申请日期开始")
    private LocalDateTime applyDateBegin;


    /**
     * 申请日期结束
     */
    @ApiModelProperty(value = "申请日期结束")
    private LocalDateTime applyDateEnd;

    /**
     * 查询范围--全部 all  已退押金 depositRefunded 未退押金 unreturnedDeposit
     */
    @ApiModelProperty(value = "查询范围--全部 all  已退押金 depositRefunded 未退押金 unreturnedDeposit")
    private String queryRange;


    /**
     * 销售公司
     */
    @ApiModelProperty(value = "销售公司")
    private String ouName;

    /**
     * 销售公司id
     */
    @ApiModelProperty(value = "销售公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;


}
