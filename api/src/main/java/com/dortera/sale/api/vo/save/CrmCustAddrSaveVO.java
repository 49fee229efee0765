/*
 * Holds one customer address entry for a save request: its type and default flag, a contact's
 * phone, fax and email, and the location from country down to street plus free-text detail. Every
 * field is a plain nullable value with Lombok-generated accessors, and nothing here validates or
 * cross-checks them.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 客户地址列表数据
 **/
@Data
@ApiModel(description = "客户地址列表数据")
public class CrmCustAddrSaveVO implements Serializable {

    private static final long serialVersionUID = -2942745986231374619L;

    @ApiModelProperty(value = "地址类型")
    private String addressType;

    /**
     * Boxed Boolean, so an omitted value stays null, which differs from false.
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

    /**
     * Free-text remainder below the street level.
     */
    @ApiModelProperty(value = "详细地址")
    private String detailaddr;

}
