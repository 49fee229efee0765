/*
 * Flat export row for a card receiving document. Header fields (number, status, company,
 * warehouse, salesperson) sit beside one card's number, status and item. Each status is given as a
 * code plus a readable name.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 卡券领用单使用VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "卡券领用单展示")
public class SalReceiveCardExportVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = 7971853965370958839L;

    @ApiModelProperty("单据编码")
    private String docNo;

    @ApiModelProperty("单据状态 [UDC]SAL:CARD_DOC_STATUS")
    @SysCode(sys = "yst-sale", mod = "CARD_DOC_STATUS")
    private String docStatus;

    @ApiModelProperty("单据状态 [UDC]SAL:CARD_DOC_STATUS")
    private String docStatusName;

    @ApiModelProperty("公司Id")
    private Long receiveOuId;

    @ApiModelProperty("公司name")
    private String ouName;

    @ApiModelProperty("公司code")
    private String ouCode;

    /**
     * Bean Validation rejects a null warehouse id, but only where a validator is run on this
     * object.
     */
    @ApiModelProperty("仓库Id")
    @NotNull(message = "仓库不可为空")
    private Long recevieWhId;

    @ApiModelProperty("仓库code")
    private String whCode;

    @ApiModelProperty("仓库name")
    private String whName;

    private Long agentEmpId;

    @ApiModelProperty("业务员Code")
    private String agentEmpCode;

    @ApiModelProperty("业务员Name")
    private String agentEmpName;

    @ApiModelProperty("卡号")
    private String cardNo;

    @ApiModelProperty("卡状态")
    private String cardStatus;

    @ApiModelProperty("卡状态")
    private String cardStatusName;

    @ApiModelProperty("商品name")
    private String itemName;

    @ApiModelProperty("商品code")
    private String itemCode;

    /**
     * Boxed, so null is possible besides true and false.
     */
    @ApiModelProperty("已生成订单")
    private Boolean createdOrder;
}
