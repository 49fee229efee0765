/*
 * Holds one bank account of an address-book entry: account type, default flag, payment or
 * collection method, bank by id, code and name, branch by code and name, account number, holder,
 * currency, and third-party virtual user and account ids.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A bank account of an address-book entry, as the organisation service returns it.
 */
@Data
public class RmiAddrBankAccVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    /**
     * accType takes its values from the UDC code set ORG:ADDR_BANKACC_TYPE, per its description.
     */
    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * Described as 1 for yes and 0 for no, but typed Boolean, so Jackson writes true or false, or
     * null when unset.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "收付款方式")
    private String payCollectMethod;

    @ApiModelProperty(value = "银行ID")
    private Long bankId;

    @ApiModelProperty(value = "银行编号")
    private String bankCode;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "网点编码")
    private String branchCode;

    @ApiModelProperty(value = "网点名称")
    private String branchName;

    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;
}
