/*
 * Holds one customer's detail for an API response, with Lombok @Data generating its accessors,
 * equals, hashCode and toString and Swagger annotations documenting the fields. Beyond the list
 * fields it carries a contact name, a contact phone and a default address as a single string next
 * to its address number.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户信息表细(RespVO)
 *
 */
@ApiModel(description = "客户信息")
@Data
public class CrmCustBaseRespVO implements Serializable {
    /**
     * Pinned version id, so Java serialization keeps the same id when fields are added or removed.
     */
    private static final long serialVersionUID = 3274580807356563295L;
    @ApiModelProperty(value = "客户ID")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "业务员编码")
    private String custAbbr;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域")
    private String regionName;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "默认地址")
    private String address;

    @ApiModelProperty(value = "地址号")
    private Long addrNo;


}
