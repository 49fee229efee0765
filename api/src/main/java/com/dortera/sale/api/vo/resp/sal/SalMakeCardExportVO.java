/*
 * Carries one card-voucher requisition document as a flat record for display and export, with its
 * status, company, warehouse, source, counts, approval details, card number range and item.
 * Lombok's @Data generates the accessors, and the class inherits further fields from BaseModelVO.
 * The status and source codes are marked with @SysCode under the yst-sale system, and each has a
 * matching *Name field for its display text. The @NotNull checks on ouId and whId take effect only
 * when a Bean Validation validator runs on the object.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * BaseModelVO, so two instances with the same fields here but different base fields are not equal.
 */
@ApiModel(description = "卡券申领单展示")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalMakeCardExportVO extends BaseModelVO implements Serializable {
    /**
     * A fixed UID keeps the serialized form compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7971853965370958839L;

    /**
     * 单据编码
     */
    @ApiModelProperty("单据编码")
    private String docNo;

    /**
     * 单据状态 [UDC]SAL:CARD_DOC_STATUS
     */
    @ApiModelProperty("单据状态 [UDC]SAL:CARD_DOC_STATUS")
    @SysCode(sys = "yst-sale", mod = "CARD_DOC_STATUS")
    private String docStatus;

    /**
     * 单据状态名称
     */
    @ApiModelProperty("单据状态 [UDC]SAL:CARD_DOC_STATUS")
    private String docStatusName;

    /**
     * 入库公司Id
     */
    @ApiModelProperty("入库公司Id")
    @NotNull(message = "入库公司不可为空")
    private Long ouId;

    /**
     * 公司
     */
    @ApiModelProperty("公司name")
    private String ouName;

    /**
     * 公司
     */
    @ApiModelProperty("公司code")
    private String ouCode;

    /**
     * 仓库
     */
    @ApiModelProperty("仓库Id")
    @NotNull(message = "仓库不可为空")
    private Long whId;
    /**
     * 仓库
     */
    @ApiModelProperty("仓库code")
    private String whCode;
    /**
     * 仓库
     */
    @ApiModelProperty("仓库name")
    private String whName;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    @SysCode(sys = "yst-sale", mod = "CARD_SOURCE")
    private String source;

    /**
     * 来源名称
     */
    @ApiModelProperty("单据状态 [UDC]SAL:CARD_SOURCE")
    private String sourceName;

    /**
     * 商品种类类型
     */
    @ApiModelProperty("商品种类类型")
    private Long itemTypeCount;

    /**
     * 卡数量
     */
    @ApiModelProperty("卡数量")
    private Long cardCount;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private Long approvedUserId;
    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String approvedUserName;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private LocalDateTime approvedTime;

    /**
     * 起始
     */
    @ApiModelProperty("起始")
    private String startCardNo;
    /**
     * 结束卡号
     */
    @ApiModelProperty("商品name")
    private String endCardNo;

    /**
     * 商品
     */
    @ApiModelProperty("商品name")
    private String itemName;

    /**
     * 商品
     */
    @ApiModelProperty("商品code")
    private String itemCode;
}
