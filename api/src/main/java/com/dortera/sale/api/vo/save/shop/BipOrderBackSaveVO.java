/*
 * Carries the data needed to save a return order: header fields for company, organization, source
 * order, refund amounts, shipping contacts, status and workflow state, plus a list of return line
 * items. Lombok @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API documentation.
 */
package com.dortera.sale.api.vo.save.shop;

import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;

/**
 * 退货单保存信息
 *
 */
@ApiModel(value = "退货单保存信息", description = "退货单保存信息")
@Data
public class BipOrderBackSaveVO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7777408981950967944L;
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("公司id")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("组织id")
    private Long buId;

    @ApiModelProperty("组织编码")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("订单主表id")
    private Long orderId;

    @ApiModelProperty("订单主表单号")
    private String orderDocNo;

    @ApiModelProperty("退货单主表单号")
    private String orderBackDocNo;

    @ApiModelProperty("审核时间")
    private LocalDateTime approveTime;

    @ApiModelProperty("签收时间")
    private LocalDateTime signTime;

    @ApiModelProperty("审核拒绝原因")
    private String refuseReason;

    /**
     * BigDecimal keeps currency exact, avoiding binary floating-point rounding; nothing in this
     * class ties it to the approved amount below.
     */
    @ApiModelProperty("申请退款金额")
    private BigDecimal applyBackAmt;

    @ApiModelProperty("批准退款金额")
    private BigDecimal approveBackAmt;

    @ApiModelProperty("审批人id")
    private Long approveUserId;

    @ApiModelProperty("审批人姓名")
    private String approveUserName;

    @ApiModelProperty("退货类型")
    private String backType;

    @ApiModelProperty("退款时间")
    private LocalDateTime backPayTime;

    @ApiModelProperty("退货时间")
    private LocalDateTime backTime;

    @ApiModelProperty("寄货人姓名")
    private String shipperName;

    @ApiModelProperty("寄货人电话")
    private String shipperTel;

    @ApiModelProperty("收货人姓名")
    private String receiverName;

    @ApiModelProperty("收货人电话")
    private String receiverTel;

    @ApiModelProperty("退款原因")
    private String backReason;

    @ApiModelProperty("退款单状态")
    private String status;

    /**
     * Unlike the other id fields this is a String, so values from Long-typed ids must be converted
     * before being set.
     */
    @ApiModelProperty("退单人id")
    private String custAccountId;

    @ApiModelProperty("退款单姓名")
    private String custAccountName;

    @ApiModelProperty("退货图片")
    private String fileCodes;

    @ApiModelProperty("退货描述")
    private String backDes;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * Under JPA mapping the enum is stored by constant name rather than ordinal, so reordering
     * ProcInstStatus constants leaves stored values valid.
     */
    @ApiModelProperty("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Has no initializer and stays null until set, so code iterating the line items must handle
     * null.
     */
    @ApiModelProperty("退货子单信息")
    private List<BipOrderBackDSaveVO> bipOrderBackDSaveVOS;
}
