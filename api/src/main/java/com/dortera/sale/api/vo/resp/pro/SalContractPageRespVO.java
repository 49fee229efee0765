/*
 * Carries one row of a paged project-contract query back to API clients, as a Lombok data holder
 * with getters, setters, equals and toString but no logic of its own. Coded status and type fields
 * carry SysCode tags and sit next to a String field of the same stem ending in Name. Dates go out
 * as yyyy-MM-dd text.
 */
package com.dortera.sale.api.vo.resp.pro;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@ApiModel(description = "项目合同分页查询返回参数")
public class SalContractPageRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * adding a field does not by itself break reading earlier serialized instances.
     */
    private static final long serialVersionUID = -7988495247117046710L;

    @ApiModelProperty(value = "主键ID")
    private Long id;
    @ApiModelProperty(value = "合同编号")
    private String contractNo;
    /**
     * The value is a code from the yst-sale CONTRACT_TYPE set; contractTypeName is its paired text
     * field.
     */
    @ApiModelProperty(value = "合同类型")
    @SysCode(sys = "yst-sale", mod = "CONTRACT_TYPE")
    private String contractType;
    private String contractTypeName;
    @ApiModelProperty(value = "合同状态")
    @SysCode(sys = "yst-sale", mod = "CONTRACT_STATUS")
    private String contractStatus;
    private String contractStatusName;
    @ApiModelProperty(value = "合同名称")
    private String contractName;
    @ApiModelProperty(value = "合同版本")
    private Integer contractVersion;
    @ApiModelProperty(value = "项目名称")
    private String projName;
    /**
     * With this pattern Jackson writes the LocalDate as text of year, month and day only, rather
     * than its default form.
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    @ApiModelProperty(value = "签约日期")
    private LocalDate signDate;
    @JsonFormat(pattern="yyyy-MM-dd")
    @ApiModelProperty(value = "开始日期")
    private LocalDate beginDate;
    @JsonFormat(pattern="yyyy-MM-dd")
    @ApiModelProperty(value = "结束日期")
    private LocalDate endDate;
    @ApiModelProperty(value = "合同总金额")
    private BigDecimal totalAmt;
    @ApiModelProperty(value = "币种")
    private String currCode;
    @ApiModelProperty(value = "币种名称")
    private String currName;
    /**
     * ToStringSerializer writes the id as a JSON string, so clients whose numbers are exact only
     * up to 2^53 keep all digits.
     */
    @ApiModelProperty(value = "客户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "客户编号")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户类别")
    private String custType;

    /**签约公司*/
    @ApiModelProperty(value = "签约公司")
    private String bSignOu;
    private String bSignOuName;
    /**签约部门*/
    @ApiModelProperty(value = "签约部门")
    private String bSignDept;
    private String bSignDeptName;
    /**销售员*/
    @ApiModelProperty(value = "销售员")
    private String bSalesman;
    private String bSalesmanName;

    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;
    /**
     * Unlike the yst-sale codes above, this code is looked up under the yst-supp system's DOC_CLS
     * set.
     */
    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String rootDocCls;
    private String rootDocClsName;

    @ApiModelProperty(value = "质保金尾款")
    private BigDecimal endAmt;
}
