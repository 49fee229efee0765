/*
 * Carries the full detail of one sales contract back to API callers: header, customer, signing
 * party, third party, source document and amounts, plus nested lists of product lines, collection
 * plan and attachments. The class holds no logic; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field. Several coded fields carry @SysCode and are each
 * followed by a matching ...Name String field with no Swagger description.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @descripation 合同主表
 */
@Data
@ApiModel(description = "销售合同返回参数")
public class SalContractDetailRespVO implements Serializable {

    /**
     * Pinned so that instances serialized earlier still deserialize after recompiling; changing
     * this value breaks reading them back.
     */
    private static final long serialVersionUID = -4912524879118421191L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "外部合同号")
    private String contractNo2;

    @ApiModelProperty(value = "合同版本")
    private Integer contractVersion;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    @ApiModelProperty(value = "合同类型")
    @SysCode(sys = "yst-sale",mod = "CONTRACT_TYPE")
    private String contractType;

    private String contractTypeName;

    @ApiModelProperty(value = "合同状态")
    private String contractStatus;

    /**
     * Kept as a String, so the number of years arrives as text and callers must parse it
     * themselves before doing any arithmetic.
     */
    @ApiModelProperty(value = "合同质保期 数字N年")
    private String guaranteePeriod;

    @ApiModelProperty(value = "城市")
    private String contractCity;

    @ApiModelProperty(value = "费用承担方")
    @SysCode(sys = "yst-sale",mod = "FREIGHT_ON")
    private String feeCarrier;

    private String feeCarrierName;

    @ApiModelProperty(value = "交货时间")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate deliverDate;

    @ApiModelProperty(value = "产品安装")
    @SysCode(sys = "yst-sale",mod = "INSTALL_TYPE")
    private String installFlag;

    private String installFlagName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "签约日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate signDate;

    @ApiModelProperty(value = "开始日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate beginDate;

    @ApiModelProperty(value = "结束日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private LocalDate endDate;

    /**
     * BigDecimal keeps amounts as exact decimals, so 0.1 plus 0.2 sums to exactly 0.3 rather than
     * a binary-rounded value.
     */
    @ApiModelProperty(value = "合同总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "交付详细地址")
    private String deliverAddress;

    @ApiModelProperty(value = "审批意见")
    private String apprComment;

    @ApiModelProperty(value = "是否需要项目验收")
    private Boolean projConfirmFlag;

    @ApiModelProperty(value = "合同质保金")
    private BigDecimal guaranteeAmt;

    @ApiModelProperty(value = "配送方式")
    @SysCode(sys = "yst-sale",mod = "SO_DELIVER_METHOD")
    private String deliverMethod;

    private String deliverMethodName;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户联系人")
    private String custPic;

    @ApiModelProperty(value = "客户联系人电话")
    private String custPicTel;

    @ApiModelProperty(value = "客户地址")
    private String custAddress;

    /**
     * Lombok names the accessors of this one-letter-prefixed field getBSignOu and setBSignOu, and
     * the other b- and c-prefixed fields follow the same pattern.
     */
    @ApiModelProperty(value = "签约公司")
    private String bSignOu;

    private String bSignOuName;

    @ApiModelProperty(value = "签约部门")
    private String bSignDept;

    private String bSignDeptName;

    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp",mod = "OU_REGION")
    private String bRegion;

    private String bRegionName;

    @ApiModelProperty(value = "销售员")
    private String bSalesman;

    private String bSalesmanName;

    @ApiModelProperty(value = "销售员电话")
    private String bSalesmanTel;

    @ApiModelProperty(value = "签约公司地址")
    private String bAddress;

    @ApiModelProperty(value = "丙方编码")
    private String cCode;

    @ApiModelProperty(value = "丙方名称")
    private String cName;

    @ApiModelProperty(value = "丙方联系人")
    private String cContact;

    @ApiModelProperty(value = "丙方联系人电话")
    private String cContactTel;

    @ApiModelProperty(value = "丙方地址")
    private String cAddress;

    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 9007199254740993 reaches a
     * JavaScript client intact instead of being rounded to the nearest double.
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String rootDocCls;

    private String rootDocClsName;

    /**
     * None of the three lists is initialized, so each stays null until set, and callers must tell
     * null apart from an empty list.
     */
    @ApiModelProperty(value = "产品基本信息列表")
    private List<SalContractDDetailRespVO> itemDetails;

    @ApiModelProperty(value = "收款计划")
    private List<SalContractRecvDetailRespVO> contractRecvs;

    @ApiModelProperty(value = "附件列表")
    private List<ComSaleFileComVO> attachFiles;

    @ApiModelProperty(value = "签约背景")
    private String signBackground;

    /**
     * receiptAmt, applyAmt and endAmt are plain stored values; this class never derives them from
     * totalAmt or the collection plan.
     */
    @ApiModelProperty(value = "合同已收款金额")
    private BigDecimal receiptAmt;

    @ApiModelProperty(value = "合同已开票金额")
    private BigDecimal applyAmt;

    @ApiModelProperty(value = "质保金尾款")
    private BigDecimal endAmt;
}
