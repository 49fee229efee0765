/*
 * Carries one customer row for a customer selection pop-up back to API callers, bundling identity,
 * parent customer, salesman, contacts, payment terms, delivery address, company and invoicing
 * details in one flat object. Lombok @Data generates the accessors, equals, hashCode and toString,
 * so the class holds no logic of its own. Coded fields carry @SysCode with a system and module key
 * and sit beside a matching Name string field. Long identifiers marked with ToStringSerializer are
 * written to JSON as strings.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.component.SalesmanComponentPageRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户弹框选择
 */
@Data
@ApiModel(description = "客户弹框选择")
public class CrmCustPlugInRespVO implements Serializable {

    /**
     * Fixed stream version for Java serialization, so adding or removing fields stays compatible
     * with earlier streams, while changing this number makes previously serialized instances fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6749080322667143862L;

    /**
     * Written to JSON as a string because JavaScript numbers hold integers exactly only up to 2^53
     * - 1, so a 19-digit Long such as 1234567890123456789 would be rounded if sent as a number.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "父客户编码")
    private String preCustCode;

    @ApiModelProperty(value = "父客户名称")
    private String preCustName;

    @ApiModelProperty(value = "客户定义")
    private String custDef;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "客户类型")
    @SysCode(sys = "yst-sale",mod = "CUST_TYPE")
    private String custType;

    @ApiModelProperty(value = "客户类型name")
    private String custTypeName;

    /**
     * The salesman is also carried as the nested salemanInfo object further down, and nothing in
     * this class keeps the flat agentEmp fields and that object in step.
     */
    @ApiModelProperty(value = "业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员name")
    private String agentEmpName;

    @ApiModelProperty(value = "业务员Code")
    private String agentEmpCode;

    @ApiModelProperty(value = "客户联系人")
    private String custContactName;

    @ApiModelProperty(value = "客户联系人电话")
    private String custContactTel;

    @ApiModelProperty(value = "客户联系人邮箱")
    private String custContactEmail;

    @ApiModelProperty(value = "客户组")
    private String custGroup;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "客户联系人详细地址")
    private String addrDetail;

    @ApiModelProperty(value = "付款方式")
    @SysCode(sys = "yst-supp",mod = "PAY_METHOD")
    private String payMethod;

    @ApiModelProperty(value = "付款方式Name")
    private String payMethodName;

    @ApiModelProperty(value = "付款条款")
    @SysCode(sys = "yst-supp",mod = "PAYMENT_TERM")
    private String paymentTerm;

    private String paymentTermName;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvAddrNo;

    @ApiModelProperty(value = "地址ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    @ApiModelProperty(value = "收货国家")
    private String recvCountry;

    @ApiModelProperty(value = "收货省")
    private String recvProvince;

    @ApiModelProperty(value = "收货省名字")
    private String recvProvinceName;

    @ApiModelProperty(value = "收货市")
    private String recvCity;

    @ApiModelProperty(value = "收货市名字")
    private String recvCityName;

    @ApiModelProperty(value = "收货区/县")
    private String recvCounty;

    @ApiModelProperty(value = "收货区/县名字")
    private String recvCountyName;

    @ApiModelProperty(value = "收货乡镇街道")
    private String receiveStreet;

    /**
     * A list form of the delivery region, kept apart from the individual recvProvince, recvCity,
     * recvCounty and receiveStreet fields, which this class never derives from it or syncs with
     * it.
     */
    @ApiModelProperty(value = "省市区街")
    private List<String> recvRegion;

    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp",mod = "REGION")
    private String region;

    @ApiModelProperty(value = "区域Name")
    private String regionName;

    @ApiModelProperty(value = "项目公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "项目公司id")
    private String ouCode;

    @ApiModelProperty(value = "项目公司名称")
    private String ouName;

    /**
     * Unlike custId and ouId, this Long has no ToStringSerializer, so Jackson writes it as a plain
     * JSON number.
     */
    @ApiModelProperty(value = "buId")
    private Long buId;

    @ApiModelProperty(value = "buCode")
    private String buCode;

    @ApiModelProperty(value = "buName")
    private String buName;

    /**
     * A String identifier separate from the Long custId; neither is set from the other here, so
     * callers fill each one independently.
     */
    @ApiModelProperty(value = "客户 ID")
    private String id;

    @ApiModelProperty(value = "客户归类")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE2")
    private String custType2;

    @ApiModelProperty(value = "客户归档名称")
    private String custType2Name;

    @ApiModelProperty(value = "发票类型")
    @SysCode(sys = "yst-supp", mod = "INV_TYPE")
    private String invType;

    @ApiModelProperty(value = "发票类型名称")
    private String invTypeName;

    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "联系人电话")
    private String invPicPhone;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;

    @ApiModelProperty(value = "联系人")
    private String invPicName;

    @ApiModelProperty(value = "渠道 yst-supp:CUST_CHANNEL")
    @SysCode(sys = "yst-supp", mod = "CUST_CHANNEL")
    private String saleChannel;

    private String saleChannelName;

    @ApiModelProperty(value = "默认配送方式 yst-order:SO_DELIVER_METHOD")
    @SysCode(sys = "yst-order", mod = "SO_DELIVER_METHOD")
    private String deliverMethod;

    private String deliverMethodName;

    @ApiModelProperty(value = "承运信息")
    private String carrier;

    /**
     * Nested salesman record, serialized as a JSON object inside this row.
     */
    @ApiModelProperty(value = "业务员")
    private SalesmanComponentPageRespVO salemanInfo;

    @ApiModelProperty(value = "关联公司")
    private String corBusinCode;

    @ApiModelProperty(value = "关联公司名称")
    private String corBusinCodeName;

    @SysCode(sys = "yst-sale", mod = "CUST_STATUS")
    private String custStatus;

    private String custStatusName;

    /**
     * Has no initializer, so it stays null rather than empty until a caller sets it, and readers
     * must allow for that.
     */
    private List<CustBelongOuVO> belongOus;

    /**
     * Another coded pair: inOutCust holds the code, and inOutCustName beside it holds the display
     * text.
     */
    @ApiModelProperty(value = "内外部客户")
    @SysCode(sys = "yst-sale", mod = "CUST_IN_OUT")
    private String inOutCust;

    private String inOutCustName;

}
