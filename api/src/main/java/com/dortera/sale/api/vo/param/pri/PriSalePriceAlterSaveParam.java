/*
 * Carries a price change application to be saved: header fields such as type, company, currency
 * and region, the attachment list, the detail lines and workflow instance data. Lombok @Data
 * supplies the accessors, bean validation checks the two annotated required fields, and the
 * Swagger annotations only describe the API.
 */
package com.dortera.sale.api.vo.param.pri;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 价格变更申请保存参数对象
 *
 */
@Data
@ApiModel(description = "价格变更申请请求参数")
public class PriSalePriceAlterSaveParam implements Serializable {

    private static final long serialVersionUID = 2016146229256599946L;
    /**
     * Jackson writes the ID as a JSON string rather than a number, so IDs above 2^53 keep every
     * digit in clients that read numbers as doubles.
     */
    @ApiModelProperty(value = "申请单ID", required = false)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "申请单号", required = false)
    private String docNo;

    @ApiModelProperty(value = "申请类型", required = true)
    @NotEmpty(message = "申请类型不得为空")
    private String docType;

    @ApiModelProperty(value = "申请单状态", required = false)
    private String docStatus;

    /**
     * Only null is rejected here, and the company ID is also written to JSON as a string.
     */
    @ApiModelProperty(value = "公司ID", required = true)
    @NotNull(message = "公司不得为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称", required = false)
    private String ouName;

    @ApiModelProperty(value = "公司本位币", required = false)
    private String currCode;

    @ApiModelProperty(value = "区域", required = false)
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String saleRegion;
    private String saleRegionName;

    @ApiModelProperty(value = "备注", required = false)
    private String remark;

    @ApiModelProperty(value = "客户等级", required = false)
    private String custGroup;

    @ApiModelProperty(value = "附件信息")
    List<ComSaleFileComVO> fileComVOS;

    @ApiModelProperty(value = "申请单明细行", required = false)
    private List<PriSalePriceAlterDSaveParam> details;

    @ApiModelProperty(value = "流程实例ID", required = false)
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态", required = false)
    private ProcInstStatus procInstStatus;

    /**
     * Jackson also serializes this hand-written getter as procInstStatusName; it returns the
     * status description, or null when no status is set.
     */
    public String getProcInstStatusName() {
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }

    @ApiModelProperty(value = "提交时间", required = false)
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间", required = false)
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "是否启用经营目录")
    private Integer catalogueFlag;
}
