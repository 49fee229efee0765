/*
 * Holds one exported row of a customer's bank account. It joins the customer's name and codes, the
 * address-book entry the account belongs to, and the bank, branch, account number, holder,
 * currency and third-party virtual account. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the class is Serializable.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "导出客户地址信息", description = "导出客户地址信息")
public class CustBankExportVO implements Serializable {

    /**
     * Kept fixed so serialized rows stay readable after recompiling; changing it makes rows
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7484995015907932497L;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "银行信息ID")
    private Long id;

    @ApiModelProperty(value = "地址薄地址号")
    private Long addrNo;

    @ApiModelProperty(value = "地址薄名称")
    private String addrName;

    @ApiModelProperty(value ="地址薄类型:[UDC]ORG:ADDR_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_TYPE")
    private String addrType;

    private String addrTypeName;

    @ApiModelProperty(value ="账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(sys = "yst-supp", mod = "ADDR_BANKACC_TYPE")
    private String accType;

    private String accTypeName;

    @ApiModelProperty(value ="收付款方式：[UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String payCollectMethod;

    private String payCollectMethodName;

    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    /**
     * Text form of defaultFlag for the export, kept apart from the Boolean itself.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private String defaultFlagName;

    @ApiModelProperty(value = "银行ID")
    private Long bankId;

    @ApiModelProperty(value = "银行编号")
    private String bankCode;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "网点名称")
    private String branchName;

    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

}
