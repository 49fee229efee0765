/*
 * Holds one receiving address of a customer account: recipient name and phone, the owning account
 * id, a default marker, region codes from province down to township, a detailed address and a
 * remark.
 */
package com.dortera.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A receiving address of a shop account.
 */
@Data
@ApiModel(value = "bip_address", description = "收货地址")
public class BipAddressVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "收货人姓名")
    private String name;

    @ApiModelProperty(value = "收货人联系电话")
    private String tel;

    @ApiModelProperty(value = "收货人账户id")
    private Long custAccountId;

    /**
     * isDefault is a Long, not a Boolean; this type does not fix which value marks the default
     * address.
     */
    @ApiModelProperty(value = "是否默认")
    private Long isDefault;

    @ApiModelProperty(value = "发货地省编码")
    private String pcode;

    @ApiModelProperty(value = "发货地市编码")
    private String ccode;

    @ApiModelProperty(value = "发货地区（县）编码")
    private String acode;

    @ApiModelProperty(value = "发货地区乡编码")
    private String scode;

    @ApiModelProperty(value = "详细地址")
    private String detai;

    @ApiModelProperty(value = "备注")
    private String remark;
}
