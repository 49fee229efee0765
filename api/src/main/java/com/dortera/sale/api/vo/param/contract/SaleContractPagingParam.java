/*
 * Holds the filter criteria for a paged sale contract query, adding contract fields to whatever
 * the base AbstractOrderQueryParam supplies. Lombok @Data generates the accessors, and callSuper =
 * true makes equals and hashCode also compare the inherited fields.
 */
package com.dortera.sale.api.vo.param.contract;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 销售合同分页查询请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售合同分页查询请求参数")
public class SaleContractPagingParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible for as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 3507394458368618364L;

    /**
     * A list rather than a single value, so one query can name several IDs at once.
     */
    @ApiModelProperty("ID")
    private List<Long> ids;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "合同名称")
    private String docName;

    @ApiModelProperty(value = "合同编号")
    private String docNo;

    @ApiModelProperty(value = "合同类型 [UDC]PUR:PC_TYPE")
    private String docType;

    @ApiModelProperty(value = "合同状态 [UDC]PUR:PC_STATUS")
    private String docStatus;

    /**
     * Typed as the workflow ProcInstStatus enum, so only its constants can be set here.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * This field and docDateTo carry the same label; the From and To suffixes mark the two ends of
     * one signing-date window.
     */
    @ApiModelProperty(value = "签订日期")
    private LocalDateTime docDateFrom;

    @ApiModelProperty(value = "签订日期")
    private LocalDateTime docDateTo;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;
}
