/*
 * Carries one row of a paged contract-acceptance query back to the client as a serializable bean
 * whose accessors Lombok's @Data generates. Jackson writes each Long id as a JSON string, so
 * clients that read numbers as doubles keep every digit, and writes each LocalDate as yyyy-MM-dd.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 合同验收分页查询返回参数
 *
 */

@Data
@ApiModel(description = "合同验收分页查询返回参数")
public class SalAcceptancePageRespVO implements Serializable {
    /**
     * Pins the serialized form's version; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1875272922898039302L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 验收单号
     */
    @ApiModelProperty(value = "验收单号")
    private String docNo;

    /**
     * 公司
     */
    @ApiModelProperty(value = "公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户
     */
    @ApiModelProperty(value = "客户")
    private String custName;

    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * 验收金额
     */
    @ApiModelProperty(value = "验收金额")
    private BigDecimal amt;

    /**
     * 状态 [UDC] SAL:AC_STATUS
     */
    @ApiModelProperty(value = "状态 [UDC] SAL:AC_STATUS")
    @SysCode(sys = "yst-sale", mod = "AC_STATUS")
    private String acStatus;
    private String acStatusName;

    /**
     * 验收日期
     */
    @ApiModelProperty(value = "验收日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate acDate;

    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate applyDate;

    /**
     * 申请人id
     */
    @ApiModelProperty(value = "申请人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    /**
     * 申请人name
     */
    @ApiModelProperty(value = "申请人name")
    private String applyEmpName;
}
