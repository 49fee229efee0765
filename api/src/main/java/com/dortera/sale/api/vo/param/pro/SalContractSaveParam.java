/*
 * Request body for saving a sales contract. It holds the contract header, customer, signing party,
 * third-party and source-document fields, plus nested lists of item lines, collection plans and
 * attachments. Lombok @Data generates the accessors, equals/hashCode and toString. Six text fields
 * carry @NotBlank, so once validation runs each must be non-null and contain a non-whitespace
 * character. Long ids are written to JSON as strings, and the LocalDate fields accept yyyy-MM-dd
 * text through Spring data binding.
 */
package com.dortera.sale.api.vo.param.pro;

import com.dortera.sale.api.vo.resp.com.ComSaleFileComVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(description = "销售合同新增请求参数")
public class SalContractSaveParam implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field alone does not make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 313338666580919795L;

    /**
     * ToStringSerializer writes the id as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients store numbers as doubles, and this keeps them from
     * losing precision above 2^53. The same holds for the other Long id fields.
     */
    @ApiModelProperty("主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("合同编号")
    private String contractNo;

    @ApiModelProperty("外部合同号")
    private String contractNo2;

    @ApiModelProperty("合同版本")
    private Integer contractVersion;

    @ApiModelProperty(value = "合同名称",required = true)
    @NotBlank(message = "合同名称不得为空")
    private String contractName;

    @ApiModelProperty("项目id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long projId;

    @ApiModelProperty("项目名称")
    private String projName;

    @ApiModelProperty("项目编码")
    private String projCode;

    @ApiModelProperty("CRM项目名称")
    private String projCode2;

    @ApiModelProperty("合同类型")
    private String contractType;

    @ApiModelProperty("合同状态")
    private String contractStatus;

    /**
     * This is held as free text even though its label describes a number of years, so nothing here
     * checks that it parses as a number.
     */
    @ApiModelProperty("合同质保期 数字N年")
    private String guaranteePeriod;

    @ApiModelProperty("城市")
    private String contractCity;

    @ApiModelProperty("费用承担方")
    private String feeCarrier;

    @ApiModelProperty("交货时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate deliverDate;

    @ApiModelProperty("产品安装")
    private String installFlag;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("签约日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate signDate;

    @ApiModelProperty("开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;

    @ApiModelProperty("结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    /**
     * No constraint is placed on amounts, so null, zero and negative values all pass validation at
     * this level.
     */
    @ApiModelProperty("合同总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty("交付详细地址")
    private String deliverAddress;

    @ApiModelProperty("审批意见")
    private String apprComment;

    /**
     * The wrapper type lets null mean "not supplied", which is distinct from false.
     */
    @ApiModelProperty("是否需要项目验收")
    private Boolean projConfirmFlag;

    @ApiModelProperty("合同质保金")
    private BigDecimal guaranteeAmt;

    @ApiModelProperty("配送方式")
    private String deliverMethod;

    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户编号",required = true)
    @NotBlank(message = "客户编号不得为空")
    private String custCode;

    @ApiModelProperty(value = "客户名称",required = true)
    @NotBlank(message = "客户名称不得为空")
    private String custName;

    @ApiModelProperty("客户联系人")
    private String custPic;

    @ApiModelProperty("客户联系人电话")
    private String custPicTel;

    @ApiModelProperty("客户地址")
    private String custAddress;

    @ApiModelProperty(value = "签约公司",required = true)
    @NotBlank(message = "签约公司不得为空")
    private String bSignOu;

    /**
     * Unlike bSignOu, this code field carries no constraint or property description.
     */
    private String bSignOuCode;

    @ApiModelProperty(value = "签约部门",required = true)
    @NotBlank(message = "签约部门不得为空")
    private String bSignDept;

    @ApiModelProperty(value = "区域",required = true)
    @NotBlank(message = "区域")
    private String bRegion;

    @ApiModelProperty("销售员")
    private String bSalesman;

    @ApiModelProperty("销售员电话")
    private String bSalesmanTel;

    @ApiModelProperty("签约公司地址")
    private String bAddress;

    @ApiModelProperty("丙方编码")
    private String cCode;

    @ApiModelProperty("丙方名称")
    private String cName;

    @ApiModelProperty("丙方联系人")
    private String cContact;

    @ApiModelProperty("丙方联系人电话")
    private String cContactTel;

    @ApiModelProperty("丙方地址")
    private String cAddress;

    @ApiModelProperty("来源单据类型")
    private String rootDocType;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;

    @ApiModelProperty("来源单据编号")
    private String rootDocNo;

    @ApiModelProperty("来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;

    /**
     * Nothing here requires the nested lists to be present or non-empty.
     */
    @ApiModelProperty("合同明细 产品基本信息列表")
    private List<SalContractDSaveParam> itemDetails;

    @ApiModelProperty("收款计划")
    private List<SalContractRecvSaveParam> contractRecvs;

    @ApiModelProperty("附件")
    private List<ComSaleFileComVO> attachFiles;

    @ApiModelProperty("签约背景")
    private String signBackground;

    @ApiModelProperty("质保金尾款")
    private BigDecimal endAmt;

    /**
     * This is an Integer flag rather than a Boolean, and its allowed values are not restricted
     * here.
     */
    @ApiModelProperty("是否启用经营目录")
    private Integer catalogueFlag;

}
