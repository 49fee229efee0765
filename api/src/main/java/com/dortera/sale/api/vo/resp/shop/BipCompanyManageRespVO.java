/*
 * Row returned by the company-management paging query, linking a company to an organization and
 * carrying its display name, display status, customer-service source and phone. The three Long IDs
 * go through ToStringSerializer, so JSON clients receive them as strings and keep every digit even
 * when a value exceeds what a double holds exactly. viewOuStatus carries a JPA converter
 * annotation that Jackson ignores, so JSON output is still a Boolean. source has no
 * ApiModelProperty, so Swagger docs omit it, yet it is still serialized.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.Convert;

/**
* 商城管理-公司分页 Response VO
*
**/
@ApiModel(description = "商城管理公司出参")
@Data
public class BipCompanyManageRespVO implements Serializable {

    /**
     * Fixed version identifier for Java serialization; altering it breaks deserialization of
     * previously stored instances.
     */
    private static final long serialVersionUID = -7446516577077327309L;
    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String buName;

    /**
     * 组织编码
     */
    @ApiModelProperty(value = "组织编码")
    private String buCode;
    /**
     * 显示公司名称
     */
    @ApiModelProperty(value = "显示公司名称")
    private String viewOuName;
    /**
     * 显示公司状态
     */
    @ApiModelProperty(value = "显示公司状态")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean viewOuStatus;
    /**
     * 客服来源
     */
    @ApiModelProperty(value = "客服来源")
    private String custServiceSource;

    /**
     * 来源
     */
    private String source;

    /**
     * 客服电话
     */
    @ApiModelProperty(value = "客服电话")
    private String serviceTel;

}
