/*
 * Carries a card claim document for display: its number and status, the receiving company and
 * warehouse, the source, approval details and the list of card lines. Fields marked SysCode hold
 * codes and sit beside separate name fields for readable text. Lombok generates the accessors, and
 * its equals and hashCode also include the BaseModelVO fields. A bean validator checks the NotNull
 * fields here, and through Valid it also checks each line in salMakeCardLineRespVOS.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * @Description 卡券申领单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "卡券申领单展示")
public class SalMakeCardRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 7971853965370958839L;

    @ApiModelProperty(value = "单据编码")
    private String docNo;

    @ApiModelProperty(value = "单据状态 [UDC]SAL:CARD_DOC_STATUS")
    @SysCode(sys = "yst-sale", mod = "CARD_DOC_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态 [UDC]SAL:CARD_DOC_STATUS")
    private String docStatusName;

    /**
     * 入库公司
     */
    @ApiModelProperty(value = "入库公司Id")
    @NotNull(message = "入库公司不可为空")
    private Long ouId;

    @ApiModelProperty(value = "公司name")
    private String ouName;

    @ApiModelProperty(value = "公司code")
    private String ouCode;

    /**
     * 入库仓库
     */
    @ApiModelProperty(value = "仓库Id")
    @NotNull(message = "仓库不可为空")
    private Long whId;

    @ApiModelProperty(value = "仓库code")
    private String whCode;

    @ApiModelProperty(value = "仓库name")
    private String whName;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源")
    @SysCode(sys = "yst-sale", mod = "CARD_SOURCE")
    private String source;

    @ApiModelProperty(value = "单据状态 [UDC]SAL:CARD_SOURCE")
    private String sourceName;

    @ApiModelProperty(value = "商品种类类型")
    private Long itemTypeCount;

    @ApiModelProperty(value = "卡数量")
    private Long cardCount;

    @ApiModelProperty(value = "审核人")
    private Long approvedUserId;

    @ApiModelProperty(value = "审核人")
    private String approvedUserName;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime approvedTime;

    private String messageText;

    /**
     * Valid makes bean validation go into each line, so a line without startCardNo, endCardNo,
     * itemId or itemType fails validation of the whole document; a null list is skipped rather
     * than checked.
     */
    @ApiModelProperty(value = "行数据")
    @Valid
    private List<SalMakeCardLineRespVO> salMakeCardLineRespVOS;

}
