/*
 * Carries one return or refund order to API callers as a flat, serializable record covering the
 * company and organization, the source order, amounts, logistics, contact details, workflow state
 * and detail lines. Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * every field here is part of the readable and comparable state. The class holds no logic of its
 * own.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

@Data
public class BipOrderBackRespVO implements Serializable {

    /**
     * This value is fixed so that Java serialization stays compatible when fields are added.
     * Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -8903727818938029276L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "组织id")
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "订单主表id")
    private Long orderId;

    @ApiModelProperty(value = "订单主表单号")
    private String orderDocNo;

    @ApiModelProperty(value = "订单主表单号")
    private String orderBackDocNo;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime approveTime;

    @ApiModelProperty(value = "签收时间")
    private LocalDateTime signTime;

    @ApiModelProperty(value = "审核拒绝原因")
    private String refuseReason;

    /**
     * Amounts are BigDecimal for exact decimals. Compare them with compareTo, because equals also
     * checks scale, so 10.0 and 10.00 are not equal.
     */
    @ApiModelProperty(value = "申请退款金额")
    private BigDecimal applyBackAmt;

    @ApiModelProperty(value = "批准退款金额")
    private BigDecimal approveBackAmt;

    @ApiModelProperty(value = "审批人id")
    private Long approveUserId;

    @ApiModelProperty(value = "审批人姓名")
    private String approveUserName;

    @ApiModelProperty(value = "退货类型")
    private String backType;

    @ApiModelProperty(value = "退货类型名称")
    private String backTypeName;

    @ApiModelProperty(value = "退款时间")
    private LocalDateTime backPayTime;

    @ApiModelProperty(value = "退货时间")
    private LocalDateTime backTime;

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime createTime;

    /**
     * As a boxed Boolean it can be null, and Lombok names its accessors getIsWorkOrder and
     * setIsWorkOrder.
     */
    @ApiModelProperty(value = "是否需要生成工单")
    private Boolean isWorkOrder;

    @ApiModelProperty(value = "寄货人姓名")
    private String shipperName;

    @ApiModelProperty(value = "寄货人电话")
    private String shipperTel;

    @ApiModelProperty(value = "收货人姓名")
    private String receiverName;

    @ApiModelProperty(value = "收货人电话")
    private String receiverTel;

    @ApiModelProperty(value = "退款原因")
    private String backReason;

    @ApiModelProperty(value = "退款原因名称")
    private String backReasonName;

    @ApiModelProperty(value = "退款单状态")
    private String status;

    @ApiModelProperty(value = "退款单状态")
    private String statusName;

    /**
     * Unlike the other ids in this class, this one is a String, so mapping it from a numeric id
     * needs a conversion.
     */
    @ApiModelProperty(value = "用户id")
    private String custAccountId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "登录用户名称")
    private String custAccountName;

    /**
     * The generated getter hands out the array itself, and the generated equals compares arrays
     * element by element.
     */
    @ApiModelProperty(value = "退货图片")
    private String[] fileCodes;

    @ApiModelProperty(value = "退货描述")
    private String backDes;

    @ApiModelProperty(value = "物流单号")
    private String logistDocNo;

    @ApiModelProperty(value = "物流公司编号")
    @SysCode(sys = "TMS", mod = "PAAS_LOGISTICS_OU_CODE")
    private String logisCompany;

    private String logisCompanyName;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * This holds the workflow enum constant rather than a code string, unlike status above.
     */
    @ApiModelProperty(value = "流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Java serialization of this object also walks this list, so its element type must be
     * serializable as well.
     */
    @ApiModelProperty(value = "退换单明细")
    private List<BipOrderBackDRespVO> bipOrderBackDRespVOList;
}
