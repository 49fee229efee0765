/*
 * Holds the header of a sale contract, namely company, customer, salesperson, settlement,
 * currency, payment and delivery requirements, together with its item lines, as one serializable
 * response object. Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.contract;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售合同明细查询返回参数
 *
 */
@ApiModel(description = "销售合同明细查询返回参数")
@Data
public class SaleContractToSoRespVO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -7988495247117046710L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "业务员id")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    @ApiModelProperty(value = "结算方式")
    private String settleType;

    private String settleTypeName;

    @ApiModelProperty(value = "结算方式其他说明")
    private String settleTypeRemark;


    /**
     * This code is tied to the yst-fin AGREEMENT_EFFECTIVE_DATE_TYPE dictionary.
     * agreementEffectiveDateTypeName pairs with it as the label.
     */
    @ApiModelProperty(value = "起效日期")
    @SysCode(sys = "yst-fin", mod = "AGREEMENT_EFFECTIVE_DATE_TYPE")
    private String agreementEffectiveDateType;

    private String agreementEffectiveDateTypeName;

    @ApiModelProperty(value = "账期天数")
    private Integer ardays;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "收款方式 [UDC]yst-supp:PAY_METHOD")
    private String payMethod;

    private String payMethodName;

    @ApiModelProperty(value = "备注说明")
    private String remark;

    @ApiModelProperty(value = "发货要求1")
    private String deliverInstruct;

    @ApiModelProperty(value = "发货要求2")
    private String deliverInstruc2;

    /**
     * Nothing here initialises the list, so it stays null until it is set.
     */
    @ApiModelProperty(value = "商品信息")
    private List<SaleContractItemToSoRespVO> itemList;
}
