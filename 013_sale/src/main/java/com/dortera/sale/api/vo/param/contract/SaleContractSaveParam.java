/*
 * Holds the fields a client sends to save a sales contract: the contract header, a list of item
 * rows, a list of terms rows and one version record. Lombok generates the getters, setters,
 * toString, equals and hashCode, so equality compares every field, including the nested lists and
 * the version object. The class itself runs no validation or conversion.
 */
package com.dortera.sale.api.vo.param.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 销售合同 保存参数
 */
@Data
@ToString
@EqualsAndHashCode
public class SaleContractSaveParam implements Serializable {
    /**
     * Kept fixed so that serialized instances still deserialize after the class changes; changing
     * this value makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "合同编号")
    private String docNo;

    @ApiModelProperty(value = "合同名称")
    private String docName;

    /**
     * Holds a code from the UDC set named in the description, stored as a raw string with no enum
     * check.
     */
    @ApiModelProperty(value = "合同类型 [UDC]yst-sale:SALE_CONTRACT_TYPE")
    private String docType;

    @ApiModelProperty(value = "合同状态 [UDC]SALE:SALE_CONTRACT_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * The process instance id and status are plain strings, so any value passes through unchanged.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private String procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "审批人ID")
    private Long apprUserId;

    @ApiModelProperty(value = "审批人")
    private String apprUserName;

    @ApiModelProperty(value = "签订日期")
    private LocalDateTime docDate;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "付款协议类型")
    private String protocolType;

    @ApiModelProperty(value = "付款协议编码")
    private String protocolCode;

    @ApiModelProperty(value = "收款方式 [UDC]yst-supp:PAY_METHOD")
    private String payMethod;

    @ApiModelProperty(value = "发货要求1")
    private String deliverInstruct;

    @ApiModelProperty(value = "发货要求2")
    private String deliverInstruc2;

    /**
     * Stored as a string from the TRUE_OR_FALSE code set rather than as a boolean.
     */
    @ApiModelProperty(value = "是否以归档  UDC:PUR:TRUE_OR_FALSE")
    private String archiveFlag;

    /**
     * Each element is a separate save parameter for one item row; a null list and an empty list
     * are different field values.
     */
    @ApiModelProperty(value = "商品信息")
    private List<SaleContractItemSaveParam> itemSaveParamList;

    @ApiModelProperty(value = "版本信息")
    private SaleContractVersionSaveParam version;

    @ApiModelProperty(value = "合同条款信息")
    private List<SaleContractTermsSaveParam> termsSaveParamList;

    /**
     * Holds several file codes joined by commas in one string; nothing in this class splits them.
     */
    @ApiModelProperty(value = "附件 编码逗号隔开")
    private String fileCodes;

}
