/*
 * Holds one customer address record as a plain data object with no logic of its own. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and Swagger annotations
 * describe the fields in API docs. Both id fields are written to JSON as strings.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 导出客户地址实体对象
 * @Desc: 导出客户地址实体对象
 **/
@ApiModel(value = "导出客户地址信息",description = "导出客户地址信息")
@Data
@ToString
@EqualsAndHashCode
public class CustAddrExportVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization of stored instances working; changing it
     * makes existing serialized data unreadable.
     */
    private static final long serialVersionUID = 2966778018098990435L;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * Unlike id and addrId, this Long has no ToStringSerializer, so JSON renders it as a number.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**客户地址ID*/
    @ApiModelProperty("客户地址Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**地址类型*/
    @ApiModelProperty("地址类型")
    private String addressType;

    private String addressTypeName;

    /**地址id*/
    @ApiModelProperty("地址id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrId;

    /**是否默认：1是，0否*/
    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;

    /**
     * Set separately from defaultFlag; nothing in this class keeps the two in step.
     */
    @ApiModelProperty("默认")
    private String defaultFlagName;

    /**联系人*/
    @ApiModelProperty("联系人")
    private String contPerson;

    /**联系人手机*/
    @ApiModelProperty("联系人手机")
    private String contMobile;

    /**联系人电话*/
    @ApiModelProperty("联系人电话")
    private String contTel;

    /**联系人传真*/
    @ApiModelProperty("联系人传真")
    private String contFax;

    /**联系人邮箱*/
    @ApiModelProperty("联系人邮箱")
    private String contEmail;

    /**国家*/
    @ApiModelProperty("国家")
    private String country;

    /**国家*/
    @ApiModelProperty("国家")
    private String countryName;

    /**省*/
    @ApiModelProperty("省")
    private String province;

    /**
     * Undocumented in Swagger, but still serialized.
     */
    private String provinceName;

    /**市*/
    @ApiModelProperty("市")
    private String city;

    /**
     * Undocumented in Swagger, but still serialized.
     */
    private String cityName;

    /**区/县*/
    @ApiModelProperty("区/县")
    private String county;

    /**
     * Undocumented in Swagger, but still serialized.
     */
    private String countyName;

    /**乡镇/街道*/
    @ApiModelProperty("乡镇/街道")
    private String street;

    /**详细地址*/
    @ApiModelProperty("详细地址")
    private String detailAddr;

    /**邮政编码*/
    @ApiModelProperty("邮政编码")
    private String zipCode;
}
