/*
 * Carries the request body for saving or submitting a contract acceptance document: header fields,
 * attached file records in fileComVOS, and SalAcceptanceDSaveParam detail rows. When the object is
 * validated, Bean Validation annotations reject a missing company ID, sales organization ID,
 * customer ID or amount, or a blank company or customer code. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.param.pro;

import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "合同验收保存或提交参数")
@Data
public class SalAcceptanceSaveParam implements Serializable {

    private static final long serialVersionUID = -2044866380115936219L;

    /**
     * Long IDs are written to JSON as strings through ToStringSerializer, so JavaScript clients do
     * not lose precision above 2^53; this affects output only.
     */
    @ApiModelProperty(value = "验收单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "验收单号")
    private String docNo;

    @ApiModelProperty(value = "公司ID", required = true)
    @NotNull(message = "公司ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "销售组织ID", required = true)
    @NotNull(message = "销售组织ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司编码", required = true)
    @NotBlank(message = "公司编码不得为空")
    private String ouCode;

    @ApiModelProperty(value = "客户ID", required = true)
    @NotNull(message = "客户ID不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户编码", required = true)
    @NotBlank(message = "客户编码不得为空")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "申请日期")
    private LocalDate applyDate;

    @ApiModelProperty(value = "申请人ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value = "验收日期")
    private LocalDate acDate;

    @ApiModelProperty(value = "状态")
    private String acStatus;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "项目编号")
    private String projNo;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * BigDecimal keeps the amount as an exact decimal; only null is rejected, so zero or negative
     * amounts pass validation.
     */
    @ApiModelProperty(value = "验收金额（含税）", required = true)
    @NotNull(message = "验收金额不得为空")
    private BigDecimal amt;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    //附件信息
    @ApiModelProperty(value = "附件信息")
    List<ComSaleFileComVO> fileComVOS;
    
    /**
     * 验收单详细列表
     */
    @ApiModelProperty(value = "合同验收单明细")
    private List<SalAcceptanceDSaveParam> details;

}
