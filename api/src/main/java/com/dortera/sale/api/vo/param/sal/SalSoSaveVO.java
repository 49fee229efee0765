/*
 * Holds one quick-order request as independent properties, with plain getters and setters and no
 * logic between them. Jackson writes JSON through the getters, and the ToStringSerializer marks on
 * some Long ids change only that output, not the stored values. Constraint annotations sit on four
 * fields, on the getOuId and getAgentEmpId getters and on two setter parameters, and each acts
 * only where a framework runs validation. equals, hashCode and toString each read the properties
 * through their getters in a fixed order, with canEqual guarding equals, so the three methods
 * change together.
 */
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
 * Request body for quick order creation. The validation annotations here take effect only when the
 * receiving endpoint triggers bean validation. Otherwise the required fields can arrive null.
 * Only ouId, docType, agentEmpId and soSource carry constraints.
 * Every other field may be null unless the handler that uses this class checks it.
 *
 * The class carries the common view-model fields from
 * BaseViewModel. Every setter stores its argument exactly as given, with no null check, range
 * check, rounding or derivation. Any consistency between fields is therefore up to the caller.
 * Because the class is Serializable, every value it holds must itself be serializable, including
 * the List and Map implementations passed to the setters. If one is not, Java serialization fails
 * with NotSerializableException.
 *
 * Equality is by value over the fields below plus
 * whatever BaseViewModel compares, so two instances built from the same input count as equal.
 * hashCode is built over all of its properties and the inherited base state.
 *
 * Swagger model metadata for API documentation. The description labels this object as the payload
 * for quick order generation. Serializable lets it be passed across process or cache boundaries
 * along with whatever state BaseViewModel holds.
 */
@ApiModel(value = "SalSoSaveVO", description = "快速生成订单")
public class SalSoSaveVO extends BaseViewModel implements Serializable {

    /**
     * The label calls this the requisition document id. It takes any Long, including zero and
     * negative values, and nothing here checks that such a record exists. It is the first nullable
     * property that equals, hashCode and toString visit. In equals and hashCode it follows only
     * the primitive iserror, so a request missing it already differs at the second check.
     */
    @ApiModelProperty(value = "领用单id")
    private Long receiveId;

    /**
     * The main customer's code and name (主客户) are separate from custCode and custName further
     * down, and nothing links the two pairs or fills one from the other. A request that sets only
     * preCustCode leaves preCustName null. Because equals and hashCode look at both, two copies
     * differ as soon as only one of them has the name filled in.
     */
    @ApiModelProperty(value = "主客户编号")
    private String preCustCode;
    @ApiModelProperty(value = "主客户名称")
    private String preCustName;
    /**
     * Its label, 客户渠道, is the same one custChannel carries further down, yet the two are separate
     * properties with their own getters and setters. Writing one never changes the other, and
     * equals, hashCode and toString treat them as two independent values. A client therefore has
     * to fill the one that the handling code reads.
     */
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
    /**
     * ouCode, ouName, buCode and buName carry no ApiModelProperty, so the API documentation lists
     * them without a description. Their getters and setters still make them ordinary JSON
     * properties, read and written like the annotated ones.
     */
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

    /**
     * The label reads as the consignee (收货人), while recvContactName further down is labelled the
     * receiving contact. They are two properties, and a request may fill one, both or neither.
     * equals compares them separately, so two copies that hold the same name in different ones of
     * the pair are unequal.
     */
    @ApiModelProperty(value = "收货人")
    private String custContactName;
    /**
     * The phone is free text with no pattern or length check. equals compares it as an exact
     * string, so one number written with and without a separating space counts as two different
     * values and also changes the hash. Any normalising has to happen before the setter is called.
     */
    @ApiModelProperty(value = "收货电话")
    private String custContactTel;
    /**
     * custCode has no ApiModelProperty and no constraint, and nothing ties it to custId. A request
     * can carry a custCode for one customer and a custId for another, and this class keeps the
     * pair as given.
     */
    private String custCode;

    /**
     * Serialized as a string, like the other ids marked with ToStringSerializer.
     */
    @ApiModelProperty(value = "客户")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * custName shares the label 客户 with custId just above it, so the API documentation shows two
     * properties with the same description. Only the property names tell them apart in JSON.
     */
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

    /**
     * Payment terms are a free String with no value list named in the label, so any text binds.
     * Comparison is exact and case-sensitive, so "A" and "a" count as different terms in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    /**
     * This id has no ToStringSerializer, so it is written as a JSON number. Values above 2^53 lose
     * precision in JavaScript clients. The same applies to every Long id here without that
     * serializer.
     */
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;
    /**
     * carrier is free text and carrierSuppId is a separate Long. Nothing links them, so the name
     * may describe a different carrier than the id, and either may be set without the other.
     */
    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * This id is written as a JSON string, while recvWhId, also labelled 仓库ID, is written as a
     * number. Clients that read both must accept both shapes. Code that copies one warehouse id
     * into the other keeps the Long value but not the JSON form.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    /**
     * 仓库编码
     */
    private String whCode;
    /**
     * 仓库名称
     */
    private String whName;

    /**
     * Although labelled a date, the value is a LocalDateTime and keeps a time of day. Two requests
     * for the same day with different times are unequal and hash differently. Senders who mean a
     * whole day have to agree on one fixed time, such as midnight, for the comparison to hold.
     */
    @ApiModelProperty(value = "要求交货日期")
    private LocalDateTime demandDate;
    /**
     * The UDC code in the label names a value list, but the String takes any text, so an unknown
     * delivery method reaches the handling code unchanged.
     */
    @ApiModelProperty(value = "配送方式 [UDC]SAL:SO_DELIVER_METHOD")
    private String deliverMethod;

    /**
     * The receiving address is split into country, province, city, county and detail here, with
     * recvStreet declared much further down. Nothing assembles or checks the parts together, and
     * each is compared and hashed on its own. One address split differently across the parts
     * therefore counts as a different order.
     */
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
    /**
     * invType is a separate String from invStatus and invDate further down. None of the three is
     * required, and setting one neither sets nor checks the others.
     */
    @ApiModelProperty(value = "开票类型")
    private String invType;

    @ApiModelProperty(value = "订货人'")
    private String ordererName;

    /**
     * saleRegion, which draws on SAL:SAL_REGION per its label, and deliverRegion further down are
     * separate Strings. Setting one neither sets nor checks the other.
     */
    @ApiModelProperty(value = "销售区域 [UDC]SAL:SAL_REGION")
    private String saleRegion;
    /**
     * soScene, labelled the stock scene, and sceneCode, labelled the sales scene number, are
     * unrelated properties. Both are free text and both are optional, so a request may set either,
     * both or neither.
     */
    @ApiModelProperty(value = "库存场景")
    private String soScene;

    //单据安全控制信息--start
    /**
     * These fields carry no ApiModelProperty and no validation. Any value, including null, is
     * accepted.
     */
    //销售组织
    private Long secBuId;
    /**
     * Part of the document security control block. secBuId and secOuId are plain Longs without
     * string serialization, so they go out as JSON numbers.
     */
    private String docLevel;
    //下单员工
    private Long secUserId;
    /**
     * secOuId is a different property from ouId, and nothing copies ouId into it. The two may
     * therefore hold different companies, and equals and hashCode compare both.
     */
    private Long secOuId;

    //单据安全控制信息--end
    /**
     * Ids are held as strings, not Longs. An empty list and null are both accepted here.
     */
    private List<String> salSoIds;
    /**
     * intfStatus2 and intfTime2 carry no ApiModelProperty and have no counterparts without the
     * suffix in this class. They are separate from intfFlag near the end. Nothing stamps intfTime2
     * when intfStatus2 changes, so a caller that updates the status must set the time itself.
     */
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
    /**
     * agentCode2 and agentName2 are independent of agentEmpId2. A second agent can be named
     * without an id or given an id without a name, and equals and hashCode still compare all
     * three.
     */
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

    /**
     * docCls and docType are separate Strings. docCls, labelled with COM:DOC_CLS, is optional and
     * unchecked, while docType must be non-blank wherever validation runs.
     */
    @ApiModelProperty(value = "单据类别 [UDC]COM:DOC_CLS")
    private String docCls;

    /**
     * docNo and docNo2 are optional Strings with no format or uniqueness check in this class. A
     * request may send the same number in both or in neither.
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    @ApiModelProperty(value = "单据编号2")
    private String docNo2;
    @ApiModelProperty(value = "单据类型2")
    private String docType2;
    @ApiModelProperty(value = "单据类型3")
    private String docType3;
    /**
     * docStatus and docStatus2 are Strings, so unlike apprStatus they bind any text, including
     * values outside the SAL:SO_STATUS and RSO_STATUS lists named in the label.
     */
    @ApiModelProperty(value = "单据状态 [UDC]SAL:SO_STATUS/RSO_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    /**
     * The label names COM:APPR_STATUS, but the Java type is ProcInstStatus, so the accepted values
     * are that enum's constants and not the UDC list. A JSON null here binds to a null status.
     */
    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    private ProcInstStatus apprStatus;

    /**
     * apprTime, apprUserId and apprComment are set independently of apprStatus. A request may
     * carry an approval time without a status, or a status without the approving user.
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty("审批意见")
    private String apprComment;

    @ApiModelProperty(value = "销售场景编号")
    private String sceneCode;

    /**
     * custSoNo and custSoDate hold the customer's order number and date. Both are optional, and
     * neither is checked against docNo or docTime.
     */
    @ApiModelProperty(value = "客户订单号码")
    private String custSoNo;

    @ApiModelProperty(value = "客户订单日期")
    private LocalDateTime custSoDate;

    /**
     * custContactEmail, recvContactEmail and whContactEmail are three free-text emails with no
     * format check, and none is copied from another.
     */
    @ApiModelProperty(value = "客户联系人邮箱")
    private String custContactEmail;

    /**
     * The hold reason code, hold time and hold description are three optional properties. Nothing
     * requires a time when a code is set, or a code when a time is set, and holdReasonCode accepts
     * text outside SAL:SO_HOLD_REASON.
     */
    @ApiModelProperty(value = "暂挂原因码 [UDC]SAL:SO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂时间")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    /**
     * invalidDate, labelled the expiry date, is a LocalDateTime with no check that it falls after
     * docTime or demandDate.
     */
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

    /**
     * homeCurr and currCode are separate Strings. Nothing checks that currRate is 1 when they name
     * the same currency, or that a rate is present at all when they differ.
     */
    @ApiModelProperty("本币币种")
    private String homeCurr;

    @ApiModelProperty("币种")
    private String currCode;
    /**
     * currName has no ApiModelProperty and is not looked up from currCode. It carries whatever
     * text the caller sends, and equals compares it alongside the code.
     */
    private String currName;

    /**
     * BigDecimal keeps the exact decimal scale as sent, e.g. 6.8500 stays 6.8500. Compare amounts
     * with compareTo, not equals, where scale may differ.
     */
    @ApiModelProperty("汇率")
    private BigDecimal currRate;

    /**
     * The flag is a String rather than a Boolean, so its accepted values are whatever the
     * consuming code compares against. Nothing in this class restricts them.
     */
    @ApiModelProperty("是否含税")
    private String taxInclFlag;

    /**
     * taxCode and taxRateNo are separate identifiers, and neither is resolved into taxRate here. A
     * request can carry a code for one rate and a taxRate for another.
     */
    @ApiModelProperty("税码")
    private String taxCode;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    /**
     * No scale or range is enforced on the rate. Whether it is sent as a fraction such as 0.13 or
     * as a percentage such as 13 is settled between the caller and the consuming code, and this
     * class stores either form unchanged.
     */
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

    /**
     * The label marks the freight as tax-exclusive. It is stored on its own: nothing adds it into
     * netAmt or amt, and nothing derives a tax figure for it.
     */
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

    /**
     * Net and gross weight are independent BigDecimals that share weightUom. Nothing checks that
     * gross is at least net or that either is non-negative, and both are stored as sent.
     */
    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty("重量单位")
    private String weightUom;

    /**
     * volume and volumeUom are independent, so a volume without a unit, or a unit without a
     * volume, is accepted.
     */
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

    /**
     * The percentage is a BigDecimal with no range or scale check. Both 0.8 and 80 are accepted,
     * so the consuming code has to know which form the sender meant.
     */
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

    /**
     * payStatus, payTime, payTransId and payMethod are independent of one another. A payTime may
     * be present with a null payStatus, and payTransId is not checked against any refund field.
     */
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

    /**
     * logisStatus and deliverStatus further down are two separate status Strings, so updating one
     * leaves the other as it was.
     */
    @ApiModelProperty("物流状态")
    private String logisStatus;

    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    private String transType;

    /**
     * transType and transportTemp name COM:TP_TYPE and INV:TRANSPORT_TEMP in their labels, but
     * both are plain Strings that accept any text.
     */
    @ApiModelProperty("运输温层 [UDC]INV:TRANSPORT_TEMP")
    private String transportTemp;

    /**
     * fromLoc and toLoc are plain text, with no check that they differ or that either matches
     * whCode or recvWhId.
     */
    @ApiModelProperty("从地点")
    private String fromLoc;

    @ApiModelProperty("到地点")
    private String toLoc;

    /**
     * deter1 to deter8 are eight independent Strings without validation. The receiving side has
     * its own recvDeter1 to recvDeter4, which are not copied from these.
     */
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

    /**
     * whLoc and whPosi are free text and are not checked against whId or whCode.
     */
    @ApiModelProperty("库位")
    private String whLoc;

    @ApiModelProperty("货位")
    private String whPosi;

    /**
     * The shipping warehouse contact (name, phone, email) is separate from both the customer
     * contact and the receiving contact properties, and none is filled from another.
     */
    @ApiModelProperty("发货仓库联系人")
    private String whContactName;
    @ApiModelProperty("发货仓库联系人电话")
    private String whContactTel;

    @ApiModelProperty("发货仓库联系人邮箱")
    private String whContactEmail;

    /**
     * LocalDateTime holds no zone or offset. This and the other times are read in whatever zone
     * the sender used, so values from different zones cannot be compared directly.
     */
    @ApiModelProperty("计划出库日期")
    private LocalDateTime planShipDate;

    /**
     * promiseDeliverDate and demandDate are independent. Nothing requires the promised date to
     * fall on or before the requested one, or after planShipDate.
     */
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

    /**
     * deliverInstruct and deliverInstruc2 are two optional instruction texts with no length limit
     * declared here, and neither is derived from the other.
     */
    @ApiModelProperty("交货指令1")
    private String deliverInstruct;

    @ApiModelProperty("交货指令2")
    private String deliverInstruc2;

    @ApiModelProperty("配送门店类型")
    private String deliverStoreType;

    @ApiModelProperty("配送状态")
    private String deliverStatus;

    /**
     * Unlike whId, this warehouse id has no ToStringSerializer, so it is written as a JSON number.
     * It may hold the same value as whId, because nothing forbids shipping and receiving through
     * one warehouse.
     */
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

    /**
     * Although the label says number, the address reference is a Long. It is not checked against
     * the receiving address text, which may describe a different place.
     */
    @ApiModelProperty("收货地址号")
    private Long recvAddrNo;

    @ApiModelProperty("收货联系人")
    private String recvContactName;

    @ApiModelProperty("收货联系电话")
    private String recvContactTel;

    @ApiModelProperty("收货联系人邮箱")
    private String recvContactEmail;

    /**
     * recvStreet is declared and printed apart from the other address parts, after the receiving
     * contact fields. In toString output the street therefore appears well after the county and
     * detail address.
     */
    @ApiModelProperty("收货乡镇街道")
    private String recvStreet;

    @ApiModelProperty("退货原因码 [UDC]SAL:SO_RETURN_REASON")
    private String returnReasonCode;

    /**
     * returnStatus and refundStatus are separate Strings, so a request can mark a return without
     * any refund state, or the reverse.
     */
    @ApiModelProperty("退货状态")
    private String returnStatus;

    @ApiModelProperty("退货申请时间")
    private LocalDateTime returnApplyTime;

    @ApiModelProperty("退货批准时间")
    private LocalDateTime returnApprTime;

    /**
     * Amounts are BigDecimal, whose equals also compares scale: 1.0 and 1.00 are not equal, while
     * compareTo returns 0. Compare amounts with compareTo or signum.
     */
    @ApiModelProperty("未税折扣金额")
    private BigDecimal discNetAmt;

    /**
     * closeReasonCode and closeUserId are independent, so a user id may be set without a reason
     * code or the reverse. The code also accepts text outside SAL:SO_CLOSE_REASON.
     */
    @ApiModelProperty("关单原因码 [UDC]SAL:SO_CLOSE_REASON")
    private String closeReasonCode;

    /**
     * A bare JsonSerialize with no serializer set uses the default. The id is written as a JSON
     * number, not a string.
     */
    @ApiModelProperty("关单人ID")
    @JsonSerialize
    private Long closeUserId;

    /**
     * Tax-inclusive shipped total. shippedNetAmt below is the tax-exclusive counterpart, and
     * nothing in these accessors keeps the two in step.
     */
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

    /**
     * contractCode, contractId and contractName are three independent Strings, and nothing checks
     * that they name the same contract.
     */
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

    /**
     * returnAmt and returnNetAmt are tax-inclusive and tax-exclusive per their labels and are
     * stored separately. Nothing derives one from the other or checks them against amt or
     * shippedAmt.
     */
    @ApiModelProperty("含税退货总金额")
    private BigDecimal returnAmt;

    @ApiModelProperty("未税退货总金额")
    private BigDecimal returnNetAmt;

    /**
     * cancelTime, cancelReason and cancelUserId are set independently. cancelReason names
     * SAL:SO_CANCEL_REASON in its label, but any String binds, and cancelUserId is written as a
     * JSON number.
     */
    @ApiModelProperty("取消时间")
    private LocalDateTime cancelTime;
    @ApiModelProperty("取消原因 [UDC]SAL:SO_CANCEL_REASON")
    private String cancelReason;
    @ApiModelProperty("取消用户ID")
    private Long cancelUserId;

    /**
     * The refund fields are not checked against payedAmt. A refundAmt larger than the paid amount,
     * or a refundTime with no refundStatus, is stored as sent.
     */
    @ApiModelProperty("退款状态")
    private String refundStatus;

    @ApiModelProperty(value = "退款时间")
    private LocalDateTime refundTime;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmt;

    @ApiModelProperty(value = "折扣类型")
    private String discType;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    /**
     * discAmt is tax-inclusive per its label and discNetAmt, declared earlier, is tax-exclusive.
     * They are separate properties, and neither is derived from discRatio.
     */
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

    /**
     * The completion rate is a BigDecimal with no range check, so values above one, above a
     * hundred or below zero are all stored unchanged.
     */
    @ApiModelProperty(value = "完成率")
    private BigDecimal finishRate;

    @ApiModelProperty(value = "模板ID")
    private Long tsoId;

    /**
     * rootId and rootDocId are separate Longs, and neither is derived from the other or from
     * relateId.
     */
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

    /**
     * relateId and relateNo are separate from relateDocId and relateDocNo. A request may fill
     * either group, and equals compares both.
     */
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

    /**
     * outerOu, outerType and outerNo describe an external document as three Strings. None is
     * required, and nothing checks them as a set.
     */
    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "确认时间")
    private LocalDateTime confirmedTime;

    /**
     * intfFlag is a String flag, separate from intfStatus2 and intfTime2 declared near the start
     * of the class, and changing it does not touch them.
     */
    @ApiModelProperty(value = "是否走接口")
    private String intfFlag;

    /**
     * List of attachment codes. It may be null or empty, and duplicates are not rejected here.
     */
    @ApiModelProperty(value = "附件code 数组")
    private List<String> fileCodes;

    @ApiModelProperty(value = "制单人电话")
    private String creatorTel;

    /**
     * scheduleType is free text, and nothing ties it to planShipDate or appointTime.
     */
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
    /**
     * agentType names SAL:AGENT_TYPE in its label, but like the other UDC-labelled Strings it
     * accepts any value. It is not checked against agentEmpId or agentEmpId2.
     */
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

    /**
     * reason is a single free-text field, independent of returnReasonCode, closeReasonCode and
     * holdReasonDesc.
     */
    @ApiModelProperty(value = "拒绝退货退款原因")
    private String reason;

    @ApiModelProperty(value = "预约时间段")
    private String appointTime;

    @ApiModelProperty(value = "生成类型")
    private String genType;

    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    @ApiModelProperty(value = "是否可发货")
    private Boolean isCanDeliver;

    /**
     * This is a single attachment code, separate from the fileCodes list. Nothing requires it to
     * appear in that list, and nothing forbids it.
     */
    @ApiModelProperty(value = "交货清单附件编码")
    private String salDeliveryFileCode;

    /**
     * vouchessystemNo and exchangeDocNo are independent Strings. Neither is required when
     * itemCardNos is filled, and neither is checked against its keys.
     */
    @ApiModelProperty(value = "卡券系统单号")
    private String vouchessystemNo;

    @ApiModelProperty(value = "兑换卡券号码")
    private String exchangeDocNo;

    @ApiModelProperty(value = "关联发货单")
    private String docNodo;

    /**
     * trackNo is free text and is not checked against carrier or deliverStatus.
     */
    @ApiModelProperty(value = "快递单号")
    private String trackNo;

    /**
     * errorMsg and iserror share the label 报错处理 but are independent, so a non-zero iserror with a
     * null errorMsg, or the reverse, is accepted. Under Jackson's default settings, an explicit
     * JSON null for the primitive iserror also binds as 0.
     */
    @ApiModelProperty(value = "报错处理")
    private String errorMsg;

    /**
     * A primitive int, so a request that omits it still reads as 0, never null, unlike the boxed
     * Boolean flags in this class.
     */
    @ApiModelProperty(value = "报错处理")
    private int iserror;

    /**
     * Each key maps to a list of card numbers. Nothing here rejects a null list, an empty list or
     * the same card number under two keys.
     */
    @ApiModelProperty(value = "商品卡券映射表")
    private Map<String, List<String>> itemCardNos;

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
        // Returns the boxed value. Assigning it to a long when ouId was never set throws
        // NullPointerException, because constraints are not checked on a plain call.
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
        // An unset buId returns null. No default is substituted, and secBuId is not consulted.
        return buId;
    }

    public String getDocType() {
        // No constraint sits on this getter, unlike getOuId, so a blank docType is reported from
        // the field alone.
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
        // Jackson applies the ToStringSerializer declared on the field to the property this getter
        // exposes, so the JSON carries a string even though the getter returns Long.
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
        // Returns null when unset, not zero. Arithmetic such as getApAmt().subtract(getPayedAmt())
        // throws NullPointerException unless both amounts were filled.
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
        // Returns the enum constant or null. A switch on the result throws NullPointerException
        // when no status was set.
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
        // Like getDocType, this getter has no constraint, and the NotBlank check on soSource comes
        // from the field.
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
        // Returns the bill-to customer id as stored, without defaulting it to custId when unset.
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
        // BigDecimal is immutable, so callers cannot change the stored rate through the reference
        // returned here, unlike with the list getters.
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
        // Returns the total exactly as sent, and nothing in this object recomputes it.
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

    public String getDeter6() {
        return deter6;
    }

    public String getDeter7() {
        return deter7;
    }

    public String getDeter8() {
        return deter8;
    }

    public String getWhLoc() {
        return whLoc;
    }

    public String getWhPosi() {
        return whPosi;
    }

    public String getWhContactName() {
        return whContactName;
    }

    public String getWhContactTel() {
        return whContactTel;
    }

    public String getWhContactEmail() {
        return whContactEmail;
    }

    public LocalDateTime getPlanShipDate() {
        return planShipDate;
    }

    public LocalDateTime getPromiseDeliverDate() {
        return promiseDeliverDate;
    }

    public LocalDateTime getCommandShipTime() {
        return commandShipTime;
    }

    public LocalDateTime getPickTime() {
        return pickTime;
    }

    public LocalDateTime getShipConfirmTime() {
        return shipConfirmTime;
    }

    public LocalDateTime getDeliveredTime() {
        return deliveredTime;
    }

    public LocalDateTime getRecvConfirmTime() {
        return recvConfirmTime;
    }

    public String getDeliverInstruct() {
        return deliverInstruct;
    }

    public String getDeliverInstruc2() {
        return deliverInstruc2;
    }

    public String getDeliverStoreType() {
        return deliverStoreType;
    }

    public String getDeliverStatus() {
        return deliverStatus;
    }

    public Long getRecvWhId() {
        return recvWhId;
    }

    public String getRecvDeter1() {
        return recvDeter1;
    }

    public String getRecvDeter2() {
        return recvDeter2;
    }

    public String getRecvDeter3() {
        return recvDeter3;
    }

    public String getRecvDeter4() {
        return recvDeter4;
    }

    public Long getRecvAddrNo() {
        return recvAddrNo;
    }

    public String getRecvContactName() {
        return recvContactName;
    }

    public String getRecvContactTel() {
        return recvContactTel;
    }

    public String getRecvContactEmail() {
        return recvContactEmail;
    }

    public String getRecvStreet() {
        return recvStreet;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public LocalDateTime getReturnApplyTime() {
        return returnApplyTime;
    }

    public LocalDateTime getReturnApprTime() {
        return returnApprTime;
    }

    public BigDecimal getDiscNetAmt() {
        return discNetAmt;
    }

    public String getCloseReasonCode() {
        return closeReasonCode;
    }

    public Long getCloseUserId() {
        return closeUserId;
    }

    public BigDecimal getShippedAmt() {
        return shippedAmt;
    }

    public BigDecimal getShippedNetAmt() {
        return shippedNetAmt;
    }

    public String getReturnMatFlag() {
        return returnMatFlag;
    }

    public String getReturnContractFlag() {
        return returnContractFlag;
    }

    public String getNeedExamFlag() {
        return needExamFlag;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * The contract id is a String here, while the other ids in this class are Long.
     */
    public String getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getOtsDestroyFlag() {
        return otsDestroyFlag;
    }

    public BigDecimal getReturnAmt() {
        return returnAmt;
    }

    public BigDecimal getReturnNetAmt() {
        return returnNetAmt;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Long getCancelUserId() {
        return cancelUserId;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public LocalDateTime getRefundTime() {
        return refundTime;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public String getDiscType() {
        return discType;
    }

    public BigDecimal getDiscRatio() {
        return discRatio;
    }

    public BigDecimal getDiscAmt() {
        return discAmt;
    }

    public String getDiscDesc() {
        return discDesc;
    }

    public String getInvStatus() {
        return invStatus;
    }

    /**
     * Kept as a String, unlike the other dates, so no date parsing or format check is applied to
     * it.
     */
    public String getInvDate() {
        return invDate;
    }

    public Long getPlId() {
        return plId;
    }

    public Long getSuppId() {
        // Returns the Long. The string form from ToStringSerializer exists only in JSON output.
        return suppId;
    }

    public BigDecimal getFinishRate() {
        return finishRate;
    }

    public Long getTsoId() {
        return tsoId;
    }

    public Long getRootId() {
        return rootId;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    public Long getRelateId() {
        return relateId;
    }

    public BigDecimal getOringNetAmt() {
        return oringNetAmt;
    }

    public String getRelateNo() {
        return relateNo;
    }

    public Long getRelate2Id() {
        return relate2Id;
    }

    public String getRelate2No() {
        return relate2No;
    }

    public String getOuterOu() {
        return outerOu;
    }

    public String getOuterType() {
        return outerType;
    }

    public String getOuterNo() {
        return outerNo;
    }

    public LocalDateTime getConfirmedTime() {
        return confirmedTime;
    }

    public String getIntfFlag() {
        return intfFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * object.
     */
    public List<String> getFileCodes() {
        return fileCodes;
    }

    public String getCreatorTel() {
        return creatorTel;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Returns the stored list by reference, as with fileCodes. Line numbers are carried as
     * BigDecimal, so look them up with compareTo rather than equals or contains: 10 and 10.0 are
     * different elements.
     */
    public List<BigDecimal> getRelateDocLineNos() {
        return relateDocLineNos;
    }

    public String getReturnType() {
        return returnType;
    }

    public String getReturnTypeName() {
        return returnTypeName;
    }

    public String getAgentType() {
        return agentType;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Also a String; any time format passes through unchecked.
     */
    public String getAppointTime() {
        return appointTime;
    }

    public String getGenType() {
        return genType;
    }

    /**
     * The wrapper Boolean can be null, so test it with Boolean.TRUE.equals rather than unboxing
     * it. Jackson derives the property name isCanDeliver from this getter, dropping only the "get"
     * prefix.
     */
    public Boolean getIsCanDeliver() {
        return isCanDeliver;
    }

    public String getSalDeliveryFileCode() {
        return salDeliveryFileCode;
    }

    public String getVouchessystemNo() {
        return vouchessystemNo;
    }

    public String getExchangeDocNo() {
        return exchangeDocNo;
    }

    public String getDocNodo() {
        return docNodo;
    }

    public String getTrackNo() {
        return trackNo;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * The primitive int return type means callers never receive null from this getter.
     */
    public int getIserror() {
        return iserror;
    }

    /**
     * The map and its inner lists are returned as stored, so callers share them with this object.
     */
    public Map<String, List<String>> getItemCardNos() {
        return itemCardNos;
    }

    public void setReceiveId(final Long receiveId) {
        // The parameters are final only to stop reassignment inside the method. This changes
        // nothing for callers, and every setter stores its argument directly.
        this.receiveId = receiveId;
    }

    public void setPreCustCode(final String preCustCode) {
        this.preCustCode = preCustCode;
    }

    public void setPreCustName(final String preCustName) {
        this.preCustName = preCustName;
    }

    public void setSaleChannel(final String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setOuId(@NotNull(message = "销售公司不能为空") final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setDocType(final String docType) {
        // Stores blank or whitespace-only text unchanged. The NotBlank rule is checked only when a
        // validator inspects the object later, never here.
        this.docType = docType;
    }

    public void setDocTime(final LocalDateTime docTime) {
        // LocalDateTime is immutable, so keeping the caller's reference cannot let later caller
        // code change the order time, unlike with the list and map setters.
        this.docTime = docTime;
    }

    public void setCustContactName(final String custContactName) {
        this.custContactName = custContactName;
    }

    public void setCustContactTel(final String custContactTel) {
        this.custContactTel = custContactTel;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    /**
     * As with ouId, this parameter constraint applies only under method validation, so a null
     * agent employee id can still reach the field through a plain call or JSON binding.
     */
    public void setAgentEmpId(@NotNull(message = "业务员员工ID不能为空") final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
    }

    public void setAgentCode(final String agentCode) {
        this.agentCode = agentCode;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setWhId(final Long whId) {
        // On input, Jackson by default also accepts a JSON string such as "123" for a Long. A
        // client can therefore send back the string form this id was written in.
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
    }

    public void setDeliverMethod(final String deliverMethod) {
        this.deliverMethod = deliverMethod;
    }

    public void setRecvCountry(final String recvCountry) {
        this.recvCountry = recvCountry;
    }

    public void setRecvProvince(final String recvProvince) {
        this.recvProvince = recvProvince;
    }

    public void setRecvCity(final String recvCity) {
        this.recvCity = recvCity;
    }

    public void setRecvCounty(final String recvCounty) {
        this.recvCounty = recvCounty;
    }

    public void setRecvDetailaddr(final String recvDetailaddr) {
        this.recvDetailaddr = recvDetailaddr;
    }

    public void setRemark2(final String remark2) {
        this.remark2 = remark2;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setOrdererName(final String ordererName) {
        this.ordererName = ordererName;
    }

    public void setSaleRegion(final String saleRegion) {
        this.saleRegion = saleRegion;
    }

    public void setSoScene(final String soScene) {
        this.soScene = soScene;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setDocLevel(final String docLevel) {
        this.docLevel = docLevel;
    }

    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setSecOuId(final Long secOuId) {
        this.secOuId = secOuId;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show up in this object.
     */
    public void setSalSoIds(final List<String> salSoIds) {
        this.salSoIds = salSoIds;
    }

    public void setIntfStatus2(final String intfStatus2) {
        this.intfStatus2 = intfStatus2;
    }

    public void setIntfTime2(final LocalDateTime intfTime2) {
        this.intfTime2 = intfTime2;
    }

    /**
     * The wrapper Boolean allows null, which callers must treat as distinct from false.
     */
    public void setAutoCheckFlag(final Boolean autoCheckFlag) {
        this.autoCheckFlag = autoCheckFlag;
    }

    public void setAgentEmpId2(final Long agentEmpId2) {
        this.agentEmpId2 = agentEmpId2;
    }

    public void setAgentCode2(final String agentCode2) {
        this.agentCode2 = agentCode2;
    }

    public void setAgentName2(final String agentName2) {
        this.agentName2 = agentName2;
    }

    /**
     * These setters store amounts exactly as given; they check no relation among the payable, paid
     * and open amounts.
     */
    public void setApAmt(final BigDecimal apAmt) {
        this.apAmt = apAmt;
    }

    public void setPayedAmt(final BigDecimal payedAmt) {
        this.payedAmt = payedAmt;
    }

    public void setOpenAmt(final BigDecimal openAmt) {
        this.openAmt = openAmt;
    }

    public void setBuId2(final Long buId2) {
        this.buId2 = buId2;
    }

    public void setBuId3(final Long buId3) {
        this.buId3 = buId3;
    }

    public void setBuId4(final Long buId4) {
        this.buId4 = buId4;
    }

    public void setBuId5(final Long buId5) {
        this.buId5 = buId5;
    }

    public void setDocCls(final String docCls) {
        this.docCls = docCls;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocNo2(final String docNo2) {
        this.docNo2 = docNo2;
    }

    public void setDocType2(final String docType2) {
        this.docType2 = docType2;
    }

    public void setDocType3(final String docType3) {
        this.docType3 = docType3;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatus2(final String docStatus2) {
        this.docStatus2 = docStatus2;
    }

    /**
     * Typed as the workflow enum, so a JSON value that names no ProcInstStatus constant fails
     * binding under Jackson's default enum handling.
     */
    public void setApprStatus(final ProcInstStatus apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setSceneCode(final String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setCustSoNo(final String custSoNo) {
        this.custSoNo = custSoNo;
    }

    public void setCustSoDate(final LocalDateTime custSoDate) {
        this.custSoDate = custSoDate;
    }

    public void setCustContactEmail(final String custContactEmail) {
        this.custContactEmail = custContactEmail;
    }

    public void setHoldReasonCode(final String holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setHoldTime(final LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(final String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setInvalidDate(final LocalDateTime invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setSoBatchId(final Long soBatchId) {
        this.soBatchId = soBatchId;
    }

    public void setCrosswhFlag(final String crosswhFlag) {
        this.crosswhFlag = crosswhFlag;
    }

    public void setFulfillPolicy(final String fulfillPolicy) {
        this.fulfillPolicy = fulfillPolicy;
    }

    public void setSoSource(final String soSource) {
        // No trimming happens, so " WEB " is stored with its spaces. It passes NotBlank, and
        // equals treats it as different from "WEB".
        this.soSource = soSource;
    }

    public void setDeliverRegion(final String deliverRegion) {
        this.deliverRegion = deliverRegion;
    }

    public void setCustPriceGroup(final String custPriceGroup) {
        this.custPriceGroup = custPriceGroup;
    }

    public void setCustChannel(final String custChannel) {
        this.custChannel = custChannel;
    }

    public void setBilltoCustId(final Long billtoCustId) {
        this.billtoCustId = billtoCustId;
    }

    public void setSaleGroup(final String saleGroup) {
        this.saleGroup = saleGroup;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    public void setCurrRate(final BigDecimal currRate) {
        // No setScale or rounding happens here, so a rate carried with more digits than the
        // consumer expects is stored as is.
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
        // A zero or negative quantity is stored as sent, with no sign check.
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
        // A negative day count is stored as sent, because the Long is not range-checked.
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
        // Takes a String, so a numeric id arrives as text and stays text: "012" and "12" are
        // different contract ids here.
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
        // Setting a message leaves iserror as it was, which is 0 unless setIserror was called.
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

    /**
     * Value equality over every property of this class. It returns true only when the base class
     * agrees and every property matches in turn. The first mismatch returns false at once, so the
     * order of the checks affects only speed, never the result. Identifiers and their display
     * codes and names are all compared, so two orders with the same ids but a different cached
     * name are not equal.
     */
    public boolean equals(final Object o) {
        // Same reference is always equal. This also keeps x.equals(x) true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this test, which is why canEqual is
        // checked next.
        if (!(o instanceof SalSoSaveVO)) return false;
        // The cast cannot fail, because the instanceof test above has passed. Every later read of
        // the other side goes through this local.
        final SalSoSaveVO other = (SalSoSaveVO) o;
        // The call goes to the other object's canEqual, not this one. A subclass that overrides
        // canEqual to accept only its own type will refuse a plain SalSoSaveVO here. That keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Base-class state is compared before any local field. It runs after the type and canEqual
        // checks, so the parent only ever sees an object already known to be a SalSoSaveVO.
        if (!super.equals(o)) return false;
        // This flag is compared with != instead of equals, which compares by value only while
        // getIserror returns a primitive. If the getter were changed to return a wrapper type,
        // this line would compare references and must switch to the null-safe form used below.
        if (this.getIserror() != other.getIserror()) return false;
        // Every remaining property uses the same null-safe pattern. Two nulls are equal, null
        // against non-null is unequal, and otherwise the value's own equals decides. No field is
        // treated as optional, so a property left null on one side and set on the other makes the
        // objects unequal.
        final Object this$receiveId = this.getReceiveId();
        final Object other$receiveId = other.getReceiveId();
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equality compares. The locals are typed Object, so the value's own
        // equals runs. Here that is Long.equals, which is true only for another Long of the same
        // value, so Long 5 never equals Integer 5.
        if (this$receiveId == null ? other$receiveId != null : !this$receiveId.equals(other$receiveId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId)) return false;
        final Object this$carrierSuppId = this.getCarrierSuppId();
        final Object other$carrierSuppId = other.getCarrierSuppId();
        if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        // whId is compared as a Long value. Its ToStringSerializer affects only JSON output, not
        // equality or hashing.
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
        final Object this$secOuId = this.getSecOuId();
        final Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
        final Object this$autoCheckFlag = this.getAutoCheckFlag();
        final Object other$autoCheckFlag = other.getAutoCheckFlag();
        if (this$autoCheckFlag == null ? other$autoCheckFlag != null : !this$autoCheckFlag.equals(other$autoCheckFlag)) return false;
        // The numbered variants are separate properties, each compared only with the one of the
        // same name. If values are swapped between agentEmpId and agentEmpId2, or between buId2
        // and buId3, the objects are unequal.
        final Object this$agentEmpId2 = this.getAgentEmpId2();
        final Object other$agentEmpId2 = other.getAgentEmpId2();
        if (this$agentEmpId2 == null ? other$agentEmpId2 != null : !this$agentEmpId2.equals(other$agentEmpId2)) return false;
        // buId, buId2, buId3, buId4 and buId5 are compared slot by slot. The same set of values in
        // a different order does not match.
        final Object this$buId2 = this.getBuId2();
        final Object other$buId2 = other.getBuId2();
        if (this$buId2 == null ? other$buId2 != null : !this$buId2.equals(other$buId2)) return false;
        final Object this$buId3 = this.getBuId3();
        final Object other$buId3 = other.getBuId3();
        if (this$buId3 == null ? other$buId3 != null : !this$buId3.equals(other$buId3)) return false;
        final Object this$buId4 = this.getBuId4();
        final Object other$buId4 = other.getBuId4();
        if (this$buId4 == null ? other$buId4 != null : !this$buId4.equals(other$buId4)) return false;
        final Object this$buId5 = this.getBuId5();
        final Object other$buId5 = other.getBuId5();
        if (this$buId5 == null ? other$buId5 != null : !this$buId5.equals(other$buId5)) return false;
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId)) return false;
        final Object this$soBatchId = this.getSoBatchId();
        final Object other$soBatchId = other.getSoBatchId();
        if (this$soBatchId == null ? other$soBatchId != null : !this$soBatchId.equals(other$soBatchId)) return false;
        final Object this$billtoCustId = this.getBilltoCustId();
        final Object other$billtoCustId = other.getBilltoCustId();
        if (this$billtoCustId == null ? other$billtoCustId != null : !this$billtoCustId.equals(other$billtoCustId)) return false;
        final Object this$moqId = this.getMoqId();
        final Object other$moqId = other.getMoqId();
        if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays)) return false;
        final Object this$maxLotNum = this.getMaxLotNum();
        final Object other$maxLotNum = other.getMaxLotNum();
        if (this$maxLotNum == null ? other$maxLotNum != null : !this$maxLotNum.equals(other$maxLotNum)) return false;
        final Object this$payTransId = this.getPayTransId();
        final Object other$payTransId = other.getPayTransId();
        if (this$payTransId == null ? other$payTransId != null : !this$payTransId.equals(other$payTransId)) return false;
        final Object this$recvWhId = this.getRecvWhId();
        final Object other$recvWhId = other.getRecvWhId();
        if (this$recvWhId == null ? other$recvWhId != null : !this$recvWhId.equals(other$recvWhId)) return false;
        final Object this$recvAddrNo = this.getRecvAddrNo();
        final Object other$recvAddrNo = other.getRecvAddrNo();
        if (this$recvAddrNo == null ? other$recvAddrNo != null : !this$recvAddrNo.equals(other$recvAddrNo)) return false;
        final Object this$closeUserId = this.getCloseUserId();
        final Object other$closeUserId = other.getCloseUserId();
        if (this$closeUserId == null ? other$closeUserId != null : !this$closeUserId.equals(other$closeUserId)) return false;
        final Object this$cancelUserId = this.getCancelUserId();
        final Object other$cancelUserId = other.getCancelUserId();
        if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId)) return false;
        final Object this$plId = this.getPlId();
        final Object other$plId = other.getPlId();
        if (this$plId == null ? other$plId != null : !this$plId.equals(other$plId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$tsoId = this.getTsoId();
        final Object other$tsoId = other.getTsoId();
        if (this$tsoId == null ? other$tsoId != null : !this$tsoId.equals(other$tsoId)) return false;
        final Object this$rootId = this.getRootId();
        final Object other$rootId = other.getRootId();
        if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId)) return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id)) return false;
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
        final Object this$relate2Id = this.getRelate2Id();
        final Object other$relate2Id = other.getRelate2Id();
        if (this$relate2Id == null ? other$relate2Id != null : !this$relate2Id.equals(other$relate2Id)) return false;
        final Object this$isCanDeliver = this.getIsCanDeliver();
        final Object other$isCanDeliver = other.getIsCanDeliver();
        if (this$isCanDeliver == null ? other$isCanDeliver != null : !this$isCanDeliver.equals(other$isCanDeliver)) return false;
        // Code and name pairs are compared independently. A matching code with a differing name
        // still returns false.
        final Object this$preCustCode = this.getPreCustCode();
        final Object other$preCustCode = other.getPreCustCode();
        if (this$preCustCode == null ? other$preCustCode != null : !this$preCustCode.equals(other$preCustCode)) return false;
        final Object this$preCustName = this.getPreCustName();
        final Object other$preCustName = other.getPreCustName();
        if (this$preCustName == null ? other$preCustName != null : !this$preCustName.equals(other$preCustName)) return false;
        final Object this$saleChannel = this.getSaleChannel();
        final Object other$saleChannel = other.getSaleChannel();
        if (this$saleChannel == null ? other$saleChannel != null : !this$saleChannel.equals(other$saleChannel)) return false;
        // Organisation codes and names are compared on top of ouId and buId above. A stale name on
        // one copy is enough to make it unequal.
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        // docType is compared as exact text, including any surrounding whitespace that NotBlank
        // allows, so "A" and "A " differ.
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$custContactName = this.getCustContactName();
        final Object other$custContactName = other.getCustContactName();
        if (this$custContactName == null ? other$custContactName != null : !this$custContactName.equals(other$custContactName)) return false;
        final Object this$custContactTel = this.getCustContactTel();
        final Object other$custContactTel = other.getCustContactTel();
        if (this$custContactTel == null ? other$custContactTel != null : !this$custContactTel.equals(other$custContactTel)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$agentCode = this.getAgentCode();
        final Object other$agentCode = other.getAgentCode();
        if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode)) return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm)) return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        // Date and time properties are compared with their own equals. Any difference in a stored
        // time component makes them unequal.
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate)) return false;
        final Object this$deliverMethod = this.getDeliverMethod();
        final Object other$deliverMethod = other.getDeliverMethod();
        if (this$deliverMethod == null ? other$deliverMethod != null : !this$deliverMethod.equals(other$deliverMethod)) return false;
        final Object this$recvCountry = this.getRecvCountry();
        final Object other$recvCountry = other.getRecvCountry();
        if (this$recvCountry == null ? other$recvCountry != null : !this$recvCountry.equals(other$recvCountry)) return false;
        final Object this$recvProvince = this.getRecvProvince();
        final Object other$recvProvince = other.getRecvProvince();
        if (this$recvProvince == null ? other$recvProvince != null : !this$recvProvince.equals(other$recvProvince)) return false;
        final Object this$recvCity = this.getRecvCity();
        final Object other$recvCity = other.getRecvCity();
        if (this$recvCity == null ? other$recvCity != null : !this$recvCity.equals(other$recvCity)) return false;
        final Object this$recvCounty = this.getRecvCounty();
        final Object other$recvCounty = other.getRecvCounty();
        if (this$recvCounty == null ? other$recvCounty != null : !this$recvCounty.equals(other$recvCounty)) return false;
        final Object this$recvDetailaddr = this.getRecvDetailaddr();
        final Object other$recvDetailaddr = other.getRecvDetailaddr();
        if (this$recvDetailaddr == null ? other$recvDetailaddr != null : !this$recvDetailaddr.equals(other$recvDetailaddr)) return false;
        final Object this$remark2 = this.getRemark2();
        final Object other$remark2 = other.getRemark2();
        if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$ordererName = this.getOrdererName();
        final Object other$ordererName = other.getOrdererName();
        if (this$ordererName == null ? other$ordererName != null : !this$ordererName.equals(other$ordererName)) return false;
        final Object this$saleRegion = this.getSaleRegion();
        final Object other$saleRegion = other.getSaleRegion();
        if (this$saleRegion == null ? other$saleRegion != null : !this$saleRegion.equals(other$saleRegion)) return false;
        final Object this$soScene = this.getSoScene();
        final Object other$soScene = other.getSoScene();
        if (this$soScene == null ? other$soScene != null : !this$soScene.equals(other$soScene)) return false;
        final Object this$docLevel = this.getDocLevel();
        final Object other$docLevel = other.getDocLevel();
        if (this$docLevel == null ? other$docLevel != null : !this$docLevel.equals(other$docLevel)) return false;
        // Compared with the value's own equals. If the value is a list, that means element by
        // element in order, so the same ids in another order do not match.
        final Object this$salSoIds = this.getSalSoIds();
        final Object other$salSoIds = other.getSalSoIds();
        if (this$salSoIds == null ? other$salSoIds != null : !this$salSoIds.equals(other$salSoIds)) return false;
        final Object this$intfStatus2 = this.getIntfStatus2();
        final Object other$intfStatus2 = other.getIntfStatus2();
        if (this$intfStatus2 == null ? other$intfStatus2 != null : !this$intfStatus2.equals(other$intfStatus2)) return false;
        final Object this$intfTime2 = this.getIntfTime2();
        final Object other$intfTime2 = other.getIntfTime2();
        if (this$intfTime2 == null ? other$intfTime2 != null : !this$intfTime2.equals(other$intfTime2)) return false;
        final Object this$agentCode2 = this.getAgentCode2();
        final Object other$agentCode2 = other.getAgentCode2();
        if (this$agentCode2 == null ? other$agentCode2 != null : !this$agentCode2.equals(other$agentCode2)) return false;
        final Object this$agentName2 = this.getAgentName2();
        final Object other$agentName2 = other.getAgentName2();
        if (this$agentName2 == null ? other$agentName2 != null : !this$agentName2.equals(other$agentName2)) return false;
        // Amounts go through their own equals. Where the type is BigDecimal, that also compares
        // scale, so 1.0 and 1.00 count as different. Apply the same rule to every amount, rate and
        // quantity below.
        final Object this$apAmt = this.getApAmt();
        final Object other$apAmt = other.getApAmt();
        if (this$apAmt == null ? other$apAmt != null : !this$apAmt.equals(other$apAmt)) return false;
        // apAmt, payedAmt and openAmt are each compared as stored. Nothing here checks that they
        // are consistent with one another.
        final Object this$payedAmt = this.getPayedAmt();
        final Object other$payedAmt = other.getPayedAmt();
        if (this$payedAmt == null ? other$payedAmt != null : !this$payedAmt.equals(other$payedAmt)) return false;
        final Object this$openAmt = this.getOpenAmt();
        final Object other$openAmt = other.getOpenAmt();
        if (this$openAmt == null ? other$openAmt != null : !this$openAmt.equals(other$openAmt)) return false;
        final Object this$docCls = this.getDocCls();
        final Object other$docCls = other.getDocCls();
        if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docNo2 = this.getDocNo2();
        final Object other$docNo2 = other.getDocNo2();
        if (this$docNo2 == null ? other$docNo2 != null : !this$docNo2.equals(other$docNo2)) return false;
        final Object this$docType2 = this.getDocType2();
        final Object other$docType2 = other.getDocType2();
        if (this$docType2 == null ? other$docType2 != null : !this$docType2.equals(other$docType2)) return false;
        final Object this$docType3 = this.getDocType3();
        final Object other$docType3 = other.getDocType3();
        if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatus2 = this.getDocStatus2();
        final Object other$docStatus2 = other.getDocStatus2();
        if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2)) return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        // Enum constants are single instances, so this equals is an identity test, and both sides
        // must hold the same ProcInstStatus constant.
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus)) return false;
        final Object this$apprTime = this.getApprTime();
        final Object other$apprTime = other.getApprTime();
        if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment)) return false;
        final Object this$sceneCode = this.getSceneCode();
        final Object other$sceneCode = other.getSceneCode();
        if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode)) return false;
        final Object this$custSoNo = this.getCustSoNo();
        final Object other$custSoNo = other.getCustSoNo();
        if (this$custSoNo == null ? other$custSoNo != null : !this$custSoNo.equals(other$custSoNo)) return false;
        final Object this$custSoDate = this.getCustSoDate();
        final Object other$custSoDate = other.getCustSoDate();
        if (this$custSoDate == null ? other$custSoDate != null : !this$custSoDate.equals(other$custSoDate)) return false;
        final Object this$custContactEmail = this.getCustContactEmail();
        final Object other$custContactEmail = other.getCustContactEmail();
        if (this$custContactEmail == null ? other$custContactEmail != null : !this$custContactEmail.equals(other$custContactEmail)) return false;
        final Object this$holdReasonCode = this.getHoldReasonCode();
        final Object other$holdReasonCode = other.getHoldReasonCode();
        if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode)) return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$holdReasonDesc = this.getHoldReasonDesc();
        final Object other$holdReasonDesc = other.getHoldReasonDesc();
        if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc)) return false;
        final Object this$invalidDate = this.getInvalidDate();
        final Object other$invalidDate = other.getInvalidDate();
        if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate)) return false;
        final Object this$crosswhFlag = this.getCrosswhFlag();
        final Object other$crosswhFlag = other.getCrosswhFlag();
        if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag)) return false;
        final Object this$fulfillPolicy = this.getFulfillPolicy();
        final Object other$fulfillPolicy = other.getFulfillPolicy();
        if (this$fulfillPolicy == null ? other$fulfillPolicy != null : !this$fulfillPolicy.equals(other$fulfillPolicy)) return false;
        final Object this$soSource = this.getSoSource();
        final Object other$soSource = other.getSoSource();
        if (this$soSource == null ? other$soSource != null : !this$soSource.equals(other$soSource)) return false;
        final Object this$deliverRegion = this.getDeliverRegion();
        final Object other$deliverRegion = other.getDeliverRegion();
        if (this$deliverRegion == null ? other$deliverRegion != null : !this$deliverRegion.equals(other$deliverRegion)) return false;
        final Object this$custPriceGroup = this.getCustPriceGroup();
        final Object other$custPriceGroup = other.getCustPriceGroup();
        if (this$custPriceGroup == null ? other$custPriceGroup != null : !this$custPriceGroup.equals(other$custPriceGroup)) return false;
        final Object this$custChannel = this.getCustChannel();
        final Object other$custChannel = other.getCustChannel();
        if (this$custChannel == null ? other$custChannel != null : !this$custChannel.equals(other$custChannel)) return false;
        final Object this$saleGroup = this.getSaleGroup();
        final Object other$saleGroup = other.getSaleGroup();
        if (this$saleGroup == null ? other$saleGroup != null : !this$saleGroup.equals(other$saleGroup)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        // The exchange rate is compared exactly as stored, with no tolerance. Two rates that
        // differ only in a trailing digit make the objects unequal.
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        // The tax-included flag, the tax code and number, the rate and the tax amount are all
        // separate checks. Equality does not recompute tax from amt or netAmt.
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        // amt, netAmt and their variants are each compared on their own. For example, amt 100 with
        // netAmt 90 against amt 100 with netAmt 91 is unequal even though amt matches.
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        // orignNetAmt here, oringAmt next, and oringNetAmt further down are three separate
        // getters, and each is compared. Keep the spellings as they are, or the wrong property
        // will be compared.
        final Object this$orignNetAmt = this.getOrignNetAmt();
        final Object other$orignNetAmt = other.getOrignNetAmt();
        if (this$orignNetAmt == null ? other$orignNetAmt != null : !this$orignNetAmt.equals(other$orignNetAmt)) return false;
        final Object this$oringAmt = this.getOringAmt();
        final Object other$oringAmt = other.getOringAmt();
        if (this$oringAmt == null ? other$oringAmt != null : !this$oringAmt.equals(other$oringAmt)) return false;
        final Object this$freightFee = this.getFreightFee();
        final Object other$freightFee = other.getFreightFee();
        if (this$freightFee == null ? other$freightFee != null : !this$freightFee.equals(other$freightFee)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        // Quantities are compared without their units. qtyUom and qty2Uom are compared on their
        // own, and nothing converts between units. So a qty of 1 in one unit and 1000 in another
        // do not match, even when they describe the same amount.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$qty2Uom = this.getQty2Uom();
        final Object other$qty2Uom = other.getQty2Uom();
        if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
        // Weight and volume values and their units are compared separately, with no unit
        // conversion, in the same way as the quantities above.
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight)) return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
        final Object this$packDemand = this.getPackDemand();
        final Object other$packDemand = other.getPackDemand();
        if (this$packDemand == null ? other$packDemand != null : !this$packDemand.equals(other$packDemand)) return false;
        // The delivery-permission flags are compared as stored. A null flag is not treated as
        // equal to a false or empty one.
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent)) return false;
        final Object this$allowPartalDeliver = this.getAllowPartalDeliver();
        final Object other$allowPartalDeliver = other.getAllowPartalDeliver();
        if (this$allowPartalDeliver == null ? other$allowPartalDeliver != null : !this$allowPartalDeliver.equals(other$allowPartalDeliver)) return false;
        final Object this$allowOverdueDeliver = this.getAllowOverdueDeliver();
        final Object other$allowOverdueDeliver = other.getAllowOverdueDeliver();
        if (this$allowOverdueDeliver == null ? other$allowOverdueDeliver != null : !this$allowOverdueDeliver.equals(other$allowOverdueDeliver)) return false;
        final Object this$allowPpInv = this.getAllowPpInv();
        final Object other$allowPpInv = other.getAllowPpInv();
        if (this$allowPpInv == null ? other$allowPpInv != null : !this$allowPpInv.equals(other$allowPpInv)) return false;
        final Object this$allowOverAap = this.getAllowOverAap();
        final Object other$allowOverAap = other.getAllowOverAap();
        if (this$allowOverAap == null ? other$allowOverAap != null : !this$allowOverAap.equals(other$allowOverAap)) return false;
        // Payment status, time and method are all part of equality. The same order at two stages
        // of payment is unequal.
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$logisStatus = this.getLogisStatus();
        final Object other$logisStatus = other.getLogisStatus();
        if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus)) return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$transportTemp = this.getTransportTemp();
        final Object other$transportTemp = other.getTransportTemp();
        if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp)) return false;
        final Object this$fromLoc = this.getFromLoc();
        final Object other$fromLoc = other.getFromLoc();
        if (this$fromLoc == null ? other$fromLoc != null : !this$fromLoc.equals(other$fromLoc)) return false;
        final Object this$toLoc = this.getToLoc();
        final Object other$toLoc = other.getToLoc();
        if (this$toLoc == null ? other$toLoc != null : !this$toLoc.equals(other$toLoc)) return false;
        // deter1 to deter8 are compared position by position. The same values in other slots do
        // not match.
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
        final Object this$deter7 = this.getDeter7();
        final Object other$deter7 = other.getDeter7();
        if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
        final Object this$deter8 = this.getDeter8();
        final Object other$deter8 = other.getDeter8();
        if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
        final Object this$whLoc = this.getWhLoc();
        final Object other$whLoc = other.getWhLoc();
        if (this$whLoc == null ? other$whLoc != null : !this$whLoc.equals(other$whLoc)) return false;
        final Object this$whPosi = this.getWhPosi();
        final Object other$whPosi = other.getWhPosi();
        if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi)) return false;
        final Object this$whContactName = this.getWhContactName();
        final Object other$whContactName = other.getWhContactName();
        if (this$whContactName == null ? other$whContactName != null : !this$whContactName.equals(other$whContactName)) return false;
        final Object this$whContactTel = this.getWhContactTel();
        final Object other$whContactTel = other.getWhContactTel();
        if (this$whContactTel == null ? other$whContactTel != null : !this$whContactTel.equals(other$whContactTel)) return false;
        final Object this$whContactEmail = this.getWhContactEmail();
        final Object other$whContactEmail = other.getWhContactEmail();
        if (this$whContactEmail == null ? other$whContactEmail != null : !this$whContactEmail.equals(other$whContactEmail)) return false;
        // The planned, promised and actual shipping and delivery times are each compared. A change
        // in any one of them breaks equality.
        final Object this$planShipDate = this.getPlanShipDate();
        final Object other$planShipDate = other.getPlanShipDate();
        if (this$planShipDate == null ? other$planShipDate != null : !this$planShipDate.equals(other$planShipDate)) return false;
        final Object this$promiseDeliverDate = this.getPromiseDeliverDate();
        final Object other$promiseDeliverDate = other.getPromiseDeliverDate();
        if (this$promiseDeliverDate == null ? other$promiseDeliverDate != null : !this$promiseDeliverDate.equals(other$promiseDeliverDate)) return false;
        final Object this$commandShipTime = this.getCommandShipTime();
        final Object other$commandShipTime = other.getCommandShipTime();
        if (this$commandShipTime == null ? other$commandShipTime != null : !this$commandShipTime.equals(other$commandShipTime)) return false;
        final Object this$pickTime = this.getPickTime();
        final Object other$pickTime = other.getPickTime();
        if (this$pickTime == null ? other$pickTime != null : !this$pickTime.equals(other$pickTime)) return false;
        final Object this$shipConfirmTime = this.getShipConfirmTime();
        final Object other$shipConfirmTime = other.getShipConfirmTime();
        if (this$shipConfirmTime == null ? other$shipConfirmTime != null : !this$shipConfirmTime.equals(other$shipConfirmTime)) return false;
        final Object this$deliveredTime = this.getDeliveredTime();
        final Object other$deliveredTime = other.getDeliveredTime();
        if (this$deliveredTime == null ? other$deliveredTime != null : !this$deliveredTime.equals(other$deliveredTime)) return false;
        final Object this$recvConfirmTime = this.getRecvConfirmTime();
        final Object other$recvConfirmTime = other.getRecvConfirmTime();
        if (this$recvConfirmTime == null ? other$recvConfirmTime != null : !this$recvConfirmTime.equals(other$recvConfirmTime)) return false;
        final Object this$deliverInstruct = this.getDeliverInstruct();
        final Object other$deliverInstruct = other.getDeliverInstruct();
        if (this$deliverInstruct == null ? other$deliverInstruct != null : !this$deliverInstruct.equals(other$deliverInstruct)) return false;
        // deliverInstruc2 is its own getter, separate from deliverInstruct, and both are compared.
        final Object this$deliverInstruc2 = this.getDeliverInstruc2();
        final Object other$deliverInstruc2 = other.getDeliverInstruc2();
        if (this$deliverInstruc2 == null ? other$deliverInstruc2 != null : !this$deliverInstruc2.equals(other$deliverInstruc2)) return false;
        final Object this$deliverStoreType = this.getDeliverStoreType();
        final Object other$deliverStoreType = other.getDeliverStoreType();
        if (this$deliverStoreType == null ? other$deliverStoreType != null : !this$deliverStoreType.equals(other$deliverStoreType)) return false;
        final Object this$deliverStatus = this.getDeliverStatus();
        final Object other$deliverStatus = other.getDeliverStatus();
        if (this$deliverStatus == null ? other$deliverStatus != null : !this$deliverStatus.equals(other$deliverStatus)) return false;
        // recvDeter1 to recvDeter4 are compared slot by slot, like deter1 to deter8 above.
        final Object this$recvDeter1 = this.getRecvDeter1();
        final Object other$recvDeter1 = other.getRecvDeter1();
        if (this$recvDeter1 == null ? other$recvDeter1 != null : !this$recvDeter1.equals(other$recvDeter1)) return false;
        final Object this$recvDeter2 = this.getRecvDeter2();
        final Object other$recvDeter2 = other.getRecvDeter2();
        if (this$recvDeter2 == null ? other$recvDeter2 != null : !this$recvDeter2.equals(other$recvDeter2)) return false;
        final Object this$recvDeter3 = this.getRecvDeter3();
        final Object other$recvDeter3 = other.getRecvDeter3();
        if (this$recvDeter3 == null ? other$recvDeter3 != null : !this$recvDeter3.equals(other$recvDeter3)) return false;
        final Object this$recvDeter4 = this.getRecvDeter4();
        final Object other$recvDeter4 = other.getRecvDeter4();
        if (this$recvDeter4 == null ? other$recvDeter4 != null : !this$recvDeter4.equals(other$recvDeter4)) return false;
        final Object this$recvContactName = this.getRecvContactName();
        final Object other$recvContactName = other.getRecvContactName();
        if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName)) return false;
        final Object this$recvContactTel = this.getRecvContactTel();
        final Object other$recvContactTel = other.getRecvContactTel();
        if (this$recvContactTel == null ? other$recvContactTel != null : !this$recvContactTel.equals(other$recvContactTel)) return false;
        final Object this$recvContactEmail = this.getRecvContactEmail();
        final Object other$recvContactEmail = other.getRecvContactEmail();
        if (this$recvContactEmail == null ? other$recvContactEmail != null : !this$recvContactEmail.equals(other$recvContactEmail)) return false;
        final Object this$recvStreet = this.getRecvStreet();
        final Object other$recvStreet = other.getRecvStreet();
        if (this$recvStreet == null ? other$recvStreet != null : !this$recvStreet.equals(other$recvStreet)) return false;
        // Return fields are compared even on an order that is not a return. There both sides
        // normally hold null, which matches.
        final Object this$returnReasonCode = this.getReturnReasonCode();
        final Object other$returnReasonCode = other.getReturnReasonCode();
        if (this$returnReasonCode == null ? other$returnReasonCode != null : !this$returnReasonCode.equals(other$returnReasonCode)) return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus)) return false;
        final Object this$returnApplyTime = this.getReturnApplyTime();
        final Object other$returnApplyTime = other.getReturnApplyTime();
        if (this$returnApplyTime == null ? other$returnApplyTime != null : !this$returnApplyTime.equals(other$returnApplyTime)) return false;
        final Object this$returnApprTime = this.getReturnApprTime();
        final Object other$returnApprTime = other.getReturnApprTime();
        if (this$returnApprTime == null ? other$returnApprTime != null : !this$returnApprTime.equals(other$returnApprTime)) return false;
        // Discount and shipped amounts are compared as stored. No value is derived from the others
        // during comparison.
        final Object this$discNetAmt = this.getDiscNetAmt();
        final Object other$discNetAmt = other.getDiscNetAmt();
        if (this$discNetAmt == null ? other$discNetAmt != null : !this$discNetAmt.equals(other$discNetAmt)) return false;
        final Object this$closeReasonCode = this.getCloseReasonCode();
        final Object other$closeReasonCode = other.getCloseReasonCode();
        if (this$closeReasonCode == null ? other$closeReasonCode != null : !this$closeReasonCode.equals(other$closeReasonCode)) return false;
        final Object this$shippedAmt = this.getShippedAmt();
        final Object other$shippedAmt = other.getShippedAmt();
        if (this$shippedAmt == null ? other$shippedAmt != null : !this$shippedAmt.equals(other$shippedAmt)) return false;
        final Object this$shippedNetAmt = this.getShippedNetAmt();
        final Object other$shippedNetAmt = other.getShippedNetAmt();
        if (this$shippedNetAmt == null ? other$shippedNetAmt != null : !this$shippedNetAmt.equals(other$shippedNetAmt)) return false;
        final Object this$returnMatFlag = this.getReturnMatFlag();
        final Object other$returnMatFlag = other.getReturnMatFlag();
        if (this$returnMatFlag == null ? other$returnMatFlag != null : !this$returnMatFlag.equals(other$returnMatFlag)) return false;
        final Object this$returnContractFlag = this.getReturnContractFlag();
        final Object other$returnContractFlag = other.getReturnContractFlag();
        if (this$returnContractFlag == null ? other$returnContractFlag != null : !this$returnContractFlag.equals(other$returnContractFlag)) return false;
        final Object this$needExamFlag = this.getNeedExamFlag();
        final Object other$needExamFlag = other.getNeedExamFlag();
        if (this$needExamFlag == null ? other$needExamFlag != null : !this$needExamFlag.equals(other$needExamFlag)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) return false;
        final Object this$otsDestroyFlag = this.getOtsDestroyFlag();
        final Object other$otsDestroyFlag = other.getOtsDestroyFlag();
        if (this$otsDestroyFlag == null ? other$otsDestroyFlag != null : !this$otsDestroyFlag.equals(other$otsDestroyFlag)) return false;
        final Object this$returnAmt = this.getReturnAmt();
        final Object other$returnAmt = other.getReturnAmt();
        if (this$returnAmt == null ? other$returnAmt != null : !this$returnAmt.equals(other$returnAmt)) return false;
        final Object this$returnNetAmt = this.getReturnNetAmt();
        final Object other$returnNetAmt = other.getReturnNetAmt();
        if (this$returnNetAmt == null ? other$returnNetAmt != null : !this$returnNetAmt.equals(other$returnNetAmt)) return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime)) return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus)) return false;
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime)) return false;
        final Object this$refundAmt = this.getRefundAmt();
        final Object other$refundAmt = other.getRefundAmt();
        if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
        // discType, discRatio and discAmt are separate checks. For example, a ratio of 0.9 with an
        // amount of 10 against a ratio of 0.9 with an amount of 11 is unequal.
        final Object this$discType = this.getDiscType();
        final Object other$discType = other.getDiscType();
        if (this$discType == null ? other$discType != null : !this$discType.equals(other$discType)) return false;
        final Object this$discRatio = this.getDiscRatio();
        final Object other$discRatio = other.getDiscRatio();
        if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
        final Object this$discAmt = this.getDiscAmt();
        final Object other$discAmt = other.getDiscAmt();
        if (this$discAmt == null ? other$discAmt != null : !this$discAmt.equals(other$discAmt)) return false;
        final Object this$discDesc = this.getDiscDesc();
        final Object other$discDesc = other.getDiscDesc();
        if (this$discDesc == null ? other$discDesc != null : !this$discDesc.equals(other$discDesc)) return false;
        final Object this$invStatus = this.getInvStatus();
        final Object other$invStatus = other.getInvStatus();
        if (this$invStatus == null ? other$invStatus != null : !this$invStatus.equals(other$invStatus)) return false;
        final Object this$invDate = this.getInvDate();
        final Object other$invDate = other.getInvDate();
        // invDate is compared as text, so the same day written in two formats counts as different.
        // The LocalDateTime properties, by contrast, compare by value.
        if (this$invDate == null ? other$invDate != null : !this$invDate.equals(other$invDate)) return false;
        final Object this$finishRate = this.getFinishRate();
        final Object other$finishRate = other.getFinishRate();
        if (this$finishRate == null ? other$finishRate != null : !this$finishRate.equals(other$finishRate)) return false;
        // Each related and root document is identified by class, type and number. All three are
        // compared, as well as the ids compared earlier.
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls)) return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType)) return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo)) return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls)) return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType)) return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls)) return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type)) return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No)) return false;
        // oringNetAmt is distinct from orignNetAmt compared above. Both take part in equality.
        final Object this$oringNetAmt = this.getOringNetAmt();
        final Object other$oringNetAmt = other.getOringNetAmt();
        if (this$oringNetAmt == null ? other$oringNetAmt != null : !this$oringNetAmt.equals(other$oringNetAmt)) return false;
        final Object this$relateNo = this.getRelateNo();
        final Object other$relateNo = other.getRelateNo();
        if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) return false;
        final Object this$relate2No = this.getRelate2No();
        final Object other$relate2No = other.getRelate2No();
        if (this$relate2No == null ? other$relate2No != null : !this$relate2No.equals(other$relate2No)) return false;
        final Object this$outerOu = this.getOuterOu();
        final Object other$outerOu = other.getOuterOu();
        if (this$outerOu == null ? other$outerOu != null : !this$outerOu.equals(other$outerOu)) return false;
        final Object this$outerType = this.getOuterType();
        final Object other$outerType = other.getOuterType();
        if (this$outerType == null ? other$outerType != null : !this$outerType.equals(other$outerType)) return false;
        final Object this$outerNo = this.getOuterNo();
        final Object other$outerNo = other.getOuterNo();
        if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) return false;
        final Object this$confirmedTime = this.getConfirmedTime();
        final Object other$confirmedTime = other.getConfirmedTime();
        if (this$confirmedTime == null ? other$confirmedTime != null : !this$confirmedTime.equals(other$confirmedTime)) return false;
        final Object this$intfFlag = this.getIntfFlag();
        final Object other$intfFlag = other.getIntfFlag();
        if (this$intfFlag == null ? other$intfFlag != null : !this$intfFlag.equals(other$intfFlag)) return false;
        // Compared with the value's own equals. For a list, order and duplicates matter, so two
        // copies holding the same codes in a different order are unequal.
        final Object this$fileCodes = this.getFileCodes();
        final Object other$fileCodes = other.getFileCodes();
        if (this$fileCodes == null ? other$fileCodes != null : !this$fileCodes.equals(other$fileCodes)) return false;
        final Object this$creatorTel = this.getCreatorTel();
        final Object other$creatorTel = other.getCreatorTel();
        if (this$creatorTel == null ? other$creatorTel != null : !this$creatorTel.equals(other$creatorTel)) return false;
        final Object this$scheduleType = this.getScheduleType();
        final Object other$scheduleType = other.getScheduleType();
        if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType)) return false;
        // Compared with the value's own equals. For a list, the line numbers must appear in the
        // same order on both sides.
        final Object this$relateDocLineNos = this.getRelateDocLineNos();
        final Object other$relateDocLineNos = other.getRelateDocLineNos();
        if (this$relateDocLineNos == null ? other$relateDocLineNos != null : !this$relateDocLineNos.equals(other$relateDocLineNos)) return false;
        final Object this$returnType = this.getReturnType();
        final Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType)) return false;
        final Object this$returnTypeName = this.getReturnTypeName();
        final Object other$returnTypeName = other.getReturnTypeName();
        // Because returnTypeName is compared too, a copy whose name has been filled no longer
        // equals one whose name has not, even with the same returnType.
        if (this$returnTypeName == null ? other$returnTypeName != null : !this$returnTypeName.equals(other$returnTypeName)) return false;
        final Object this$agentType = this.getAgentType();
        final Object other$agentType = other.getAgentType();
        if (this$agentType == null ? other$agentType != null : !this$agentType.equals(other$agentType)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$appointTime = this.getAppointTime();
        final Object other$appointTime = other.getAppointTime();
        if (this$appointTime == null ? other$appointTime != null : !this$appointTime.equals(other$appointTime)) return false;
        final Object this$genType = this.getGenType();
        final Object other$genType = other.getGenType();
        if (this$genType == null ? other$genType != null : !this$genType.equals(other$genType)) return false;
        final Object this$salDeliveryFileCode = this.getSalDeliveryFileCode();
        final Object other$salDeliveryFileCode = other.getSalDeliveryFileCode();
        if (this$salDeliveryFileCode == null ? other$salDeliveryFileCode != null : !this$salDeliveryFileCode.equals(other$salDeliveryFileCode)) return false;
        final Object this$vouchessystemNo = this.getVouchessystemNo();
        final Object other$vouchessystemNo = other.getVouchessystemNo();
        if (this$vouchessystemNo == null ? other$vouchessystemNo != null : !this$vouchessystemNo.equals(other$vouchessystemNo)) return false;
        final Object this$exchangeDocNo = this.getExchangeDocNo();
        final Object other$exchangeDocNo = other.getExchangeDocNo();
        if (this$exchangeDocNo == null ? other$exchangeDocNo != null : !this$exchangeDocNo.equals(other$exchangeDocNo)) return false;
        final Object this$docNodo = this.getDocNodo();
        final Object other$docNodo = other.getDocNodo();
        if (this$docNodo == null ? other$docNodo != null : !this$docNodo.equals(other$docNodo)) return false;
        final Object this$trackNo = this.getTrackNo();
        final Object other$trackNo = other.getTrackNo();
        if (this$trackNo == null ? other$trackNo != null : !this$trackNo.equals(other$trackNo)) return false;
        // The error message is part of equality. Two otherwise identical requests carrying
        // different error text are not equal.
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        // This is the last property check. Anything added to the class must be compared here too,
        // or it will be ignored by equality.
        final Object this$itemCardNos = this.getItemCardNos();
        final Object other$itemCardNos = other.getItemCardNos();
        // Map.equals ignores entry order, so two maps built in different orders still match when
        // they hold the same keys. Each value list is then compared with List.equals, where order
        // matters, so ["A","B"] under one key does not match ["B","A"].
        if (this$itemCardNos == null ? other$itemCardNos != null : !this$itemCardNos.equals(other$itemCardNos)) return false;
        // Reached only when the base class and every property above matched.
        return true;
    }

    /**
     * Partner of the canEqual call in equals. A subclass that adds compared state should override
     * both methods, so that a plain SalSoSaveVO is never equal to an instance of that subclass.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and every subclass. Returning true for subclasses is what lets equals
        // fall back to field comparison when no subclass narrows it.
        return other instanceof SalSoSaveVO;
    }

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
        // Long.hashCode folds the two 32-bit halves together as (int)(v ^ (v >>> 32)). A receiveId
        // of 5 gives 5, while 4294967296 (2^32) gives 1, so distinct ids can contribute the same
        // term. Equality, not the hash, tells them apart.
        Object $receiveId = this.getReceiveId();
        // A null property adds the fixed 43 instead of its own hash. That keeps null apart from a
        // value whose own hashCode is 0, which would add 0. Continuing the example, a null
        // receiveId after 414 gives 414 * 59 + 43 = 24469.
        result = result * 59 + ($receiveId == null ? 43 : $receiveId.hashCode());
        // ouId is hashed with the same null check as every other object property, so an
        // unvalidated copy with a null ouId hashes without error and adds 43.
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
        // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 43, so the three
        // states of this flag give three different terms.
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
        // String.hashCode is s[0]*31^(n-1) + ... + s[n-1], so "A" gives 65 and "AB" gives 65*31+66
        // = 2081. The Java specification fixes the formula, so a given text contributes the same
        // term in every run.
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
        // LocalDateTime.hashCode combines the date's and the time's hashCodes with XOR, so every
        // stored part, down to nanoseconds, feeds this term.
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
        // BigDecimal.hashCode is 31 * unscaledValue.hashCode() + scale. 1.0 (unscaled 10, scale 1)
        // gives 311 and 1.00 (unscaled 100, scale 2) gives 3102, which matches equals, since it
        // also tells them apart.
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
        // An enum constant's hashCode is the identity hash from Object, which can differ between
        // JVM runs. With apprStatus set, the total for identical data can change from one run to
        // the next. The value must therefore not be stored or shared across processes as a key.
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
        // A rate of 6.85 gives 31*685+2 = 21237 and 6.8500 gives 31*68500+4 = 2123504, so the same
        // rate sent with different scales changes the hash.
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
        // contractId hashes as a String, so "12" contributes 49*31+50 = 1569, where a Long 12 in
        // an id property would contribute 12.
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
        // List.hashCode starts at 1 and folds in each element as 31*h + e.hashCode(). An empty
        // list gives 1 and ["A"] gives 31*1+65 = 96, while a null list adds 43. Null and empty
        // therefore hash differently, just as they compare differently.
        result = result * 59 + ($fileCodes == null ? 43 : $fileCodes.hashCode());
        Object $creatorTel = this.getCreatorTel();
        result = result * 59 + ($creatorTel == null ? 43 : $creatorTel.hashCode());
        Object $scheduleType = this.getScheduleType();
        result = result * 59 + ($scheduleType == null ? 43 : $scheduleType.hashCode());
        Object $relateDocLineNos = this.getRelateDocLineNos();
        // Each BigDecimal element hashes by unscaled value and scale, so [1] gives 31*1+31 = 62
        // and [1.0] gives 31*1+311 = 342. The list hashes follow equals, which also tells the two
        // lists apart.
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
        // Map.hashCode is the sum over entries of key.hashCode() ^ value.hashCode(), so entry
        // order never changes it. An empty map adds 0, where a null map adds 43.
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

    /**
     * Builds the string by hand rather than calling super.toString(), so the output contains only
     * the properties named below. A property added to this view model stays invisible in logs
     * until it is also appended here.
     */
    @Override
    public String toString() {
        // Each property is printed as "name=value" in a fixed order, joined by ", " and wrapped in
        // "SalSoSaveVO(...)". For example, a receiveId of 5 with everything else unset starts the
        // output "SalSoSaveVO(receiveId=5, preCustCode=null, ...". String concatenation renders
        // null getters as "null", so this never throws on unset values. Every getter runs on each
        // call, including collection-valued ones such as salSoIds and fileCodes, whose own
        // toString output is embedded as-is. Any cost or side effect in a getter is therefore paid
        // whenever the object is printed or logged. The result includes contact names, phone
        // numbers, emails and delivery addresses, so any log line that prints this object carries
        // those values too.
        return "SalSoSaveVO(receiveId=" + getReceiveId() + ", preCustCode=" + getPreCustCode() + ", preCustName=" + getPreCustName() + ", saleChannel=" + getSaleChannel() +  ", ouId=" + getOuId() + ", ouCode=" + getOuCode() + ", ouName=" + getOuName() + ", buCode=" + getBuCode() + ", buName=" + getBuName() +  ", buId=" + getBuId() + ", docType=" + getDocType() + ", docTime=" + getDocTime() + ", custContactName=" + getCustContactName() + ", custContactTel=" + getCustContactTel() +  ", custCode=" + getCustCode() + ", custId=" + getCustId() + ", custName=" + getCustName() + ", agentEmpId=" + getAgentEmpId() + ", agentName=" + getAgentName() +  ", agentCode=" + getAgentCode() + ", paymentTerm=" + getPaymentTerm() + ", carrierSuppId=" + getCarrierSuppId() + ", carrier=" + getCarrier() + ", whId=" + getWhId() +  ", whCode=" + getWhCode() + ", whName=" + getWhName() + ", demandDate=" + getDemandDate() + ", deliverMethod=" + getDeliverMethod() + ", recvCountry=" + getRecvCountry() +  ", recvProvince=" + getRecvProvince() + ", recvCity=" + getRecvCity() + ", recvCounty=" + getRecvCounty() + ", recvDetailaddr=" + getRecvDetailaddr() + ", remark2=" + getRemark2() +  ", invType=" + getInvType() + ", ordererName=" + getOrdererName() + ", saleRegion=" + getSaleRegion() + ", soScene=" + getSoScene() + ", secBuId=" + getSecBuId() +  ", docLevel=" + getDocLevel() + ", secUserId=" + getSecUserId() + ", secOuId=" + getSecOuId() + ", salSoIds=" + getSalSoIds() + ", intfStatus2=" + getIntfStatus2() +  ", intfTime2=" + getIntfTime2() + ", autoCheckFlag=" + getAutoCheckFlag() + ", agentEmpId2=" + getAgentEmpId2() + ", agentCode2=" + getAgentCode2() + ", agentName2=" + getAgentName2() +  ", apAmt=" + getApAmt() + ", payedAmt=" + getPayedAmt() + ", openAmt=" + getOpenAmt() + ", buId2=" + getBuId2() + ", buId3=" + getBuId3() +  ", buId4=" + getBuId4() + ", buId5=" + getBuId5() + ", docCls=" + getDocCls() + ", docNo=" + getDocNo() + ", docNo2=" + getDocNo2() +  ", docType2=" + getDocType2() + ", docType3=" + getDocType3() + ", docStatus=" + getDocStatus() + ", docStatus2=" + getDocStatus2() + ", apprStatus=" + getApprStatus() +  ", apprTime=" + getApprTime() + ", apprUserId=" + getApprUserId() + ", apprComment=" + getApprComment() + ", sceneCode=" + getSceneCode() + ", custSoNo=" + getCustSoNo() +  ", custSoDate=" + getCustSoDate() + ", custContactEmail=" + getCustContactEmail() + ", holdReasonCode=" + getHoldReasonCode() + ", holdTime=" + getHoldTime() + ", holdReasonDesc=" + getHoldReasonDesc() +  ", invalidDate=" + getInvalidDate() + ", soBatchId=" + getSoBatchId() + ", crosswhFlag=" + getCrosswhFlag() + ", fulfillPolicy=" + getFulfillPolicy() + ", soSource=" + getSoSource() +  ", deliverRegion=" + getDeliverRegion() + ", custPriceGroup=" + getCustPriceGroup() + ", custChannel=" + getCustChannel() + ", billtoCustId=" + getBilltoCustId() + ", saleGroup=" + getSaleGroup() +  ", homeCurr=" + getHomeCurr() + ", currCode=" + getCurrCode() + ", currName=" + getCurrName() + ", currRate=" + getCurrRate() + ", taxInclFlag=" + getTaxInclFlag() +  ", taxCode=" + getTaxCode() + ", taxRateNo=" + getTaxRateNo() + ", taxRate=" + getTaxRate() + ", taxAmt=" + getTaxAmt() + ", amt=" + getAmt() +  ", netAmt=" + getNetAmt() + ", orignNetAmt=" + getOrignNetAmt() + ", oringAmt=" + getOringAmt() + ", freightFee=" + getFreightFee() + ", currNetAmt=" + getCurrNetAmt() +  ", currAmt=" + getCurrAmt() + ", qty=" + getQty() + ", qtyUom=" + getQtyUom() + ", qty2=" + getQty2() + ", qty2Uom=" + getQty2Uom() +  ", netWeight=" + getNetWeight() + ", grossWeight=" + getGrossWeight() + ", weightUom=" + getWeightUom() + ", volume=" + getVolume() + ", volumeUom=" + getVolumeUom() +  ", moqId=" + getMoqId() + ", packDemand=" + getPackDemand() + ", demandFreshPercent=" + getDemandFreshPercent() + ", demandAapDays=" + getDemandAapDays() + ", allowPartalDeliver=" + getAllowPartalDeliver() +  ", allowOverdueDeliver=" + getAllowOverdueDeliver() + ", allowPpInv=" + getAllowPpInv() + ", allowOverAap=" + getAllowOverAap() + ", maxLotNum=" + getMaxLotNum() + ", payStatus=" + getPayStatus() +  ", payTime=" + getPayTime() + ", payTransId=" + getPayTransId() + ", payMethod=" + getPayMethod() + ", logisStatus=" + getLogisStatus() + ", transType=" + getTransType() +  ", transportTemp=" + getTransportTemp() + ", fromLoc=" + getFromLoc() + ", toLoc=" + getToLoc() + ", deter1=" + getDeter1() + ", deter2=" + getDeter2() +  ", deter3=" + getDeter3() + ", deter4=" + getDeter4() + ", deter5=" + getDeter5() + ", deter6=" + getDeter6() + ", deter7=" + getDeter7() +  ", deter8=" + getDeter8() + ", whLoc=" + getWhLoc() + ", whPosi=" + getWhPosi() + ", whContactName=" + getWhContactName() + ", whContactTel=" + getWhContactTel() +  ", whContactEmail=" + getWhContactEmail() + ", planShipDate=" + getPlanShipDate() + ", promiseDeliverDate=" + getPromiseDeliverDate() + ", commandShipTime=" + getCommandShipTime() + ", pickTime=" + getPickTime() +  ", shipConfirmTime=" + getShipConfirmTime() + ", deliveredTime=" + getDeliveredTime() + ", recvConfirmTime=" + getRecvConfirmTime() + ", deliverInstruct=" + getDeliverInstruct() + ", deliverInstruc2=" + getDeliverInstruc2() +  ", deliverStoreType=" + getDeliverStoreType() + ", deliverStatus=" + getDeliverStatus() + ", recvWhId=" + getRecvWhId() + ", recvDeter1=" + getRecvDeter1() + ", recvDeter2=" + getRecvDeter2() +  ", recvDeter3=" + getRecvDeter3() + ", recvDeter4=" + getRecvDeter4() + ", recvAddrNo=" + getRecvAddrNo() + ", recvContactName=" + getRecvContactName() + ", recvContactTel=" + getRecvContactTel() +  ", recvContactEmail=" + getRecvContactEmail() + ", recvStreet=" + getRecvStreet() + ", returnReasonCode=" + getReturnReasonCode() + ", returnStatus=" + getReturnStatus() + ", returnApplyTime=" + getReturnApplyTime() +  ", returnApprTime=" + getReturnApprTime() + ", discNetAmt=" + getDiscNetAmt() + ", closeReasonCode=" + getCloseReasonCode() + ", closeUserId=" + getCloseUserId() + ", shippedAmt=" + getShippedAmt() +  ", shippedNetAmt=" + getShippedNetAmt() + ", returnMatFlag=" + getReturnMatFlag() + ", returnContractFlag=" + getReturnContractFlag() + ", needExamFlag=" + getNeedExamFlag() + ", contractCode=" + getContractCode() +  ", contractId=" + getContractId() + ", contractName=" + getContractName() + ", otsDestroyFlag=" + getOtsDestroyFlag() + ", returnAmt=" + getReturnAmt() + ", returnNetAmt=" + getReturnNetAmt() +  ", cancelTime=" + getCancelTime() + ", cancelReason=" + getCancelReason() + ", cancelUserId=" + getCancelUserId() + ", refundStatus=" + getRefundStatus() + ", refundTime=" + getRefundTime() +  ", refundAmt=" + getRefundAmt() + ", discType=" + getDiscType() + ", discRatio=" + getDiscRatio() + ", discAmt=" + getDiscAmt() + ", discDesc=" + getDiscDesc() +  ", invStatus=" + getInvStatus() + ", invDate=" + getInvDate() + ", plId=" + getPlId() + ", suppId=" + getSuppId() + ", finishRate=" + getFinishRate() +  ", tsoId=" + getTsoId() + ", rootId=" + getRootId() + ", relateDocCls=" + getRelateDocCls() + ", relateDocType=" + getRelateDocType() + ", relateDocId=" + getRelateDocId() +  ", relateDocNo=" + getRelateDocNo() + ", rootDocCls=" + getRootDocCls() + ", rootDocType=" + getRootDocType() + ", rootDocId=" + getRootDocId() + ", rootDocNo=" + getRootDocNo() +  ", relateDoc2Cls=" + getRelateDoc2Cls() + ", relateDoc2Type=" + getRelateDoc2Type() + ", relateDoc2Id=" + getRelateDoc2Id() + ", relateDoc2No=" + getRelateDoc2No() + ", relateId=" + getRelateId() +  ", oringNetAmt=" + getOringNetAmt() + ", relateNo=" + getRelateNo() + ", relate2Id=" + getRelate2Id() + ", relate2No=" + getRelate2No() + ", outerOu=" + getOuterOu() +  ", outerType=" + getOuterType() + ", outerNo=" + getOuterNo() + ", confirmedTime=" + getConfirmedTime() + ", intfFlag=" + getIntfFlag() + ", fileCodes=" + getFileCodes() +  ", creatorTel=" + getCreatorTel() + ", scheduleType=" + getScheduleType() + ", relateDocLineNos=" + getRelateDocLineNos() + ", returnType=" + getReturnType() + ", returnTypeName=" + getReturnTypeName() +  ", agentType=" + getAgentType() + ", es1=" + getEs1() + ", es2=" + getEs2() + ", es3=" + getEs3() + ", reason=" + getReason() +  ", appointTime=" + getAppointTime() + ", genType=" + getGenType() + ", isCanDeliver=" + getIsCanDeliver() + ", salDeliveryFileCode=" + getSalDeliveryFileCode() +  ", vouchessystemNo=" + getVouchessystemNo() + ", exchangeDocNo=" + getExchangeDocNo() + ", docNodo=" + getDocNodo() + ", trackNo=" + getTrackNo() + ", errorMsg=" + getErrorMsg() + ", iserror=" + getIserror() + ", itemCardNos=" + getItemCardNos() +
               ")";
    }

}
