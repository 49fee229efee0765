package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.common.param.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Request body for quickly generating an order, carrying the common view-model fields from
 * BaseViewModel. Every setter stores its argument exactly as given, with no null check, range
 * check, rounding or derivation. Any consistency between fields is therefore up to the caller.
 * Because the class is Serializable, every value it holds must itself be serializable, including
 * the List and Map implementations passed to the setters. If one is not, Java serialization fails
 * with NotSerializableException.
 */
@ApiModel(value = "SalSoSaveVO", description = "快速生成订单")
public class SalSoSaveVO extends BaseViewModel implements Serializable {
    @ApiModelProperty("汇率")
    private BigDecimal currRate;
    /**
     * The flag is a String rather than a Boolean, so its accepted values are whatever the
     * consuming code compares against. Nothing in this class restricts them.
     */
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
    /**
     * amt, netAmt and taxAmt are stored independently. Nothing here checks that amt equals netAmt
     * plus taxAmt, or that taxAmt agrees with taxRate.
     */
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
    /**
     * The foreign-currency amounts are not derived from the local amounts through currRate. They
     * must be set together with those amounts.
     */
    @ApiModelProperty("外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;
    /**
     * qty and qty2 each carry their own unit field, and no conversion between them happens here.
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
    /**
     * The UDC code in the description names the value list this field draws on, but the setter
     * does not validate against it.
     */
    @ApiModelProperty("装箱要求 [UDC]COM:PACK_DEMAND")
    private String packDemand;
    @ApiModelProperty("要求保质期比例")
    private BigDecimal demandFreshPercent;
    /**
     * The boxed Long lets null stand apart from zero. Code that reads this field, maxLotNum or the
     * id fields must handle null before unboxing.
     */
    @ApiModelProperty("最低允收期天数")
    private Long demandAapDays;
    /**
     * Like taxInclFlag, the allow flags are free Strings, and no value set is enforced here.
     */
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
    /**
     * LocalDateTime carries no time zone, so the zone in which payTime was recorded is not kept
     * with the value.
     */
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

    public void setCurrRate(final BigDecimal currRate) {
        this.currRate = currRate;
    }

    public void setTaxInclFlag(final String taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    /**
     * This sets orignNetAmt. setOringNetAmt sets a separate field, so a value passed to one is not
     * visible through the other.
     */
    public void setOrignNetAmt(final BigDecimal orignNetAmt) {
        this.orignNetAmt = orignNetAmt;
    }

    public void setOringAmt(final BigDecimal oringAmt) {
        this.oringAmt = oringAmt;
    }

    public void setFreightFee(final BigDecimal freightFee) {
        this.freightFee = freightFee;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setQtyUom(final String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setQty2Uom(final String qty2Uom) {
        this.qty2Uom = qty2Uom;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setVolumeUom(final String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setMoqId(final Long moqId) {
        this.moqId = moqId;
    }

    public void setPackDemand(final String packDemand) {
        this.packDemand = packDemand;
    }

    public void setDemandFreshPercent(final BigDecimal demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    public void setDemandAapDays(final Long demandAapDays) {
        this.demandAapDays = demandAapDays;
    }

    public void setAllowPartalDeliver(final String allowPartalDeliver) {
        this.allowPartalDeliver = allowPartalDeliver;
    }

    public void setAllowOverdueDeliver(final String allowOverdueDeliver) {
        this.allowOverdueDeliver = allowOverdueDeliver;
    }

    public void setAllowPpInv(final String allowPpInv) {
        this.allowPpInv = allowPpInv;
    }

    public void setAllowOverAap(final String allowOverAap) {
        this.allowOverAap = allowOverAap;
    }

    public void setMaxLotNum(final Long maxLotNum) {
        this.maxLotNum = maxLotNum;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayTime(final LocalDateTime payTime) {
        this.payTime = payTime;
    }

    public void setPayTransId(final Long payTransId) {
        this.payTransId = payTransId;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setLogisStatus(final String logisStatus) {
        this.logisStatus = logisStatus;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setTransportTemp(final String transportTemp) {
        this.transportTemp = transportTemp;
    }

    public void setFromLoc(final String fromLoc) {
        this.fromLoc = fromLoc;
    }

    public void setToLoc(final String toLoc) {
        this.toLoc = toLoc;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(final String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(final String deter8) {
        this.deter8 = deter8;
    }

    public void setWhLoc(final String whLoc) {
        this.whLoc = whLoc;
    }

    public void setWhPosi(final String whPosi) {
        this.whPosi = whPosi;
    }

    public void setWhContactName(final String whContactName) {
        this.whContactName = whContactName;
    }

    public void setWhContactTel(final String whContactTel) {
        this.whContactTel = whContactTel;
    }

    public void setWhContactEmail(final String whContactEmail) {
        this.whContactEmail = whContactEmail;
    }

    /**
     * The shipping and delivery timestamps are set independently. No ordering between them, such
     * as pick before ship confirmation, is checked.
     */
    public void setPlanShipDate(final LocalDateTime planShipDate) {
        this.planShipDate = planShipDate;
    }

    public void setPromiseDeliverDate(final LocalDateTime promiseDeliverDate) {
        this.promiseDeliverDate = promiseDeliverDate;
    }

    public void setCommandShipTime(final LocalDateTime commandShipTime) {
        this.commandShipTime = commandShipTime;
    }

    public void setPickTime(final LocalDateTime pickTime) {
        this.pickTime = pickTime;
    }

    public void setShipConfirmTime(final LocalDateTime shipConfirmTime) {
        this.shipConfirmTime = shipConfirmTime;
    }

    public void setDeliveredTime(final LocalDateTime deliveredTime) {
        this.deliveredTime = deliveredTime;
    }

    public void setRecvConfirmTime(final LocalDateTime recvConfirmTime) {
        this.recvConfirmTime = recvConfirmTime;
    }

    public void setDeliverInstruct(final String deliverInstruct) {
        this.deliverInstruct = deliverInstruct;
    }

    public void setDeliverInstruc2(final String deliverInstruc2) {
        this.deliverInstruc2 = deliverInstruc2;
    }

    public void setDeliverStoreType(final String deliverStoreType) {
        this.deliverStoreType = deliverStoreType;
    }

    public void setDeliverStatus(final String deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public void setRecvWhId(final Long recvWhId) {
        this.recvWhId = recvWhId;
    }

    public void setRecvDeter1(final String recvDeter1) {
        this.recvDeter1 = recvDeter1;
    }

    public void setRecvDeter2(final String recvDeter2) {
        this.recvDeter2 = recvDeter2;
    }

    public void setRecvDeter3(final String recvDeter3) {
        this.recvDeter3 = recvDeter3;
    }

    public void setRecvDeter4(final String recvDeter4) {
        this.recvDeter4 = recvDeter4;
    }

    public void setRecvAddrNo(final Long recvAddrNo) {
        this.recvAddrNo = recvAddrNo;
    }

    public void setRecvContactName(final String recvContactName) {
        this.recvContactName = recvContactName;
    }

    public void setRecvContactTel(final String recvContactTel) {
        this.recvContactTel = recvContactTel;
    }

    public void setRecvContactEmail(final String recvContactEmail) {
        this.recvContactEmail = recvContactEmail;
    }

    public void setRecvStreet(final String recvStreet) {
        this.recvStreet = recvStreet;
    }

    public void setReturnReasonCode(final String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnStatus(final String returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * Return timestamps are set independently. returnApprTime is not required to follow
     * returnApplyTime.
     */
    public void setReturnApplyTime(final LocalDateTime returnApplyTime) {
        this.returnApplyTime = returnApplyTime;
    }

    public void setReturnApprTime(final LocalDateTime returnApprTime) {
        this.returnApprTime = returnApprTime;
    }

    public void setDiscNetAmt(final BigDecimal discNetAmt) {
        this.discNetAmt = discNetAmt;
    }

    public void setCloseReasonCode(final String closeReasonCode) {
        this.closeReasonCode = closeReasonCode;
    }

    public void setCloseUserId(final Long closeUserId) {
        this.closeUserId = closeUserId;
    }

    public void setShippedAmt(final BigDecimal shippedAmt) {
        this.shippedAmt = shippedAmt;
    }

    public void setShippedNetAmt(final BigDecimal shippedNetAmt) {
        this.shippedNetAmt = shippedNetAmt;
    }

    public void setReturnMatFlag(final String returnMatFlag) {
        this.returnMatFlag = returnMatFlag;
    }

    public void setReturnContractFlag(final String returnContractFlag) {
        this.returnContractFlag = returnContractFlag;
    }

    public void setNeedExamFlag(final String needExamFlag) {
        this.needExamFlag = needExamFlag;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setOtsDestroyFlag(final String otsDestroyFlag) {
        this.otsDestroyFlag = otsDestroyFlag;
    }

    public void setReturnAmt(final BigDecimal returnAmt) {
        this.returnAmt = returnAmt;
    }

    public void setReturnNetAmt(final BigDecimal returnNetAmt) {
        this.returnNetAmt = returnNetAmt;
    }

    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelUserId(final Long cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setRefundStatus(final String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundTime(final LocalDateTime refundTime) {
        this.refundTime = refundTime;
    }

    public void setRefundAmt(final BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public void setDiscType(final String discType) {
        this.discType = discType;
    }

    public void setDiscRatio(final BigDecimal discRatio) {
        this.discRatio = discRatio;
    }

    public void setDiscAmt(final BigDecimal discAmt) {
        this.discAmt = discAmt;
    }

    public void setDiscDesc(final String discDesc) {
        this.discDesc = discDesc;
    }

    public void setInvStatus(final String invStatus) {
        this.invStatus = invStatus;
    }

    /**
     * invDate is a String rather than a date type, so no parsing or format check happens on set.
     */
    public void setInvDate(final String invDate) {
        this.invDate = invDate;
    }

    public void setPlId(final Long plId) {
        this.plId = plId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setFinishRate(final BigDecimal finishRate) {
        this.finishRate = finishRate;
    }

    public void setTsoId(final Long tsoId) {
        this.tsoId = tsoId;
    }

    public void setRootId(final Long rootId) {
        this.rootId = rootId;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(final String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(final Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(final String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRelateId(final Long relateId) {
        this.relateId = relateId;
    }

    /**
     * This sets oringNetAmt, which is a separate field from orignNetAmt. Setting one leaves the
     * other unchanged.
     */
    public void setOringNetAmt(final BigDecimal oringNetAmt) {
        this.oringNetAmt = oringNetAmt;
    }

    public void setRelateNo(final String relateNo) {
        this.relateNo = relateNo;
    }

    public void setRelate2Id(final Long relate2Id) {
        this.relate2Id = relate2Id;
    }

    public void setRelate2No(final String relate2No) {
        this.relate2No = relate2No;
    }

    public void setOuterOu(final String outerOu) {
        this.outerOu = outerOu;
    }

    public void setOuterType(final String outerType) {
        this.outerType = outerType;
    }

    public void setOuterNo(final String outerNo) {
        this.outerNo = outerNo;
    }

    public void setConfirmedTime(final LocalDateTime confirmedTime) {
        this.confirmedTime = confirmedTime;
    }

    public void setIntfFlag(final String intfFlag) {
        this.intfFlag = intfFlag;
    }

    /**
     * The list is kept by reference, not copied, so later changes by the caller are visible here.
     * Passing null stores null.
     */
    public void setFileCodes(final List<String> fileCodes) {
        this.fileCodes = fileCodes;
    }

    public void setCreatorTel(final String creatorTel) {
        this.creatorTel = creatorTel;
    }

    public void setScheduleType(final String scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * Stored by reference like fileCodes. The line numbers are BigDecimal, so 1 and 1.0 differ
     * under equals because of scale.
     */
    public void setRelateDocLineNos(final List<BigDecimal> relateDocLineNos) {
        this.relateDocLineNos = relateDocLineNos;
    }

    public void setReturnType(final String returnType) {
        this.returnType = returnType;
    }

    public void setReturnTypeName(final String returnTypeName) {
        this.returnTypeName = returnTypeName;
    }

    public void setAgentType(final String agentType) {
        this.agentType = agentType;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * appointTime is a String as well, with no format enforced here.
     */
    public void setAppointTime(final String appointTime) {
        this.appointTime = appointTime;
    }

    public void setGenType(final String genType) {
        this.genType = genType;
    }

    /**
     * The Boolean wrapper allows null, which is distinct from false. Unboxing it without a null
     * check throws NullPointerException.
     */
    public void setIsCanDeliver(final Boolean isCanDeliver) {
        this.isCanDeliver = isCanDeliver;
    }

    public void setSalDeliveryFileCode(final String salDeliveryFileCode) {
        this.salDeliveryFileCode = salDeliveryFileCode;
    }

    public void setVouchessystemNo(final String vouchessystemNo) {
        this.vouchessystemNo = vouchessystemNo;
    }

    public void setExchangeDocNo(final String exchangeDocNo) {
        this.exchangeDocNo = exchangeDocNo;
    }

    public void setDocNodo(final String docNodo) {
        this.docNodo = docNodo;
    }

    public void setTrackNo(final String trackNo) {
        this.trackNo = trackNo;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Unlike the boxed fields, iserror is a primitive int. It can never be null and reads as 0
     * until this setter is called.
     */
    public void setIserror(final int iserror) {
        this.iserror = iserror;
    }

    /**
     * Both the map and its inner lists are kept by reference. Later changes the caller makes to
     * them show up in this object, and a null map is stored as null.
     */
    public void setItemCardNos(final Map<String, List<String>> itemCardNos) {
        this.itemCardNos = itemCardNos;
    }
}
