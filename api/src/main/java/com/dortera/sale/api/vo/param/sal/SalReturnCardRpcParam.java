/*
 * Carries the search criteria for card-voucher return documents. It extends the shared export
 * query parameters, so one object can drive both a search and an export. Bean validation requires
 * the company and warehouse ids. The agent, card number list and approval fields are optional
 * filters.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code cover the inherited export query fields as well as the fields declared
 * here.
 */
@Data
@ApiModel(description = "卡券退还单搜索")
@EqualsAndHashCode(callSuper = true)
public class SalReturnCardRpcParam extends AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = 7971853965370958822L;

    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;

    @ApiModelProperty(value = "单据状态")
    private List<String> cardNoList;

    /**
     * The NotNull checks here and on whId take effect only when the object passes through a bean
     * validator.
     */
    @ApiModelProperty("公司Id")
    @NotNull(message = "公司不能为空")
    private Long ouId;

    @ApiModelProperty("公司code")
    private String ouCode;

    @ApiModelProperty("公司name")
    private String ouName;

    @ApiModelProperty("仓库Id")
    @NotNull(message = "领用仓库不能为空")
    private Long whId;

    @ApiModelProperty("仓库code")
    private String whCode;

    @ApiModelProperty("仓库name")
    private String whName;

    @ApiModelProperty("审核人")
    private Long approvedUserId;

    @ApiModelProperty("审核人")
    private String approvedUserName;

    @ApiModelProperty("审核时间")
    private LocalDateTime approvedTime;

}
