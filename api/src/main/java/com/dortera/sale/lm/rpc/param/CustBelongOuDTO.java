/*
 * Links one customer code to the company and business unit it belongs to, with sales channel,
 * payment term and enable status. Lombok @Data generates accessors and value equality, and Swagger
 * annotations document each field.
 */
package com.dortera.sale.lm.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户归属公司
 */
@ApiModel(value = "客户归属公司", description = "客户归属公司")
@Data
public class CustBelongOuDTO implements Serializable {

	/**
	 * Pins the serialization version so that stored or sent instances stay readable while fields
	 * change compatibly.
	 */
	private static final long serialVersionUID = -8814088828991394455L;

	@ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
    @ApiModelProperty(value = "所属公司code")
    private String ouCode;
    @ApiModelProperty(value = "所属buid")
    private Long buId;
    @ApiModelProperty(value = "组织code")
    private String buCode;
    @ApiModelProperty(value = "公司类型")
    private String ouType;
    @ApiModelProperty(value = "公司类型")
    private String ouTypeName;
    @ApiModelProperty(value = "所属bu名称")
    private String buName;
    @ApiModelProperty(value = "销售渠道")
    private String channelType;
    @ApiModelProperty(value = "销售渠道")
    private String channelTypeName;
    /**
     * Carries a UDC value supplied by K3 rather than free text.
     */
    @ApiModelProperty(value = "付款条款 udc值，K3传入")
    private String paymentTerm;
    @ApiModelProperty(value = "付款条款 udc值，K3传入")
    private String paymentTermName;
    /**
     * This is a string, not a number, so callers compare it against "0" (enabled) and "1"
     * (disabled).
     */
    @ApiModelProperty(value = "状态 0：启用，1禁用")
    private String status;
    @ApiModelProperty(value = "状态名称")
    private String statusName;
}
