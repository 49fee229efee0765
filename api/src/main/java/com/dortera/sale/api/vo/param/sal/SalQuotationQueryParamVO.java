/*
 * Carries the filters for a sales quotation search, adding quotation-specific fields to the
 * inherited order query parameters. Long IDs are written to JSON as strings through
 * ToStringSerializer, and date filters come as begin/end pairs.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 销售报价单 查询入参
 * </p>
 *
 **/
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description =  "销售报价单查询入参")
public class SalQuotationQueryParamVO extends AbstractOrderQueryParam {


    private static final long serialVersionUID = 8583880086342692277L;

    /**
     * Written as a JSON string rather than a number, like the other annotated Long IDs.
     */
    @ApiModelProperty(value = "销售报价单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Has no swagger description and no string serializer, so its IDs serialize as plain JSON
     * numbers.
     */
    private List<Long> ids;

    @ApiModelProperty(value = "客户类型")
    private String qtCustType;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "业务员")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * Start of the quotation date range; its swagger label covers the pair.
     */
    @ApiModelProperty(value = "报价日期")
    private LocalDateTime beginQuotationDate;

    /**
     * End of the range begun by beginQuotationDate.
     */
    private LocalDateTime endQuotationDate;

    @ApiModelProperty(value = "报价单状态")
    private String quotationStatus;

    @ApiModelProperty(value = "审批日期")
    private LocalDateTime beginApprTime;

    /**
     * End of the approval time range begun by beginApprTime.
     */
    private LocalDateTime endApprTime;

    @ApiModelProperty(value = "审批人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "报价单单号")
    private String docNo;

    @ApiModelProperty(value = "区域")
    private String saleRegion;

    /**
     * A Boolean wrapper, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否只查询审批通过/审批拒绝, " +
            "true:只查询审批通过和审批拒绝, " +
            "false:查询全部的数据(app使用)")
    private Boolean ifCheckApprovalFlag;
}
