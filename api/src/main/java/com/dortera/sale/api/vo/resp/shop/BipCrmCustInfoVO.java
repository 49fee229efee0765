/*
 * Carries one customer record as a response payload: identity, owning company, tax and invoicing
 * details, an address-book reference and a nested list of qualification records. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations describe each
 * field in the generated API docs.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.dortera.sale.api.vo.resp.shop.app.BipCustQualifyRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 客户VO
 */
@ApiModel(value = "crm_cust", description = "客户")
@Data
public class BipCrmCustInfoVO implements Serializable {

    /**
     * Fixes the serialized version, so streams written with another value fail to deserialize.
     */
    private static final long serialVersionUID = -24566445900563496L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("客户编号")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * ouId and ouName are stored separately; nothing here keeps the name in step with the ID.
     */
    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("税务登记证编号")
    private String taxRegNo;

    @ApiModelProperty("燃气编号")
    private String gasCode;

    /**
     * The inv-prefixed fields are plain strings with no format checks in this class.
     */
    @ApiModelProperty("开票抬头")
    private String invTitle;

    @ApiModelProperty("税号")
    private String taxerNo;

    @ApiModelProperty("开票地址")
    private String invAddress;

    @ApiModelProperty("开票电话")
    private String invTel;

    @ApiModelProperty("开票银行名称")
    private String invBankName;

    @ApiModelProperty("开票银行支行")
    private String invBankBranch;

    @ApiModelProperty("开票银行账号")
    private String invBankAcc;

    @ApiModelProperty("开票联系人")
    private String invPicName;

    @ApiModelProperty("开票联系人电话")
    private String invPicPhone;

    @ApiModelProperty("地址簿ID")
    private Long addrId;

    @ApiModelProperty("证照信息列表数据")
    private List<BipCustQualifyRespVO> qualifyList;
}
