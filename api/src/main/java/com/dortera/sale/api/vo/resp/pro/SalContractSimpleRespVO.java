/*
 * Holds a short view of a sales contract as a response object documented for Swagger; Lombok's
 * @Data generates accessors, equals, hashCode and toString from every field below.
 */
package com.dortera.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 功能：销售合同简单实体类，公共简单数据类
 */
@Data
@ApiModel(description = "销售合同查询返回参数")
public class SalContractSimpleRespVO implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -7988495247117046710L;

    /**
     * A boxed Long, so an absent ID stays null instead of zero.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同状态")
    private String contractStatus;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * A boxed Integer, so a missing version stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "合同版本")
    private Integer contractVersion;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户联系人")
    private String custPic;

    @ApiModelProperty(value = "客户联系人电话")
    private String custPicTel;

    @ApiModelProperty(value = "币种")
    private String currCode;
}
