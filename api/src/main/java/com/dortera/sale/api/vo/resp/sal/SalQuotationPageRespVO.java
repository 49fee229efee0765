/*
 * Carries one row of a paged sales-quotation listing back to the client as a serializable data
 * holder, with Lombok's @Data generating its accessors, equals, hashCode and toString. Most Long
 * identifiers are written to JSON as strings. Several coded fields carry @SysCode and sit beside a
 * matching ...Name field.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "销售报销单")
public class SalQuotationPageRespVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6480050356915157487L;

    /**
     * ToStringSerializer writes the id as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients, whose numbers are exact only up to 2^53, do
     * not round it.
     */
    @ApiModelProperty("销售报价单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("销售报价单单号")
    private String docNo;

    @ApiModelProperty("客户类型 [UDC]SAL:QT_TYPE")
    @SysCode(sys = "yst-sale", mod = "QT_TYPE")
    private String qtCustType;
    private String qtCustTypeName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    private String ouName;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    private String whName;

    @ApiModelProperty("销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    private String buName;

    @ApiModelProperty("报价人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;
    private String agentEmpName;

    @ApiModelProperty("币种")
    private String currCode;
    private String currCodeName;

    @ApiModelProperty("报价日期")
    private LocalDateTime quotationDate;

    @ApiModelProperty("报价单状态 [UDC]SAL:QUOTATION_STATUS")
    @SysCode(sys = "yst-sale", mod = "QUOTATION_STATUS")
    private String quotationStatus;
    private String quotationStatusName;

    @ApiModelProperty("销售区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp", mod = "OU_REGION")
    private String saleRegion;
    private String saleRegionName;

    @ApiModelProperty("审批日期")
    private LocalDateTime apprTime;

    /**
     * Has no ToStringSerializer, so Jackson writes this id as a JSON number, unlike the other ids
     * here.
     */
    @ApiModelProperty("审批人")
    private Long apprUserId;
    private String apprUserName;

    /**
     * BigDecimal keeps amounts exact in decimal, free of the binary rounding a double would add.
     */
    @ApiModelProperty("应税总金额")
    private BigDecimal netAmt;

    @ApiModelProperty("含税总金额")
    private BigDecimal amt;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("付款方式 [UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String payMethod;
    private String payMethodName;

    @ApiModelProperty("客户联系人")
    private String custContactName;

    @ApiModelProperty("联系人电话")
    private String custContactTel;

    @ApiModelProperty("收货地址")
    private String recvDetailaddr;

    @ApiModelProperty("货运方式 [UDC]SAL:SO_DELIVER_METHOD")
    @SysCode(sys = "yst-sale", mod = "SO_DELIVER_METHOD")
    private String deliverMethod;
    private String deliverMethodName;

    /**
     * LocalDateTime carries no zone or offset, so sender and reader must agree on which zone this
     * date is in.
     */
    @ApiModelProperty("交货日期")
    private LocalDateTime demandTimespan;
}
