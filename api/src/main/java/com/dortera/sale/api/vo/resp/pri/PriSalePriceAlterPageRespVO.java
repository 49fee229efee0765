/*
 * One row of a paged list of sales price change applications, with the document id, number,
 * company, applicant and apply time. The type and status are stored as codes from the PRI tables
 * named in @SysCode, and a separate name field sits beside each code for its readable label.
 */
package com.dortera.sale.api.vo.resp.pri;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "价格变更申请单分页信息")
public class PriSalePriceAlterPageRespVO implements Serializable {

    private static final long serialVersionUID = -1975773199957074885L;

    @ApiModelProperty(value = "申请单ID")
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    /**
     * Holds a code from PRI SALE_PRICE_TYPE, not display text; docTypeName below is the field
     * meant for the label.
     */
    @SysCode(sys = "PRI", mod = "SALE_PRICE_TYPE")
    @ApiModelProperty(value = "类型 [UDC]PRI:SALE_PRICE_TYPE")
    private String docType;

    private String docTypeName;

    /**
     * Holds a code from PRI SALE_APPLY_STATUS; docStatusName below pairs with it in the same way
     * docTypeName pairs with docType.
     */
    @SysCode(sys = "PRI", mod = "SALE_APPLY_STATUS")
    @ApiModelProperty(value = "状态 [UDC]PRI:SALE_APPLY_STATUS")
    private String docStatus;

    private String docStatusName;

    /**
     * The applicant is carried both as an id and as a name, so a page row can be shown without
     * another lookup.
     */
    @ApiModelProperty(value = "申请人ID")
    private Long applyEmpId;

    @ApiModelProperty(value = "申请人")
    private String applyUserName;

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime applyDate;

}
