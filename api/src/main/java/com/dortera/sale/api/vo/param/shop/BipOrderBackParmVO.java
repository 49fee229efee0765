/*
 * Parameter bean for return-order records that adds these fields to the inherited
 * AbstractOrderQueryParam; Lombok generates its accessors, equals, hashCode and toString, and it
 * implements Serializable.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class BipOrderBackParmVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4678488657730102880L;

    @ApiModelProperty(value = "记录id")
    private Long Id;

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

    @ApiModelProperty(value = "退货单主表单号")
    private String orderBackDocNo;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime approveTime;

    @ApiModelProperty(value = "签收时间")
    private LocalDateTime signTime;

    @ApiModelProperty(value = "审核拒绝原因")
    private String refuseReason;

    /**
     * The requested and approved refund amounts are separate fields held as BigDecimal, so decimal
     * money values are kept exactly rather than rounded as a double would be.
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

    @ApiModelProperty(value = "退款时间")
    private LocalDateTime backPayTime;

    @ApiModelProperty(value = "退货时间")
    private LocalDateTime backTime;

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

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "退款原因")
    private String backReason;

    @ApiModelProperty(value = "退款单状态")
    private String status;

    /**
     * Unlike the Long id fields above, the account id is held as a String.
     */
    @ApiModelProperty(value = "账号id")
    private String custAccountId;

    @ApiModelProperty(value = "账号名称")
    private String custAccountName;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "物流单号")
    private String logistDocNo;

}
