/*
 * Serializable Lombok data holder for one customer address and its contact details, with Swagger
 * annotations describing each field; getters, setters, equals, hashCode and toString come from
 * @Data.
 */
package com.dortera.sale.dto.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店账户保存 请求对象
 *
 */
@Data
@ApiModel(description = "客户信息")
public class CrmCustRpcAddrSaveDto implements Serializable {

    /**
     * Fixed serialization id: keep it unchanged across compatible edits so that instances
     * serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 760580347101629310L;


    /**地址类型*/
    @ApiModelProperty(value = "地址类型")
    private String addressType;

    /**默认*/
    @ApiModelProperty(value = "默认")
    private Boolean defaultFlag;

    /**联系人*/
    @ApiModelProperty(value = "联系人")
    private String contPerson;

    /**联系人手机*/
    @ApiModelProperty(value = "联系人手机")
    private String contMobile;

    /**
     * Unlike the other fields it has no ApiModelProperty, so the generated API docs give it no
     * description; nothing shown links it to contMobile.
     */
    private String mobile;


    /**联系人电话*/
    @ApiModelProperty(value = "联系人电话")
    private String contTel;

    /**联系人传真*/
    @ApiModelProperty(value = "联系人传真")
    private String contFax;

    /**联系人邮箱*/
    @ApiModelProperty(value = "联系人邮箱")
    private String contEmail;

    /**国家*/
    @ApiModelProperty(value = "国家")
    private String country;

    /**省*/
    @ApiModelProperty(value = "省")
    private String province;

    /**市*/
    @ApiModelProperty(value = "市")
    private String city;

    /**区/县*/
    @ApiModelProperty(value = "区/县")
    private String county;

    /**乡镇/街道*/
    @ApiModelProperty(value = "乡镇/街道")
    private String street;

    /**详细地址*/
    @ApiModelProperty(value = "详细地址")
    private String detailaddr;

}
