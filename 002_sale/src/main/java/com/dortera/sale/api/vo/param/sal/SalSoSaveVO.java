package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.common.param.BaseViewModel;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Request body for quick order creation. The validation annotations here take effect only when the
 * receiving endpoint triggers bean validation. Otherwise the required fields can arrive null.
 */
@ApiModel(value = "SalSoSaveVO", description = "快速生成订单")
public class SalSoSaveVO extends BaseViewModel implements Serializable {

    @ApiModelProperty(value = "领用单id")
    private Long receiveId;

    @ApiModelProperty(value = "主客户编号")
    private String preCustCode;
    @ApiModelProperty(value = "主客户名称")
    private String preCustName;
    @ApiModelProperty(value = "客户渠道")
    private String saleChannel;
    /**
     * Company is mandatory, so null is rejected. ToStringSerializer writes the id as a JSON
     * string, e.g. "9007199254740993". Written as a number, a JavaScript client would round it to
     * 9007199254740992, because doubles are exact only up to 2^53.
     */
    @ApiModelProperty(value = "销售公司")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "销售公司不能为空")
    private Long ouId;
    /**
     * Code and name travel alongside ouId. Nothing in this class keeps them consistent with the
     * id.
     */
    private String ouCode;
    private String ouName;
    private String buCode;
    private String buName;

    /**
     * Serialized as a string for the same precision reason as ouId. Unlike ouId, it may be null.
     */
    @ApiModelProperty(value = "销售组织")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * NotBlank rejects null, "" and whitespace-only values such as " ". NotNull, used on the Long
     * fields, only rejects null.
     */
    @ApiModelProperty(value = "单据类型 [UDC]SAL:SO_TYPE")
    @NotBlank(message = "单据类型不能为空")
    private String docType;

    /**
     * LocalDateTime carries no zone or offset. Both sides must agree on the zone the value is
     * meant in.
     */
    @ApiModelProperty(value = "订单日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "收货人")
    private String custContactName;
    @ApiModelProperty(value = "收货电话")
    private String custContactTel;
    private String custCode;

    /**
     * Serialized as a string, like the other ids marked with ToStringSerializer.
     */
    @ApiModelProperty(value = "客户")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户")
    private String custName;

    /**
     * The salesperson id is mandatory. agentName and agentCode below are optional and are not
     * checked against it.
     */
    @ApiModelProperty(value = "业务员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "业务员员工ID不能为空")
    private Long agentEmpId;
    @ApiModelProperty(value = "业务员员工ID")
    private String agentName;
    @ApiModelProperty(value = "业务员员工ID")
    private String agentCode;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    /**
     * This id has no ToStringSerializer, so it is written as a JSON number. Values above 2^53 lose
     * precision in JavaScript clients. The same applies to every Long id here without that
     * serializer.
     */
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;
    @ApiModelProperty(value = "承运商")
    private String carrier;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    private String whCode;
    private String whName;

    @ApiModelProperty(value = "要求交货日期")
    private LocalDateTime demandDate;
    @ApiModelProperty(value = "配送方式 [UDC]SAL:SO_DELIVER_METHOD")
    private String deliverMethod;

    @ApiModelProperty(value = "收货国家")
    private String recvCountry;
    @ApiModelProperty(value = "收货省")
    private String recvProvince;
    @ApiModelProperty(value = "收货市")
    private String recvCity;
    @ApiModelProperty(value = "收货区县")
    private String recvCounty;
    @ApiModelProperty(value = "收货详细地址")
    private String recvDetailaddr;

    @ApiModelProperty(value = "备注2")
    private String remark2;
    @ApiModelProperty(value = "开票类型")
    private String invType;

    @ApiModelProperty(value = "订货人'")
    private String ordererName;

    @ApiModelProperty(value = "销售区域 [UDC]SAL:SAL_REGION")
    private String saleRegion;
    @ApiModelProperty(value = "库存场景")
    private String soScene;

    /**
     * These fields carry no ApiModelProperty and no validation. Any value, including null, is
     * accepted.
     */
    private Long secBuId;
    private String docLevel;
    private Long secUserId;
    private Long secOuId;

    /**
     * Ids are held as strings, not Longs. An empty list and null are both accepted here.
     */
    private List<String> salSoIds;
    private String intfStatus2;

    private LocalDateTime intfTime2;

    private Boolean autoCheckFlag;
    private Long agentEmpId2;
    private String agentCode2;
    private String agentName2;


    @ApiModelProperty(value = "应支付金额")
    private BigDecimal apAmt;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal payedAmt;

    @ApiModelProperty(value = "未结金额")
    private BigDecimal openAmt;

    /**
     * buId2 to buId5 are serialized as strings, like buId.
     */
    @ApiModelProperty(value = "BUID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId2;

    @ApiModelProperty(value = "BUID3")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId3;

    @ApiModelProperty(value = "BUID4")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId4;

    @ApiModelProperty(value = "BUID5")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId5;

    @ApiModelProperty(value = "单据类别 [UDC]COM:DOC_CLS")
    private String docCls;

    @ApiModelProperty(value = "单据编号")
    private String docNo;
    @ApiModelProperty(value = "单据编号2")
    private String docNo2;
    @ApiModelProperty(value = "单据类型2")
    private String docType2;
    @ApiModelProperty(value = "单据类型3")
    private String docType3;
    @ApiModelProperty(value = "单据状态 [UDC]SAL:SO_STATUS/RSO_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    private ProcInstStatus apprStatus;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty("审批意见")
    private String apprComment;

    @ApiModelProperty(value = "销售场景编号")
    private String sceneCode;

    @ApiModelProperty(value = "客户订单号码")
    private String custSoNo;

    @ApiModelProperty(value = "客户订单日期")
    private LocalDateTime custSoDate;

    @ApiModelProperty(value = "客户联系人邮箱")
    private String custContactEmail;

    @ApiModelProperty(value = "暂挂原因码 [UDC]SAL:SO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂时间")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime invalidDate;

    @ApiModelProperty(value = "订单批ID")
    private Long soBatchId;

    @ApiModelProperty(value = "越库标识")
    private String crosswhFlag;

    @ApiModelProperty(value = "满足策略")
    private String fulfillPolicy;

    /**
     * The order channel is required and must contain non-whitespace text. It is the only required
     * string besides docType.
     */
    @NotBlank(message = "下单渠道不能为空")
    @ApiModelProperty("下单渠道")
    private String soSource;

    @ApiModelProperty("配送区域")
    private String deliverRegion;

    @ApiModelProperty("客户价格政策组")
    private String custPriceGroup;

    @ApiModelProperty("客户渠道")
    private String custChannel;

    /**
     * Serialized as a plain JSON number, unlike custId.
     */
    @ApiModelProperty("开票至客户ID")
    private Long billtoCustId;

    @ApiModelProperty("销售组")
    private String saleGroup;

    @ApiModelProperty("本币币种")
    private String homeCurr;

    @ApiModelProperty("币种")
    private String currCode;
    private String currName;

    /**
     * BigDecimal keeps the exact decimal scale as sent, e.g. 6.8500 stays 6.8500. Compare amounts
     * with compareTo, not equals, where scale may differ.
     */
    @ApiModelProperty("汇率")
    private BigDecimal currRate;

    @ApiModelProperty("是否含税")
    private String taxInclFlag;

    @ApiModelProperty("税码")
    private String taxCode;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("含税总金额")
    private BigDecimal amt;

    @ApiModelProperty("未税总金额")
    private BigDecimal netAmt;

    @ApiModelProperty("未税原金额")
    private BigDecimal orignNetAmt;

    @ApiModelProperty("含税原金额")
    private BigDecimal oringAmt;

    @ApiModelProperty("未税运费金额")
    private BigDecimal freightFee;

    @ApiModelProperty("外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;

    /**
     * qty and qty2 are totals in their own units, qtyUom and qty2Uom. No conversion between them
     * happens here.
     */
    @ApiModelProperty("总数量")
    private BigDecimal qty;

    @ApiModelProperty("数量单位")
    private String qtyUom;

    @ApiModelProperty("总数量2")
    private BigDecimal qty2;

    @ApiModelProperty("数量2单位")
    private String qty2Uom;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty("重量单位")
    private String weightUom;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @ApiModelProperty("体积单位")
    private String volumeUom;

    @ApiModelProperty("MOQID")
    private Long moqId;

    @ApiModelProperty("装箱要求 [UDC]COM:PACK_DEMAND")
    private String packDemand;

    @ApiModelProperty("要求保质期比例")
    private BigDecimal demandFreshPercent;

    @ApiModelProperty("最低允收期天数")
    private Long demandAapDays;

    @ApiModelProperty("允许部分交货")
    private String allowPartalDeliver;

    @ApiModelProperty("允许延期交货")
    private String allowOverdueDeliver;

    @ApiModelProperty("允许质检单后补")
    private String allowPpInv;

    @ApiModelProperty("允许超允收期")
    private String allowOverAap;

    @ApiModelProperty("允许最大批次数量")
    private Long maxLotNum;

    @ApiModelProperty("支付状态")
    private String payStatus;

    @ApiModelProperty("支付时间")
    private LocalDateTime payTime;

    @ApiModelProperty("支付交易ID")
    private Long payTransId;

    @ApiModelProperty("付款方式 [UDC]COM:PAY_METHOD")
    private String payMethod;

    @ApiModelProperty("物流状态")
    private String logisStatus;

    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    private String transType;

    @ApiModelProperty("运输温层 [UDC]INV:TRANSPORT_TEMP")
    private String transportTemp;

    @ApiModelProperty("从地点")
    private String fromLoc;

    @ApiModelProperty("到地点")
    private String toLoc;

    @ApiModelProperty("限定1")
    private String deter1;

    @ApiModelProperty("限定2")
    private String deter2;

    @ApiModelProperty("限定3")
    private String deter3;

    @ApiModelProperty("限定4")
    private String deter4;

    @ApiModelProperty("限定5")
    private String deter5;

    @ApiModelProperty("限定6")
    private String deter6;

    @ApiModelProperty("限定7")
    private String deter7;

    @ApiModelProperty("限定8")
    private String deter8;

    @ApiModelProperty("库位")
    private String whLoc;

    @ApiModelProperty("货位")
    private String whPosi;

    @ApiModelProperty("发货仓库联系人")
    private String whContactName;
    @ApiModelProperty("发货仓库联系人电话")
    private String whContactTel;

    @ApiModelProperty("发货仓库联系人邮箱")
    private String whContactEmail;

    @ApiModelProperty("计划出库日期")
    private LocalDateTime planShipDate;

    @ApiModelProperty("承诺交货日期")
    private LocalDateTime promiseDeliverDate;

    @ApiModelProperty("通知仓库发货时间")
    private LocalDateTime commandShipTime;

    @ApiModelProperty("拣货时间")
    private LocalDateTime pickTime;

    @ApiModelProperty("出库确认时间")
    private LocalDateTime shipConfirmTime;

    @ApiModelProperty("配送送达时间")
    private LocalDateTime deliveredTime;

    @ApiModelProperty("确认收货时间")
    private LocalDateTime recvConfirmTime;

    @ApiModelProperty("交货指令1")
    private String deliverInstruct;

    @ApiModelProperty("交货指令2")
    private String deliverInstruc2;

    @ApiModelProperty("配送门店类型")
    private String deliverStoreType;

    @ApiModelProperty("配送状态")
    private String deliverStatus;

    @ApiModelProperty("仓库ID")
    private Long recvWhId;

    @ApiModelProperty("收方限定1")
    private String recvDeter1;

    @ApiModelProperty("收方限定2")
    private String recvDeter2;

    @ApiModelProperty("收方限定3")
    private String recvDeter3;

    @ApiModelProperty("收方限定4")
    private String recvDeter4;

    @ApiModelProperty("收货地址号")
    private Long recvAddrNo;

    @ApiModelProperty("收货联系人")
    private String recvContactName;

    @ApiModelProperty("收货联系电话")
    private String recvContactTel;

    @ApiModelProperty("收货联系人邮箱")
    private String recvContactEmail;

    @ApiModelProperty("收货乡镇街道")
    private String recvStreet;

    @ApiModelProperty("退货原因码 [UDC]SAL:SO_RETURN_REASON")
    private String returnReasonCode;

    @ApiModelProperty("退货状态")
    private String returnStatus;

    @ApiModelProperty("退货申请时间")
    private LocalDateTime returnApplyTime;

    @ApiModelProperty("退货批准时间")
    private LocalDateTime returnApprTime;

    @ApiModelProperty("未税折扣金额")
    private BigDecimal discNetAmt;

    @ApiModelProperty("关单原因码 [UDC]SAL:SO_CLOSE_REASON")
    private String closeReasonCode;

    /**
     * A bare JsonSerialize with no serializer set uses the default. The id is written as a JSON
     * number, not a string.
     */
    @ApiModelProperty("关单人ID")
    @JsonSerialize
    private Long closeUserId;

    @ApiModelProperty("含税发运总金额")
    private BigDecimal shippedAmt;

    @ApiModelProperty("未税发运总金额")
    private BigDecimal shippedNetAmt;

    @ApiModelProperty("是否实物退回")
    private String returnMatFlag;

    @ApiModelProperty("是否有退货合同")
    private String returnContractFlag;

    @ApiModelProperty("是否需要验收")
    private String needExamFlag;

    @ApiModelProperty("合同编号")
    private String contractCode;
    /**
     * Unlike the other ids, this one is a String, so it is written as JSON text without any
     * serializer.
     */
    @ApiModelProperty("合同id")
    private String contractId;
    @ApiModelProperty("合同名称")
    private String contractName;

    @ApiModelProperty("是否就地销毁")
    private String otsDestroyFlag;

    @ApiModelProperty("含税退货总金额")
    private BigDecimal returnAmt;

    @ApiModelProperty("未税退货总金额")
    private BigDecimal returnNetAmt;

    @ApiModelProperty("取消时间")
    private LocalDateTime cancelTime;
    @ApiModelProperty("取消原因 [UDC]SAL:SO_CANCEL_REASON")
    private String cancelReason;
    @ApiModelProperty("取消用户ID")
    private Long cancelUserId;

    @ApiModelProperty("退款状态")
    private String refundStatus;

}
