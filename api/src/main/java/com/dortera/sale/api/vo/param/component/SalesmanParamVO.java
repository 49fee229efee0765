/*
 * Carries the filters for paging through salesmen in a shared component. Text filters match by
 * name or code, and ids narrow by company and organization. Lombok @Data generates the accessors,
 * and callSuper = true adds the parent's fields to equals and hashCode.
 */
package com.dortera.sale.api.vo.param.component;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Set;

/**
 * 描述：业务员组件分页查询条件
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("业务员公共组件分页查询条件")
public class SalesmanParamVO extends AbstractOrderQueryParam {

    /**
     * Fixed so that serialized instances stay compatible across recompiles. Changing it makes
     * older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 5452700158000384704L;

    @ApiModelProperty(value = "员工名称/编号，支持模糊查询")
    private String empCodeName;

    @ApiModelProperty(value = "所属公司名称/编号，支持模糊查询")
    private String ouCodeName;

    @ApiModelProperty(value = "状态")
    private Integer enableStatus;

    @ApiModelProperty(value = "ouId")
    private Long ouId;

    /**
     * Has no Swagger annotation, so it is not described in the API docs, though Lombok still
     * generates its accessors.
     */
    private Set<Long> ouIds;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    @ApiModelProperty(value = "组织code")
    private String orgCode;

    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "业务员类型")
    private List<String> salesmanTypeList;

    /**
     * Also lacks a Swagger description; a null or empty list has no meaning defined in this class.
     */
    private List<String> codes;

    @ApiModelProperty(value = "查看客户对应业务员")
    private String custCode;
}
