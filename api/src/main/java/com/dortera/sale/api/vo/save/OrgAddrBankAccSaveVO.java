/*
 * Request object carrying the fields a client sends to create or update one bank account linked to
 * an organization address. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Swagger's @ApiModelProperty labels each field in the generated API docs.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织地点-银行账户(OrgAddrBankAcc)新增/修改对象
 */
@Data
public class OrgAddrBankAccSaveVO implements Serializable {
    /**
     * Fixed version stamp for Java serialization: bytes written under a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1281707009056763307L;

    /**
     * Fields use boxed types, such as Long here and Boolean defaultFlag below, so an omitted value
     * stays null. Unboxing one without a null check throws NullPointerException.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    /**
     * 账号类型:[UDC]ORG:ADDR_BANKACC_TYPE
     */
    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;

    /**
     * 是否默认：1是，0否
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    /**
     * 收付款方式
     */
    @ApiModelProperty(value = "收付款方式")
    private String payCollectMethod;

    /**
     * 银行ID
     */
    @ApiModelProperty(value = "银行ID")
    private Long bankId;

    /**
     * 银行编号
     */
    @ApiModelProperty(value = "银行编号")
    private String bankCode;

    /**
     * 银行名称
     */
    @ApiModelProperty(value = "银行名称")
    private String bankName;

    /**
     * 网点编码
     */
    @ApiModelProperty(value = "网点编码")
    private String branchCode;

    /**
     * 网点名称
     */
    @ApiModelProperty(value = "网点名称")
    private String branchName;

    /**
     * 开户行账号
     */
    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    /**
     * 开户人姓名
     */
    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * 第三方虚拟用户ID
     */
    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    /**
     * 第三方虚拟帐户
     */
    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

}
