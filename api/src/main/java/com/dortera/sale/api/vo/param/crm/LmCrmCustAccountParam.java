/*
 * Serializable input object for creating a dealer customer account, carrying its code, dealer and
 * business types, status flags, mobile, nickname and role. Lombok @Data generates accessors,
 * equals, hashCode and toString. The Swagger annotations describe each field in the API
 * documentation.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * @Desc 经销商账户入参
 **/
@Data
@ApiModel(description ="创建账户入参")
public class LmCrmCustAccountParam implements Serializable {
    /**
     * Fixed version id, so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 8043583108996644853L;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "经销商类型(一网/二网)")
    private String dealerType;

    @ApiModelProperty(value = "业务类型(整车/配件)")
    private String businessType;

    @ApiModelProperty(value = "是否启用")
    private Boolean enable;

    /**
     * Only this flag carries a Boolean-to-Integer converter annotation; the enable flag has none.
     */
    @ApiModelProperty(value = "是否为子账号")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean subAcFlag;

    @ApiModelProperty(value = "账户手机号")
    private String mobile;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "角色id")
    private Long roleId;
}
