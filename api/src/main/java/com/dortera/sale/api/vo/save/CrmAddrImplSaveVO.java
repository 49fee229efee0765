/*
 * One row of imported customer address data. It holds the customer, the address number and type, a
 * contact person's details, and the address split into country, province, city, county, street and
 * detail.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户地址导入数据")
public class CrmAddrImplSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * Long, so a missing value arrives as null.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("地址类型")
    private String addressType;

    /**
     * Boxed Boolean with three states: true, false and null.
     */
    @ApiModelProperty("默认")
    private Boolean defaultFlag;

    @ApiModelProperty("联系人")
    private String contPerson;

    @ApiModelProperty("联系人手机")
    private String contMobile;

    /**
     * Mobile, phone, fax and email are plain Strings, and no format is checked here.
     */
    @ApiModelProperty("联系人电话")
    private String contTel;

    @ApiModelProperty("联系人传真")
    private String contFax;

    @ApiModelProperty("联系人邮箱")
    private String contEmail;

    @ApiModelProperty("国家")
    private String country;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区/县")
    private String county;

    @ApiModelProperty("乡镇/街道")
    private String street;

    @ApiModelProperty("详细地址")
    private String detailAddr;

    @ApiModelProperty("邮政编码")
    private String zipCode;
}
