package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.common.param.BaseViewModel;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Request model for quickly generating a sales order. It is Serializable and carries its own
 * hashCode built over all of its properties and the inherited base state.
 */
@ApiModel(value = "SalSoSaveVO", description = "快速生成订单")
public class SalSoSaveVO extends BaseViewModel implements Serializable {

    /**
     * Combines the inherited hash with every property of this model in a fixed order. Any two
     * instances that compare equal must produce the same value here, so a property added to or
     * removed from equality has to be added to or removed from this list too.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The seed is whatever BaseViewModel.hashCode returns, so two instances agree only if
        // their inherited parts hash alike as well as the properties below.
        int result = super.hashCode();
        // This is the only term with no null check. The getter's value is added straight into the
        // int, so it must be a primitive number or a non-null wrapper. If it were a null wrapper,
        // unboxing would throw a NullPointerException. With a seed of 7 and a value of 1 this step
        // gives 7 * 59 + 1 = 414.
        result = result * 59 + this.getIserror();
        Object $receiveId = this.getReceiveId();
        // A null property adds the fixed 43 instead of its own hash. That keeps null apart from a
        // value whose own hashCode is 0, which would add 0. Continuing the example, a null
        // receiveId after 414 gives 414 * 59 + 43 = 24469.
        result = result * 59 + ($receiveId == null ? 43 : $receiveId.hashCode());
        Object $ouId = this.getOuId();
        // Each step multiplies the running total by 59 before adding the next term, so the
        // position of a property matters. If two adjacent properties hold 1 and 2, they contribute
        // 1 * 59 + 2 = 61 in one order and 2 * 59 + 1 = 120 in the other. Reordering these lines
        // therefore changes the result for almost every instance.
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = this.getBuId();
        // After about six steps the running product exceeds the int range (59^6 is roughly
        // 4.2e10). From then on, Java int arithmetic wraps silently modulo 2^32 and never throws.
        // The wrapped value is still deterministic for the same inputs.
        result = result * 59 + ($buId == null ? 43 : $buId.hashCode());
        Object $custId = this.getCustId();
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $agentEmpId = this.getAgentEmpId();
        result = result * 59 + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        Object $carrierSuppId = this.getCarrierSuppId();
        result = result * 59 + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        Object $whId = this.getWhId();
        result = result * 59 + ($whId == null ? 43 : $whId.hashCode());
        Object $secBuId = this.getSecBuId();
        result = result * 59 + ($secBuId == null ? 43 : $secBuId.hashCode());
        Object $secUserId = this.getSecUserId();
        result = result * 59 + ($secUserId == null ? 43 : $secUserId.hashCode());
        Object $secOuId = this.getSecOuId();
        result = result * 59 + ($secOuId == null ? 43 : $secOuId.hashCode());
        Object $autoCheckFlag = this.getAutoCheckFlag();
        result = result * 59 + ($autoCheckFlag == null ? 43 : $autoCheckFlag.hashCode());
        Object $agentEmpId2 = this.getAgentEmpId2();
        result = result * 59 + ($agentEmpId2 == null ? 43 : $agentEmpId2.hashCode());
        Object $buId2 = this.getBuId2();
        result = result * 59 + ($buId2 == null ? 43 : $buId2.hashCode());
        Object $buId3 = this.getBuId3();
        result = result * 59 + ($buId3 == null ? 43 : $buId3.hashCode());
        Object $buId4 = this.getBuId4();
        result = result * 59 + ($buId4 == null ? 43 : $buId4.hashCode());
        Object $buId5 = this.getBuId5();
        result = result * 59 + ($buId5 == null ? 43 : $buId5.hashCode());
        Object $apprUserId = this.getApprUserId();
        result = result * 59 + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        Object $soBatchId = this.getSoBatchId();
        result = result * 59 + ($soBatchId == null ? 43 : $soBatchId.hashCode());
        Object $billtoCustId = this.getBilltoCustId();
        result = result * 59 + ($billtoCustId == null ? 43 : $billtoCustId.hashCode());
        Object $moqId = this.getMoqId();
        result = result * 59 + ($moqId == null ? 43 : $moqId.hashCode());
        Object $demandAapDays = this.getDemandAapDays();
        result = result * 59 + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        Object $maxLotNum = this.getMaxLotNum();
        result = result * 59 + ($maxLotNum == null ? 43 : $maxLotNum.hashCode());
        Object $payTransId = this.getPayTransId();
        result = result * 59 + ($payTransId == null ? 43 : $payTransId.hashCode());
        Object $recvWhId = this.getRecvWhId();
        result = result * 59 + ($recvWhId == null ? 43 : $recvWhId.hashCode());
        Object $recvAddrNo = this.getRecvAddrNo();
        result = result * 59 + ($recvAddrNo == null ? 43 : $recvAddrNo.hashCode());
        Object $closeUserId = this.getCloseUserId();
        result = result * 59 + ($closeUserId == null ? 43 : $closeUserId.hashCode());
        Object $cancelUserId = this.getCancelUserId();
        result = result * 59 + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        Object $plId = this.getPlId();
        result = result * 59 + ($plId == null ? 43 : $plId.hashCode());
        Object $suppId = this.getSuppId();
        result = result * 59 + ($suppId == null ? 43 : $suppId.hashCode());
        Object $tsoId = this.getTsoId();
        result = result * 59 + ($tsoId == null ? 43 : $tsoId.hashCode());
        Object $rootId = this.getRootId();
        result = result * 59 + ($rootId == null ? 43 : $rootId.hashCode());
        Object $relateDocId = this.getRelateDocId();
        result = result * 59 + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        Object $rootDocId = this.getRootDocId();
        result = result * 59 + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * 59 + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        Object $relateId = this.getRelateId();
        result = result * 59 + ($relateId == null ? 43 : $relateId.hashCode());
        Object $relate2Id = this.getRelate2Id();
        result = result * 59 + ($relate2Id == null ? 43 : $relate2Id.hashCode());
        Object $isCanDeliver = this.getIsCanDeliver();
        result = result * 59 + ($isCanDeliver == null ? 43 : $isCanDeliver.hashCode());
        // From here the terms are codes and names, which contribute through their own hashCode.
        // Text that differs only in letter case or surrounding spaces gives a different result.
        Object $preCustCode = this.getPreCustCode();
        result = result * 59 + ($preCustCode == null ? 43 : $preCustCode.hashCode());
        Object $preCustName = this.getPreCustName();
        result = result * 59 + ($preCustName == null ? 43 : $preCustName.hashCode());
        Object $saleChannel = this.getSaleChannel();
        result = result * 59 + ($saleChannel == null ? 43 : $saleChannel.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * 59 + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $buCode = this.getBuCode();
        result = result * 59 + ($buCode == null ? 43 : $buCode.hashCode());
        Object $buName = this.getBuName();
        result = result * 59 + ($buName == null ? 43 : $buName.hashCode());
        Object $docType = this.getDocType();
        result = result * 59 + ($docType == null ? 43 : $docType.hashCode());
        Object $docTime = this.getDocTime();
        result = result * 59 + ($docTime == null ? 43 : $docTime.hashCode());
        Object $custContactName = this.getCustContactName();
        result = result * 59 + ($custContactName == null ? 43 : $custContactName.hashCode());
        Object $custContactTel = this.getCustContactTel();
        result = result * 59 + ($custContactTel == null ? 43 : $custContactTel.hashCode());
        Object $custCode = this.getCustCode();
        result = result * 59 + ($custCode == null ? 43 : $custCode.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $agentName = this.getAgentName();
        result = result * 59 + ($agentName == null ? 43 : $agentName.hashCode());
        Object $agentCode = this.getAgentCode();
        result = result * 59 + ($agentCode == null ? 43 : $agentCode.hashCode());
        Object $paymentTerm = this.getPaymentTerm();
        result = result * 59 + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        Object $carrier = this.getCarrier();
        result = result * 59 + ($carrier == null ? 43 : $carrier.hashCode());
        Object $whCode = this.getWhCode();
        result = result * 59 + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whName = this.getWhName();
        result = result * 59 + ($whName == null ? 43 : $whName.hashCode());
        Object $demandDate = this.getDemandDate();
        result = result * 59 + ($demandDate == null ? 43 : $demandDate.hashCode());
        Object $deliverMethod = this.getDeliverMethod();
        result = result * 59 + ($deliverMethod == null ? 43 : $deliverMethod.hashCode());
        Object $recvCountry = this.getRecvCountry();
        result = result * 59 + ($recvCountry == null ? 43 : $recvCountry.hashCode());
        Object $recvProvince = this.getRecvProvince();
        result = result * 59 + ($recvProvince == null ? 43 : $recvProvince.hashCode());
        Object $recvCity = this.getRecvCity();
        result = result * 59 + ($recvCity == null ? 43 : $recvCity.hashCode());
        Object $recvCounty = this.getRecvCounty();
        result = result * 59 + ($recvCounty == null ? 43 : $recvCounty.hashCode());
        Object $recvDetailaddr = this.getRecvDetailaddr();
        result = result * 59 + ($recvDetailaddr == null ? 43 : $recvDetailaddr.hashCode());
        Object $remark2 = this.getRemark2();
        result = result * 59 + ($remark2 == null ? 43 : $remark2.hashCode());
        Object $invType = this.getInvType();
        result = result * 59 + ($invType == null ? 43 : $invType.hashCode());
        Object $ordererName = this.getOrdererName();
        result = result * 59 + ($ordererName == null ? 43 : $ordererName.hashCode());
        Object $saleRegion = this.getSaleRegion();
        result = result * 59 + ($saleRegion == null ? 43 : $saleRegion.hashCode());
        Object $soScene = this.getSoScene();
        result = result * 59 + ($soScene == null ? 43 : $soScene.hashCode());
        Object $docLevel = this.getDocLevel();
        result = result * 59 + ($docLevel == null ? 43 : $docLevel.hashCode());
        // The whole container contributes through its own hashCode, so the result follows whatever
        // that type's hashCode does with its elements and their order.
        Object $salSoIds = this.getSalSoIds();
        result = result * 59 + ($salSoIds == null ? 43 : $salSoIds.hashCode());
        Object $intfStatus2 = this.getIntfStatus2();
        result = result * 59 + ($intfStatus2 == null ? 43 : $intfStatus2.hashCode());
        Object $intfTime2 = this.getIntfTime2();
        result = result * 59 + ($intfTime2 == null ? 43 : $intfTime2.hashCode());
        Object $agentCode2 = this.getAgentCode2();
        result = result * 59 + ($agentCode2 == null ? 43 : $agentCode2.hashCode());
        Object $agentName2 = this.getAgentName2();
        result = result * 59 + ($agentName2 == null ? 43 : $agentName2.hashCode());
        // Amount properties enter through their own hashCode in the same way as the others. Two
        // instances count as alike here only if each amount object hashes the same.
        Object $apAmt = this.getApAmt();
        result = result * 59 + ($apAmt == null ? 43 : $apAmt.hashCode());
        Object $payedAmt = this.getPayedAmt();
        result = result * 59 + ($payedAmt == null ? 43 : $payedAmt.hashCode());
        Object $openAmt = this.getOpenAmt();
        result = result * 59 + ($openAmt == null ? 43 : $openAmt.hashCode());
        Object $docCls = this.getDocCls();
        result = result * 59 + ($docCls == null ? 43 : $docCls.hashCode());
        Object $docNo = this.getDocNo();
        result = result * 59 + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docNo2 = this.getDocNo2();
        result = result * 59 + ($docNo2 == null ? 43 : $docNo2.hashCode());
        Object $docType2 = this.getDocType2();
        result = result * 59 + ($docType2 == null ? 43 : $docType2.hashCode());
        Object $docType3 = this.getDocType3();
        result = result * 59 + ($docType3 == null ? 43 : $docType3.hashCode());
        Object $docStatus = this.getDocStatus();
        result = result * 59 + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatus2 = this.getDocStatus2();
        result = result * 59 + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
        Object $apprStatus = this.getApprStatus();
        result = result * 59 + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $apprTime = this.getApprTime();
        result = result * 59 + ($apprTime == null ? 43 : $apprTime.hashCode());
        Object $apprComment = this.getApprComment();
        result = result * 59 + ($apprComment == null ? 43 : $apprComment.hashCode());
        Object $sceneCode = this.getSceneCode();
        result = result * 59 + ($sceneCode == null ? 43 : $sceneCode.hashCode());
        Object $custSoNo = this.getCustSoNo();
        result = result * 59 + ($custSoNo == null ? 43 : $custSoNo.hashCode());
        Object $custSoDate = this.getCustSoDate();
        result = result * 59 + ($custSoDate == null ? 43 : $custSoDate.hashCode());
        Object $custContactEmail = this.getCustContactEmail();
        result = result * 59 + ($custContactEmail == null ? 43 : $custContactEmail.hashCode());
        Object $holdReasonCode = this.getHoldReasonCode();
        result = result * 59 + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        Object $holdTime = this.getHoldTime();
        result = result * 59 + ($holdTime == null ? 43 : $holdTime.hashCode());
        Object $holdReasonDesc = this.getHoldReasonDesc();
        result = result * 59 + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        Object $invalidDate = this.getInvalidDate();
        result = result * 59 + ($invalidDate == null ? 43 : $invalidDate.hashCode());
        Object $crosswhFlag = this.getCrosswhFlag();
        result = result * 59 + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        Object $fulfillPolicy = this.getFulfillPolicy();
        result = result * 59 + ($fulfillPolicy == null ? 43 : $fulfillPolicy.hashCode());
        Object $soSource = this.getSoSource();
        result = result * 59 + ($soSource == null ? 43 : $soSource.hashCode());
        Object $deliverRegion = this.getDeliverRegion();
        result = result * 59 + ($deliverRegion == null ? 43 : $deliverRegion.hashCode());
        Object $custPriceGroup = this.getCustPriceGroup();
        result = result * 59 + ($custPriceGroup == null ? 43 : $custPriceGroup.hashCode());
        Object $custChannel = this.getCustChannel();
        result = result * 59 + ($custChannel == null ? 43 : $custChannel.hashCode());
        Object $saleGroup = this.getSaleGroup();
        result = result * 59 + ($saleGroup == null ? 43 : $saleGroup.hashCode());
        Object $homeCurr = this.getHomeCurr();
        result = result * 59 + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * 59 + ($currCode == null ? 43 : $currCode.hashCode());
        Object $currName = this.getCurrName();
        result = result * 59 + ($currName == null ? 43 : $currName.hashCode());
        Object $currRate = this.getCurrRate();
        result = result * 59 + ($currRate == null ? 43 : $currRate.hashCode());
        Object $taxInclFlag = this.getTaxInclFlag();
        result = result * 59 + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        Object $taxCode = this.getTaxCode();
        result = result * 59 + ($taxCode == null ? 43 : $taxCode.hashCode());
        Object $taxRateNo = this.getTaxRateNo();
        result = result * 59 + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxAmt = this.getTaxAmt();
        result = result * 59 + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $amt = this.getAmt();
        result = result * 59 + ($amt == null ? 43 : $amt.hashCode());
        Object $netAmt = this.getNetAmt();
        result = result * 59 + ($netAmt == null ? 43 : $netAmt.hashCode());
        // orignNetAmt and oringNetAmt are read through separate getters and hashed at their own
        // positions. Changing one leaves the other's term unchanged.
        Object $orignNetAmt = this.getOrignNetAmt();
        result = result * 59 + ($orignNetAmt == null ? 43 : $orignNetAmt.hashCode());
        Object $oringAmt = this.getOringAmt();
        result = result * 59 + ($oringAmt == null ? 43 : $oringAmt.hashCode());
        Object $freightFee = this.getFreightFee();
        result = result * 59 + ($freightFee == null ? 43 : $freightFee.hashCode());
        Object $currNetAmt = this.getCurrNetAmt();
        result = result * 59 + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        Object $currAmt = this.getCurrAmt();
        result = result * 59 + ($currAmt == null ? 43 : $currAmt.hashCode());
        // Quantity, unit and weight properties are each hashed on their own. A quantity and its
        // unit are not combined into one term, so the same quantity with a different unit still
        // changes the result.
        Object $qty = this.getQty();
        result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
        Object $qtyUom = this.getQtyUom();
        result = result * 59 + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        Object $qty2 = this.getQty2();
        result = result * 59 + ($qty2 == null ? 43 : $qty2.hashCode());
        Object $qty2Uom = this.getQty2Uom();
        result = result * 59 + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        Object $netWeight = this.getNetWeight();
        result = result * 59 + ($netWeight == null ? 43 : $netWeight.hashCode());
        Object $grossWeight = this.getGrossWeight();
        result = result * 59 + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        Object $weightUom = this.getWeightUom();
        result = result * 59 + ($weightUom == null ? 43 : $weightUom.hashCode());
        Object $volume = this.getVolume();
        result = result * 59 + ($volume == null ? 43 : $volume.hashCode());
        Object $volumeUom = this.getVolumeUom();
        result = result * 59 + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        Object $packDemand = this.getPackDemand();
        result = result * 59 + ($packDemand == null ? 43 : $packDemand.hashCode());
        Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * 59 + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        Object $allowPartalDeliver = this.getAllowPartalDeliver();
        result = result * 59 + ($allowPartalDeliver == null ? 43 : $allowPartalDeliver.hashCode());
        Object $allowOverdueDeliver = this.getAllowOverdueDeliver();
        result = result * 59 + ($allowOverdueDeliver == null ? 43 : $allowOverdueDeliver.hashCode());
        Object $allowPpInv = this.getAllowPpInv();
        result = result * 59 + ($allowPpInv == null ? 43 : $allowPpInv.hashCode());
        Object $allowOverAap = this.getAllowOverAap();
        result = result * 59 + ($allowOverAap == null ? 43 : $allowOverAap.hashCode());
        Object $payStatus = this.getPayStatus();
        result = result * 59 + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $payTime = this.getPayTime();
        result = result * 59 + ($payTime == null ? 43 : $payTime.hashCode());
        Object $payMethod = this.getPayMethod();
        result = result * 59 + ($payMethod == null ? 43 : $payMethod.hashCode());
        Object $logisStatus = this.getLogisStatus();
        result = result * 59 + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        Object $transType = this.getTransType();
        result = result * 59 + ($transType == null ? 43 : $transType.hashCode());
        Object $transportTemp = this.getTransportTemp();
        result = result * 59 + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        Object $fromLoc = this.getFromLoc();
        result = result * 59 + ($fromLoc == null ? 43 : $fromLoc.hashCode());
        Object $toLoc = this.getToLoc();
        result = result * 59 + ($toLoc == null ? 43 : $toLoc.hashCode());
        // The eight deter terms are hashed in ascending order. Swapping the values between two of
        // them changes the result even though the set of values is the same.
        Object $deter1 = this.getDeter1();
        result = result * 59 + ($deter1 == null ? 43 : $deter1.hashCode());
        Object $deter2 = this.getDeter2();
        result = result * 59 + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter3 = this.getDeter3();
        result = result * 59 + ($deter3 == null ? 43 : $deter3.hashCode());
        Object $deter4 = this.getDeter4();
        result = result * 59 + ($deter4 == null ? 43 : $deter4.hashCode());
        Object $deter5 = this.getDeter5();
        result = result * 59 + ($deter5 == null ? 43 : $deter5.hashCode());
        Object $deter6 = this.getDeter6();
        result = result * 59 + ($deter6 == null ? 43 : $deter6.hashCode());
        Object $deter7 = this.getDeter7();
        result = result * 59 + ($deter7 == null ? 43 : $deter7.hashCode());
        Object $deter8 = this.getDeter8();
        result = result * 59 + ($deter8 == null ? 43 : $deter8.hashCode());
        Object $whLoc = this.getWhLoc();
        result = result * 59 + ($whLoc == null ? 43 : $whLoc.hashCode());
        Object $whPosi = this.getWhPosi();
        result = result * 59 + ($whPosi == null ? 43 : $whPosi.hashCode());
        Object $whContactName = this.getWhContactName();
        result = result * 59 + ($whContactName == null ? 43 : $whContactName.hashCode());
        Object $whContactTel = this.getWhContactTel();
        result = result * 59 + ($whContactTel == null ? 43 : $whContactTel.hashCode());
        Object $whContactEmail = this.getWhContactEmail();
        result = result * 59 + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
        // Date and time properties contribute through their own hashCode. An instant that is equal
        // in meaning but held in a different object form may hash differently.
        Object $planShipDate = this.getPlanShipDate();
        result = result * 59 + ($planShipDate == null ? 43 : $planShipDate.hashCode());
        Object $promiseDeliverDate = this.getPromiseDeliverDate();
        result = result * 59 + ($promiseDeliverDate == null ? 43 : $promiseDeliverDate.hashCode());
        Object $commandShipTime = this.getCommandShipTime();
        result = result * 59 + ($commandShipTime == null ? 43 : $commandShipTime.hashCode());
        Object $pickTime = this.getPickTime();
        result = result * 59 + ($pickTime == null ? 43 : $pickTime.hashCode());
        Object $shipConfirmTime = this.getShipConfirmTime();
        result = result * 59 + ($shipConfirmTime == null ? 43 : $shipConfirmTime.hashCode());
        Object $deliveredTime = this.getDeliveredTime();
        result = result * 59 + ($deliveredTime == null ? 43 : $deliveredTime.hashCode());
        Object $recvConfirmTime = this.getRecvConfirmTime();
        result = result * 59 + ($recvConfirmTime == null ? 43 : $recvConfirmTime.hashCode());
        Object $deliverInstruct = this.getDeliverInstruct();
        result = result * 59 + ($deliverInstruct == null ? 43 : $deliverInstruct.hashCode());
        Object $deliverInstruc2 = this.getDeliverInstruc2();
        result = result * 59 + ($deliverInstruc2 == null ? 43 : $deliverInstruc2.hashCode());
        Object $deliverStoreType = this.getDeliverStoreType();
        result = result * 59 + ($deliverStoreType == null ? 43 : $deliverStoreType.hashCode());
        Object $deliverStatus = this.getDeliverStatus();
        result = result * 59 + ($deliverStatus == null ? 43 : $deliverStatus.hashCode());
        Object $recvDeter1 = this.getRecvDeter1();
        result = result * 59 + ($recvDeter1 == null ? 43 : $recvDeter1.hashCode());
        Object $recvDeter2 = this.getRecvDeter2();
        result = result * 59 + ($recvDeter2 == null ? 43 : $recvDeter2.hashCode());
        Object $recvDeter3 = this.getRecvDeter3();
        result = result * 59 + ($recvDeter3 == null ? 43 : $recvDeter3.hashCode());
        Object $recvDeter4 = this.getRecvDeter4();
        result = result * 59 + ($recvDeter4 == null ? 43 : $recvDeter4.hashCode());
        Object $recvContactName = this.getRecvContactName();
        result = result * 59 + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        Object $recvContactTel = this.getRecvContactTel();
        result = result * 59 + ($recvContactTel == null ? 43 : $recvContactTel.hashCode());
        Object $recvContactEmail = this.getRecvContactEmail();
        result = result * 59 + ($recvContactEmail == null ? 43 : $recvContactEmail.hashCode());
        Object $recvStreet = this.getRecvStreet();
        result = result * 59 + ($recvStreet == null ? 43 : $recvStreet.hashCode());
        // Return, refund and discount properties follow. They are hashed even when the order is
        // not a return, and in that case null properties each add 43.
        Object $returnReasonCode = this.getReturnReasonCode();
        result = result * 59 + ($returnReasonCode == null ? 43 : $returnReasonCode.hashCode());
        Object $returnStatus = this.getReturnStatus();
        result = result * 59 + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        Object $returnApplyTime = this.getReturnApplyTime();
        result = result * 59 + ($returnApplyTime == null ? 43 : $returnApplyTime.hashCode());
        Object $returnApprTime = this.getReturnApprTime();
        result = result * 59 + ($returnApprTime == null ? 43 : $returnApprTime.hashCode());
        Object $discNetAmt = this.getDiscNetAmt();
        result = result * 59 + ($discNetAmt == null ? 43 : $discNetAmt.hashCode());
        Object $closeReasonCode = this.getCloseReasonCode();
        result = result * 59 + ($closeReasonCode == null ? 43 : $closeReasonCode.hashCode());
        Object $shippedAmt = this.getShippedAmt();
        result = result * 59 + ($shippedAmt == null ? 43 : $shippedAmt.hashCode());
        Object $shippedNetAmt = this.getShippedNetAmt();
        result = result * 59 + ($shippedNetAmt == null ? 43 : $shippedNetAmt.hashCode());
        Object $returnMatFlag = this.getReturnMatFlag();
        result = result * 59 + ($returnMatFlag == null ? 43 : $returnMatFlag.hashCode());
        Object $returnContractFlag = this.getReturnContractFlag();
        result = result * 59 + ($returnContractFlag == null ? 43 : $returnContractFlag.hashCode());
        Object $needExamFlag = this.getNeedExamFlag();
        result = result * 59 + ($needExamFlag == null ? 43 : $needExamFlag.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * 59 + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractId = this.getContractId();
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractName = this.getContractName();
        result = result * 59 + ($contractName == null ? 43 : $contractName.hashCode());
        Object $otsDestroyFlag = this.getOtsDestroyFlag();
        result = result * 59 + ($otsDestroyFlag == null ? 43 : $otsDestroyFlag.hashCode());
        Object $returnAmt = this.getReturnAmt();
        result = result * 59 + ($returnAmt == null ? 43 : $returnAmt.hashCode());
        Object $returnNetAmt = this.getReturnNetAmt();
        result = result * 59 + ($returnNetAmt == null ? 43 : $returnNetAmt.hashCode());
        Object $cancelTime = this.getCancelTime();
        result = result * 59 + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $refundStatus = this.getRefundStatus();
        result = result * 59 + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        Object $refundTime = this.getRefundTime();
        result = result * 59 + ($refundTime == null ? 43 : $refundTime.hashCode());
        Object $refundAmt = this.getRefundAmt();
        result = result * 59 + ($refundAmt == null ? 43 : $refundAmt.hashCode());
        Object $discType = this.getDiscType();
        result = result * 59 + ($discType == null ? 43 : $discType.hashCode());
        Object $discRatio = this.getDiscRatio();
        result = result * 59 + ($discRatio == null ? 43 : $discRatio.hashCode());
        Object $discAmt = this.getDiscAmt();
        result = result * 59 + ($discAmt == null ? 43 : $discAmt.hashCode());
        Object $discDesc = this.getDiscDesc();
        result = result * 59 + ($discDesc == null ? 43 : $discDesc.hashCode());
        Object $invStatus = this.getInvStatus();
        result = result * 59 + ($invStatus == null ? 43 : $invStatus.hashCode());
        Object $invDate = this.getInvDate();
        result = result * 59 + ($invDate == null ? 43 : $invDate.hashCode());
        Object $finishRate = this.getFinishRate();
        result = result * 59 + ($finishRate == null ? 43 : $finishRate.hashCode());
        // The related-document and root-document groups are hashed as class, type and number in
        // that order for each group. Moving a group or a member within it changes the result.
        Object $relateDocCls = this.getRelateDocCls();
        result = result * 59 + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        Object $relateDocType = this.getRelateDocType();
        result = result * 59 + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        Object $relateDocNo = this.getRelateDocNo();
        result = result * 59 + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        Object $rootDocCls = this.getRootDocCls();
        result = result * 59 + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        Object $rootDocType = this.getRootDocType();
        result = result * 59 + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        Object $rootDocNo = this.getRootDocNo();
        result = result * 59 + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * 59 + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * 59 + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        Object $relateDoc2No = this.getRelateDoc2No();
        result = result * 59 + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        Object $oringNetAmt = this.getOringNetAmt();
        result = result * 59 + ($oringNetAmt == null ? 43 : $oringNetAmt.hashCode());
        Object $relateNo = this.getRelateNo();
        result = result * 59 + ($relateNo == null ? 43 : $relateNo.hashCode());
        Object $relate2No = this.getRelate2No();
        result = result * 59 + ($relate2No == null ? 43 : $relate2No.hashCode());
        Object $outerOu = this.getOuterOu();
        result = result * 59 + ($outerOu == null ? 43 : $outerOu.hashCode());
        Object $outerType = this.getOuterType();
        result = result * 59 + ($outerType == null ? 43 : $outerType.hashCode());
        Object $outerNo = this.getOuterNo();
        result = result * 59 + ($outerNo == null ? 43 : $outerNo.hashCode());
        Object $confirmedTime = this.getConfirmedTime();
        result = result * 59 + ($confirmedTime == null ? 43 : $confirmedTime.hashCode());
        Object $intfFlag = this.getIntfFlag();
        result = result * 59 + ($intfFlag == null ? 43 : $intfFlag.hashCode());
        Object $fileCodes = this.getFileCodes();
        result = result * 59 + ($fileCodes == null ? 43 : $fileCodes.hashCode());
        Object $creatorTel = this.getCreatorTel();
        result = result * 59 + ($creatorTel == null ? 43 : $creatorTel.hashCode());
        Object $scheduleType = this.getScheduleType();
        result = result * 59 + ($scheduleType == null ? 43 : $scheduleType.hashCode());
        Object $relateDocLineNos = this.getRelateDocLineNos();
        result = result * 59 + ($relateDocLineNos == null ? 43 : $relateDocLineNos.hashCode());
        Object $returnType = this.getReturnType();
        result = result * 59 + ($returnType == null ? 43 : $returnType.hashCode());
        Object $returnTypeName = this.getReturnTypeName();
        result = result * 59 + ($returnTypeName == null ? 43 : $returnTypeName.hashCode());
        Object $agentType = this.getAgentType();
        result = result * 59 + ($agentType == null ? 43 : $agentType.hashCode());
        // Properties named by short codes are hashed like the rest, in the order listed.
        Object $es1 = this.getEs1();
        result = result * 59 + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = this.getEs2();
        result = result * 59 + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = this.getEs3();
        result = result * 59 + ($es3 == null ? 43 : $es3.hashCode());
        Object $reason = this.getReason();
        result = result * 59 + ($reason == null ? 43 : $reason.hashCode());
        Object $appointTime = this.getAppointTime();
        result = result * 59 + ($appointTime == null ? 43 : $appointTime.hashCode());
        Object $genType = this.getGenType();
        result = result * 59 + ($genType == null ? 43 : $genType.hashCode());
        Object $salDeliveryFileCode = this.getSalDeliveryFileCode();
        result = result * 59 + ($salDeliveryFileCode == null ? 43 : $salDeliveryFileCode.hashCode());
        Object $vouchessystemNo = this.getVouchessystemNo();
        result = result * 59 + ($vouchessystemNo == null ? 43 : $vouchessystemNo.hashCode());
        Object $exchangeDocNo = this.getExchangeDocNo();
        result = result * 59 + ($exchangeDocNo == null ? 43 : $exchangeDocNo.hashCode());
        Object $docNodo = this.getDocNodo();
        result = result * 59 + ($docNodo == null ? 43 : $docNodo.hashCode());
        Object $trackNo = this.getTrackNo();
        result = result * 59 + ($trackNo == null ? 43 : $trackNo.hashCode());
        Object $errorMsg = this.getErrorMsg();
        result = result * 59 + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        // This is the last term. A new property appended after it leaves every earlier step as it
        // is, but it still changes every final value, because the previous total is multiplied
        // once more by 59 before the new term is added.
        Object $itemCardNos = this.getItemCardNos();
        result = result * 59 + ($itemCardNos == null ? 43 : $itemCardNos.hashCode());
        // The result is recomputed from the current property values on each call and nothing is
        // cached. It changes whenever any of these properties changes, so an instance must not
        // have them altered while it sits in a hash-based set or serves as a map key. Because of
        // int wraparound the value can be negative, and callers that turn it into an index must
        // mask or take a floor modulus first. Each call reads every property listed above, so
        // calling this method repeatedly in tight loops costs a full pass over all of them each
        // time.
        return result;
    }
}
