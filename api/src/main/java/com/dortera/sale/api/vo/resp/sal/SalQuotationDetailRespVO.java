/*
 * Carries one sales quotation header as a serializable response object, with its line items in a
 * nested list. Lombok's @Data generates getters, setters, equals, hashCode and toString for every
 * field. Long ids are written to JSON as strings, and each code field marked @SysCode is paired by
 * name with a matching Name field.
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
import java.util.List;

/**
 * <p>
 * 销售报销单明细
 * </p>
 *
 */
@Data
@ApiModel(description = "销售报销单明细")
public class SalQuotationDetailRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -3216644696465471009L;

    /**
     * ToStringSerializer writes the id as a JSON string, so an id above 2^53, such as
     * 9007199254740993, reaches JavaScript clients without rounding.
     */
    @ApiModelProperty(value = "销售报价单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "销售报价单单号")
    private String docNo;

    @ApiModelProperty(value = "客户类型[UDC]SAL:QT_TYPE")
    @SysCode(sys = "yst-sale",mod = "QT_TYPE")
    private String qtCustType;

    private String qtCustTypeName;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * The ouId, ouCode and ouName fields form an id, code and name triple, but only the id is
     * serialized as a string.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouCode;

    private String ouName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    private String whName;

    @ApiModelProperty(value = "销售组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    private String buName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    private String currCodeName;

    @ApiModelProperty(value = "业务员")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    private String agentEmpName;

    @ApiModelProperty(value = "报价日期")
    private LocalDateTime quotationDate;

    @ApiModelProperty(value = "报价单状态 [UDC]SAL:QUOTATION_STATUS")
    @SysCode(sys = "yst-sale",mod = "QUOTATION_STATUS")
    private String quotationStatus;

    private String quotationStatusName;

    @ApiModelProperty(value = "审批日期")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    private String apprUserName;

    /**
     * BigDecimal keeps money amounts exact in decimal, so totals with fractional cents do not pick
     * up binary rounding error.
     */
    @ApiModelProperty(value = "应税总金额")
    private BigDecimal netAmt;

    /**
     * Unlike the quotation codes, this code set is looked up under yst-supp rather than yst-sale.
     */
    @ApiModelProperty(value = "销售区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "yst-supp",mod = "OU_REGION")
    private String saleRegion;

    private String saleRegionName;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "付款方式 [UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp",mod = "PAY_METHOD")
    private String payMethod;

    private String payMethodName;

    @ApiModelProperty(value = "客户联系人")
    private String custContactName;

    @ApiModelProperty(value = "联系人电话")
    private String custContactTel;

    /**
     * Although the label reads as an address, the value is a numeric Long, so like the ids it is
     * sent to clients as a string.
     */
    @ApiModelProperty(value = "收货地址")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvAddrNo;

    @ApiModelProperty(value = "联系人电话")
    private String contractCity;

    private String contractCityName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货地址详细")
    private String recvDetailaddr;

    @ApiModelProperty(value = "货运方式 [UDC]SAL:SO_DELIVER_METHOD")
    @SysCode(sys = "yst-sale",mod = "SO_DELIVER_METHOD")
    private String deliverMethod;

    private String deliverMethodName;

    @ApiModelProperty(value = "交货日期")
    private LocalDateTime demandTimespan;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "项目Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long projId;

    @ApiModelProperty(value = "项目编号")
    private String projNo;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Holds one entry per quotation line, so a single response carries both the header above and
     * its lines.
     */
    @ApiModelProperty(value = "销售报价单明细")
    private List<SalQuotationDRespVO> salQuotationDRespVO;

}
