/*
 * Carries the full detail of one contract acceptance document back to callers: header IDs and
 * names, status, dates, amounts, workflow state, attachments and line items. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Jackson serializes the object
 * through those accessors, applying the per-field annotations.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "合同验收单查询返回详细信息")
public class SalAcceptanceDetailRespVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -3506753293379745998L;

    /**
     * ToStringSerializer writes this and the other Long IDs as JSON strings, so
     * 1234567890123456789 becomes "1234567890123456789" and JavaScript clients keep every digit
     * beyond 2^53.
     */
    @ApiModelProperty("验收单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("验收单号")
    private String docNo;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * ouName, buName and acStatusName have no ApiModelProperty, so Swagger lists them without a
     * description.
     */
    private String ouName;


    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    private String buName;

    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty("合同ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long contractId;

    @ApiModelProperty("合同编号")
    private String contractNo;

    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("项目名称")
    private String projName;

    /**
     * Holds a code from the AC_STATUS group. acStatusName is the field for its display text.
     */
    @ApiModelProperty("状态")
    @SysCode(mod = "AC_STATUS", sys = "yst-sale")
    private String acStatus;

    private String acStatusName;

    /**
     * JsonFormat renders this and acDate as four-digit year, two-digit month and two-digit day
     * joined by hyphens.
     */
    @ApiModelProperty("申请日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate applyDate;


    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("申请人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty("申请人name")
    private String applyEmpName;

    /**
     * BigDecimal keeps this and the other amounts exact, with no binary rounding of decimal
     * fractions.
     */
    @ApiModelProperty("验收金额（含税）")
    private BigDecimal amt;

    @ApiModelProperty(value = "验收金额（不含税）", required = true)
    private BigDecimal netAmt;

    @ApiModelProperty(value = "验收税额", required = true)
    private BigDecimal taxAmt;

    @ApiModelProperty("验收日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate acDate;

    @ApiModelProperty("审批意见")
    private String apprComment;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;


    @ApiModelProperty("附件信息")
    List<ComSaleFileComVO> fileComVOS;

    /**
     * Holds this document's line items, serialized in list order.
     */
    @ApiModelProperty("验收单明细")
    private List<SalAcceptanceDDetailRespVO> details;

}
