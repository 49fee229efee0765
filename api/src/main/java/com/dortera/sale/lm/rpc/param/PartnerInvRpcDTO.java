/*
 * Carries a trading partner's invoicing details between services: the customer and partner
 * customer identity, partner type and function codes, default and enabled flags, and invoice
 * title, address, phone, bank and tax data. Lombok's @Data generates the accessors, and two
 * hand-written getters add display text derived from the Boolean flags.
 */
package com.dortera.sale.lm.rpc.param;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 交易伙伴的开票信息
 * <p>
 **/
@Data
public class PartnerInvRpcDTO implements Serializable {

    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "伙伴的custId")
    private Long partnerCustId;

    @ApiModelProperty(value = "伙伴的custCode")
    private String partnerCustCode;

    @ApiModelProperty(value = "伙伴的custName")
    private String partnerCustName;

    @ApiModelProperty(value = "伙伴的custCode2")
    private String partnerCustCode2;

    @ApiModelProperty(value = "伙伴的custAbbr")
    private String partnerCustAbbr;

    @ApiModelProperty(value = "类型")
    @SysCode(sys = "yst-sale", mod = "PARTNER_TYPE")
    private String type;

    /**
     * Sits beside the coded type field to hold a readable name, but this class never sets it
     * itself.
     */
    private String typeName;

    @ApiModelProperty(value = "职能")
    @SysCode(sys = "yst-sale", mod = "PARTNER_FUNC")
    private String func;

    private String funcName;

    @ApiModelProperty(value = "是否默认")
    private Boolean isDefault;

    @ApiModelProperty(value = "启用")
    private Boolean enabled;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "开票抬头")
    private String invType;
    @ApiModelProperty(value = "开票抬头")
    private String invTypeName;
    @ApiModelProperty(value = "开票地址")
    private String invAddress;
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;
    @ApiModelProperty(value = "开票电话")
    private String invTel;
    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;
    @ApiModelProperty(value = "开票银行名称")
    private String invBankName;
    @ApiModelProperty(value = "开票银行支行")
    private String invBankBranch;
    @ApiModelProperty(value = "开票银行账号")
    private String invBankAcc;

    @ApiModelProperty(value = "币种")
    private String custCurr;

    @ApiModelProperty(value = "税号")
    private String taxerNo;

    @ApiModelProperty(value = "法人代表")
    private String legalRepre;

    /**
     * Returns null when the flag is unset, otherwise "是" for true and "否" for false. Jackson picks
     * up this getter as an extra isDefaultName property when serializing.
     */
    public String getIsDefaultName() {
        if(isDefault==null){
            return null;
        }
        return  isDefault ? "是" : "否";
    }

    /**
     * Follows the same pattern as the default flag: null stays null, true gives "启用" and false
     * gives "禁用", exposed as an enabledName property.
     */
    public String getEnabledName() {
        if(enabled==null){
            return null;
        }
        return  enabled ? "启用" : "禁用";
    }
}
