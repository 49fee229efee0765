/*
 * Holds one address of an address-book entry: its type, a default marker, the contact's name,
 * mobile, phone, fax and email, and the location from country through province, city and county
 * down to street, plus a detailed address line.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * An address of an address-book entry, as the organisation service returns it.
 */
@Data
public class RmiAddrAddressVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "地址类型")
    private String addressType;

    /**
     * defaultFlag is a Boolean object, so besides true or false it can be null when the source
     * sends no value.
     */
    @ApiModelProperty(value = "默认")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "联系人")
    private String contPerson;

    @ApiModelProperty(value = "联系人手机")
    private String contMobile;

    @ApiModelProperty(value = "联系人电话")
    private String contTel;

    @ApiModelProperty(value = "联系人传真")
    private String contFax;

    @ApiModelProperty(value = "联系人邮箱")
    private String contEmail;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区/县")
    private String county;

    @ApiModelProperty(value = "乡镇/街道")
    private String street;

    @ApiModelProperty(value = "详细地址")
    private String detailaddr;
}
