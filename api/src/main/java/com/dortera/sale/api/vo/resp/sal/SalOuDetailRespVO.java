/*
 * Describes one company as a serializable response object, with Lombok @Data accessors for its
 * code, names, type, status, currency, contacts and address; its three Long identifiers are
 * written to JSON as strings.
 */
package com.dortera.sale.api.vo.resp.sal;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "公司详细信息")
public class SalOuDetailRespVO  implements Serializable {

    /**
     * Java serialization accepts earlier stored instances only while this number stays the same;
     * without it, any field change would alter the computed default and break deserialization.
     */
    private static final long serialVersionUID = 8329120252118178217L;

    /**
     * Sent as a string, an id such as 9007199254740993 keeps every digit in JavaScript clients,
     * which would round a plain JSON number to 9007199254740992.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    @ApiModelProperty(value = "字母缩写")
    private String abbrAlpha;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String ouStatus;

    @ApiModelProperty(value = "法人公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long legalOuId;

    @ApiModelProperty(value = "本位币")
    private String ouCurr;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "联系人手机")
    private String mobile;

    @ApiModelProperty(value = "联系人电话")
    private String tel;

    @ApiModelProperty(value = "联系人传真")
    private String fax;

    @ApiModelProperty(value = "联系人邮箱")
    private String email;

    @ApiModelProperty(value = "详细地址")
    private String detailAddr;
}
