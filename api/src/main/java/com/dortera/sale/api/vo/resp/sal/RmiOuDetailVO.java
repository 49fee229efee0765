/*
 * Carries one company's details as a serializable response object: codes, names, type, status,
 * currency, address number, tax and invoicing bank data. Each field's Swagger annotation documents
 * it in the generated API description.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RmiOuDetailVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2448362602836765435L;

    @ApiModelProperty(value = "公司ID")
    private Long id;

    @ApiModelProperty(value = "组织id")
    private Long buId;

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

    /**
     * Holds a code whose allowed values come from the UDC set named in this annotation, not free
     * text.
     */
    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String ouStatus;

    @ApiModelProperty(value = "法人公司ID")
    private Long legalOuId;

    @ApiModelProperty(value = "本位币")
    private String ouCurr;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;

    @ApiModelProperty(value = "核算编码")
    private String externalCode;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;

    @ApiModelProperty("联系电话")
    private String invPicPhone;

    @ApiModelProperty("联系地址")
    private String invAddress;

    @ApiModelProperty("开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票证书序号")
    private String cat;

    @ApiModelProperty(value = "开票证书值")
    private String cat2;
}
