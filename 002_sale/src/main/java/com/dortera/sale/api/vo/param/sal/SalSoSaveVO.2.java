package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.common.param.BaseViewModel;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Request body for quick order creation. Only ouId, docType and agentEmpId carry constraints.
 * Every other field may be null unless the handler that uses this class checks it.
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
     * The ID is written to JSON as a string, so clients that parse numbers as doubles keep every
     * digit. Above 2^53 (9007199254740992), neighbouring Long values would round to the same
     * double.
     */
    @ApiModelProperty(value = "销售公司")
    @JsonSerialize(using= ToStringSerializer.class)
    @NotNull(message = "销售公司不能为空")
    private Long ouId;

    /**
     * Only ouId is validated. The code and name are not checked against it here, so they can
     * disagree with the ID.
     */
    private String ouCode;
    private String ouName;

    private String buCode;
    private String buName;
    @ApiModelProperty(value = "销售组织")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;
    /**
     * NotBlank rejects null, an empty string and whitespace-only text, which is stricter than the
     * NotNull used on the ID fields.
     */
    @ApiModelProperty(value = "单据类型 [UDC]SAL:SO_TYPE")
    @NotBlank(message = "单据类型不能为空")
    private String docType;
    @ApiModelProperty(value = "订单日期")
    private LocalDateTime docTime;
    @ApiModelProperty(value = "收货人")
    private String custContactName;
    @ApiModelProperty(value = "收货电话")
    private String custContactTel;
    private String custCode;
    @ApiModelProperty(value = "客户")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "客户")
    private String custName;
    @ApiModelProperty(value = "业务员员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @NotNull(message = "业务员员工ID不能为空")
    private Long agentEmpId;
    @ApiModelProperty(value = "业务员员工ID")
    private String agentName;
    @ApiModelProperty(value = "业务员员工ID")
    private String agentCode;
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;
    /**
     * Unlike ouId, buId, custId and whId, this Long has no ToStringSerializer, so it goes out as a
     * JSON number.
     */
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;
    @ApiModelProperty(value = "承运商")
    private String carrier;
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;
    /**
     * 仓库编码
     */
    private String whCode;
    /**
     * 仓库名称
     */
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

    //单据安全控制信息--start
    //销售组织
    private Long secBuId;
    /**
     * Part of the document security control block. secBuId and secOuId are plain Longs without
     * string serialization, so they go out as JSON numbers.
     */
    private String docLevel;
    //下单员工
    private Long secUserId;

    private Long secOuId;
    //单据安全控制信息--end
    private List<String> salSoIds;
    private String intfStatus2;
    private LocalDateTime intfTime2;
    /**
     * Boxed Boolean, so an absent value is null and not false. Test it with Boolean.TRUE.equals
     * rather than unboxing it.
     */
    private Boolean autoCheckFlag;

    /**
     * These second agent fields have no validation, unlike agentEmpId, and the ID is written as a
     * plain JSON number.
     */
    private Long agentEmpId2;
    private String agentCode2;
    private String agentName2;

    /**
     * Amounts are BigDecimal. Compare them with compareTo, because equals treats 10.0 and 10.00 as
     * different.
     */
    @ApiModelProperty(value = "应支付金额")
    private BigDecimal apAmt;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal payedAmt;

    @ApiModelProperty(value = "未结金额")
    private BigDecimal openAmt;

    private String currName;

    @ApiModelProperty(value = "退款时间")
    private LocalDateTime refundTime;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmt;

    @ApiModelProperty(value = "折扣类型")
    private String discType;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "含税折扣金额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    @ApiModelProperty(value = "发票状态")
    private String invStatus;

    /**
     * The invoice date is held as text and no format is enforced here, unlike the LocalDateTime
     * fields.
     */
    @ApiModelProperty(value = "发票日期")
    private String invDate;

    @ApiModelProperty(value = "产品线ID")
    private Long plId;

    /**
     * Written to JSON as a string for the same precision reason as ouId.
     */
    @ApiModelProperty(value = "供应商ID 用于代发")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "完成率")
    private BigDecimal finishRate;

    @ApiModelProperty(value = "模板ID")
    private Long tsoId;

    @ApiModelProperty(value = "根ID")
    private Long rootId;

    @ApiModelProperty(value = "关联单据类别 来源采购订单等。[UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "来源单据类别 来源采购订单等。[UDC]COM:DOC_CLS")
    private String rootDocCls;

    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;

    @ApiModelProperty(value = "来源单据ID")
    private Long rootDocId;


    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;


    @ApiModelProperty(value = "关联ID")
    private Long relateId;

    @ApiModelProperty(value = "未税原总金额")
    private BigDecimal oringNetAmt;

    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @ApiModelProperty(value = "关联2ID")
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "确认时间")
    private LocalDateTime confirmedTime;

    @ApiModelProperty(value = "是否走接口")
    private String intfFlag;

    /**
     * List of attachment codes. It may be null or empty, and duplicates are not rejected here.
     */
    @ApiModelProperty(value = "附件code 数组")
    private List<String> fileCodes;

    @ApiModelProperty(value = "制单人电话")
    private String creatorTel;

    @ApiModelProperty(value = "排期类型")
    private String scheduleType;

    /**
     * BigDecimal equals compares scale as well as value: 1.0 and 1.00 are not equal, so contains
     * or remove on this list can miss a line number written with a different scale. Use compareTo
     * for matching.
     */
    @ApiModelProperty(value = "发货单明细关联销售订单明细行号集合")
    private List<BigDecimal> relateDocLineNos;

    /**
     * The SysCode annotation ties returnType to the SO_RETURN_TYPE codes of yst-order.
     * returnTypeName is a separate field and is not filled in by anything in this class.
     */
    @SysCode(sys = "yst-order", mod = "SO_RETURN_TYPE")
    @ApiModelProperty(value = "退货方式")
    private String returnType;
    @ApiModelProperty(value = "退货方式 name")
    private String returnTypeName;
    @ApiModelProperty(value = "代下单类型[UDC]SAL:AGENT_TYPE")
    private String agentType;
    /**
     * 预留
     *  es1 订单创建人
     *  es2 处理人
     *  es3 跟进人
     */
    @ApiModelProperty(value = "订单创建人")
    private String es1;

    @ApiModelProperty(value = "处理人")
    private String es2;

    @ApiModelProperty(value = "跟进人")
    private String es3;

    @ApiModelProperty(value = "拒绝退货退款原因")
    private String reason;

    /**
     * Getters return the fields as stored, with no defaults or copies. A caller that changes a
     * returned list or map changes this object.
     */
    public Long getReceiveId() {
        return receiveId;
    }

    public String getPreCustCode() {
        return preCustCode;
    }

    public String getPreCustName() {
        return preCustName;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    /**
     * Carries the same constraint as the field. Bean Validation checks both field and getter, so a
     * null ouId fails at both places with the same message.
     */
    @NotNull(message = "销售公司不能为空")
    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public Long getBuId() {
        return buId;
    }

    public String getDocType() {
        return docType;
    }

    public LocalDateTime getDocTime() {
        return docTime;
    }

    public String getCustContactName() {
        return custContactName;
    }

    public String getCustContactTel() {
        return custContactTel;
    }

    public String getCustCode() {
        return custCode;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    /**
     * Carries the same constraint as the agentEmpId field, so both places are checked on
     * validation.
     */
    @NotNull(message = "业务员员工ID不能为空")
    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public Long getCarrierSuppId() {
        return carrierSuppId;
    }

    public String getCarrier() {
        return carrier;
    }

    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public LocalDateTime getDemandDate() {
        return demandDate;
    }

    public String getDeliverMethod() {
        return deliverMethod;
    }

    public String getRecvCountry() {
        return recvCountry;
    }

    public String getRecvProvince() {
        return recvProvince;
    }

    public String getRecvCity() {
        return recvCity;
    }

    public String getRecvCounty() {
        return recvCounty;
    }

    public String getRecvDetailaddr() {
        return recvDetailaddr;
    }

    public String getRemark2() {
        return remark2;
    }

    public String getInvType() {
        return invType;
    }

    public String getOrdererName() {
        return ordererName;
    }

    public String getSaleRegion() {
        return saleRegion;
    }

    public String getSoScene() {
        return soScene;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public String getDocLevel() {
        return docLevel;
    }

    public Long getSecUserId() {
        return secUserId;
    }

    public Long getSecOuId() {
        return secOuId;
    }

    public List<String> getSalSoIds() {
        return salSoIds;
    }

    public String getIntfStatus2() {
        return intfStatus2;
    }

    public LocalDateTime getIntfTime2() {
        return intfTime2;
    }

    public Boolean getAutoCheckFlag() {
        return autoCheckFlag;
    }

    public Long getAgentEmpId2() {
        return agentEmpId2;
    }

    public String getAgentCode2() {
        return agentCode2;
    }

    public String getAgentName2() {
        return agentName2;
    }

    public BigDecimal getApAmt() {
        return apAmt;
    }

    public BigDecimal getPayedAmt() {
        return payedAmt;
    }

    public BigDecimal getOpenAmt() {
        return openAmt;
    }

    public Long getBuId2() {
        return buId2;
    }

    public Long getBuId3() {
        return buId3;
    }

    public Long getBuId4() {
        return buId4;
    }

    public Long getBuId5() {
        return buId5;
    }

    public String getDocCls() {
        return docCls;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocNo2() {
        return docNo2;
    }

    public String getDocType2() {
        return docType2;
    }

    public String getDocType3() {
        return docType3;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatus2() {
        return docStatus2;
    }

    public ProcInstStatus getApprStatus() {
        return apprStatus;
    }

    public LocalDateTime getApprTime() {
        return apprTime;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public String getApprComment() {
        return apprComment;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public String getCustSoNo() {
        return custSoNo;
    }

    public LocalDateTime getCustSoDate() {
        return custSoDate;
    }

    public String getCustContactEmail() {
        return custContactEmail;
    }

    public String getHoldReasonCode() {
        return holdReasonCode;
    }

    public LocalDateTime getHoldTime() {
        return holdTime;
    }

    public String getHoldReasonDesc() {
        return holdReasonDesc;
    }

    public LocalDateTime getInvalidDate() {
        return invalidDate;
    }

    public Long getSoBatchId() {
        return soBatchId;
    }

    public String getCrosswhFlag() {
        return crosswhFlag;
    }

    public String getFulfillPolicy() {
        return fulfillPolicy;
    }

    public String getSoSource() {
        return soSource;
    }

    public String getDeliverRegion() {
        return deliverRegion;
    }

    public String getCustPriceGroup() {
        return custPriceGroup;
    }

    public String getCustChannel() {
        return custChannel;
    }

    public Long getBilltoCustId() {
        return billtoCustId;
    }

    public String getSaleGroup() {
        return saleGroup;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public String getTaxInclFlag() {
        return taxInclFlag;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getOrignNetAmt() {
        return orignNetAmt;
    }

    public BigDecimal getOringAmt() {
        return oringAmt;
    }

    public BigDecimal getFreightFee() {
        return freightFee;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public String getQtyUom() {
        return qtyUom;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public String getQty2Uom() {
        return qty2Uom;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public String getVolumeUom() {
        return volumeUom;
    }

    public Long getMoqId() {
        return moqId;
    }

    public String getPackDemand() {
        return packDemand;
    }

    public BigDecimal getDemandFreshPercent() {
        return demandFreshPercent;
    }

    public Long getDemandAapDays() {
        return demandAapDays;
    }

    public String getAllowPartalDeliver() {
        return allowPartalDeliver;
    }

    public String getAllowOverdueDeliver() {
        return allowOverdueDeliver;
    }

    public String getAllowPpInv() {
        return allowPpInv;
    }

    public String getAllowOverAap() {
        return allowOverAap;
    }

    public Long getMaxLotNum() {
        return maxLotNum;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public LocalDateTime getPayTime() {
        return payTime;
    }

    public Long getPayTransId() {
        return payTransId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getLogisStatus() {
        return logisStatus;
    }

    public String getTransType() {
        return transType;
    }

    public String getTransportTemp() {
        return transportTemp;
    }

    public String getFromLoc() {
        return fromLoc;
    }

    public String getToLoc() {
        return toLoc;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter3() {
        return deter3;
    }

    public String getDeter4() {
        return deter4;
    }

    public String getDeter5() {
        return deter5;
    }

    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    @ApiModelProperty(value = "是否可发货")
    private Boolean isCanDeliver;

    @ApiModelProperty(value = "交货清单附件编码")
    private String salDeliveryFileCode;

    @ApiModelProperty(value = "卡券系统单号")
    private String vouchessystemNo;

    @ApiModelProperty(value = "兑换卡券号码")
    private String exchangeDocNo;

    @ApiModelProperty(value = "关联发货单")
    private String docNodo;

    @ApiModelProperty(value = "快递单号")
    private String trackNo;

    @ApiModelProperty(value = "报错处理")
    private String errorMsg;

    /**
     * A primitive int, so a request that omits it still reads as 0, never null, unlike the boxed
     * Boolean flags in this class.
     */
    @ApiModelProperty(value = "报错处理")
    private int iserror;

    @ApiModelProperty(value = "生成类型")
    private String genType;

    @ApiModelProperty(value = "预约时间段")
    private String appointTime;

    /**
     * Each key maps to a list of card numbers. Nothing here rejects a null list, an empty list or
     * the same card number under two keys.
     */
    @ApiModelProperty(value = "商品卡券映射表")
    private Map<String, List<String>> itemCardNos;
}
