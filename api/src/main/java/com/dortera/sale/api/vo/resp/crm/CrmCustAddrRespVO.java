/*
 * Plain response object for one customer address row, with Lombok generating its getters and
 * setters and Swagger annotations describing its fields. It pairs the address type, province, city
 * and county with matching name fields, and its two Long ids are written to JSON as strings.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 客户地址列表数据
 **/
@Getter
@Setter
@ApiModel(description = "客户地址列表数据")
public class CrmCustAddrRespVO {
    /**
     * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 arrives as
     * "1234567890123456789" and stays exact in clients that parse numbers as doubles.
     */
    @ApiModelProperty(value = "客户地址Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "地址类型")
    private String addressType;

    private String addressTypeName;

    /**
     * Serialized as a string for the same reason as id.
     */
    @ApiModelProperty(value = "地址id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    /**
     * A Boolean wrapper, so null is a third state apart from true and false.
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

    private String provinceName;

    @ApiModelProperty(value = "市")
    private String city;

    private String cityName;

    @ApiModelProperty(value = "区/县")
    private String county;

    private String countyName;

    @ApiModelProperty(value = "乡镇/街道")
    private String street;

    @ApiModelProperty(value = "详细地址")
    private String detailaddr;

}
