/*
 * Response object for a card-return document, carrying the document number, a status code, the
 * company, warehouse and salesperson each as id, code and name, the card count, approval details
 * and a list of card totals. Lombok generates accessors, and equality includes the inherited base
 * fields.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退卡申领单展示VO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "卡券申领单展示")
public class SalReturnCardVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the class changes compatibly.
     */
    private static final long serialVersionUID = 7971853965370958839L;

    @ApiModelProperty(value = "单据编码")
    private String docNo;

    /**
     * The code set named in SysCode ties this status code to the yst-sale CARD_DOC_STATUS values.
     */
    @ApiModelProperty(value = "单据状态 [UDC]SAL:CARD_DOC_STATUS")
    @SysCode(sys = "yst-sale", mod = "CARD_DOC_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态 [UDC]SAL:CARD_DOC_STATUS")
    private String docStatusName;

    /**
     * NotNull is enforced only when a Bean Validation validator checks this object.
     */
    @ApiModelProperty(value = "公司Id")
    @NotNull(message = "公司不能为空")
    private Long ouId;

    @ApiModelProperty(value = "公司code")
    private String ouCode;

    @ApiModelProperty(value = "公司name")
    private String ouName;

    @ApiModelProperty(value = "仓库Id")
    @NotNull(message = "领用仓库不能为空")
    private Long whId;

    @ApiModelProperty(value = "仓库code")
    private String whCode;

    @ApiModelProperty(value = "仓库name")
    private String whName;

    @ApiModelProperty(value = "业务员ID")
    @NotNull(message = "业务员不能为空")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员Code")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员Name")
    private String agentEmpName;

    @ApiModelProperty(value = "退卡数量")
    private Integer cardCount;

    @ApiModelProperty(value = "审核人")
    private Long approvedUserId;

    @ApiModelProperty(value = "审核人")
    private String approvedUserName;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime approvedTime;

    /**
     * Nothing initializes this list, so it stays null unless set.
     */
    @ApiModelProperty(value = "打印数据")
    private List<SalCardTotalVO> salCardTotalVOS;
}
