/*
 * Carries the filter criteria for a salesman base-information query (organization, company, type,
 * enable status, login account, phone and salesman numbers) on top of the fields inherited from
 * AbstractOrderQueryParam. Lombok generates the accessors, and @EqualsAndHashCode(callSuper =
 * true) makes equality include the inherited fields.
 */
package com.dortera.sale.api.vo.param.salesman;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 业务员基础信息表查询参数
 *
 */
@Data
@ApiModel("业务员信息查询参数")
@EqualsAndHashCode(callSuper = true)
public class SalesmanInfoQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 6698872187328873039L;

    /** 业务员 */
    @ApiModelProperty(value = "业务员")
    private String salesman;

    /** 组织 */
    @ApiModelProperty(value = "组织")
    private String buCode;

    /** 组织id */
    @ApiModelProperty(value = "组织id")
    private String orgId;

    /** 所属公司 */
    @ApiModelProperty(value = "所属公司")
    private String ouCode;

    /** 业务员类型 */
    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

    /** 启用状态 */
    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;

    /** 登录账号 */
    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    /** 手机号 */
    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * Documented as 1 for an unconditional query and 0 otherwise; as an Integer it may also be
     * null, which matches neither documented value.
     */
    @ApiModelProperty(value = "是否无条件查询 1-是 0-否")
    private Integer noQueryParam;
    /** 业务员编号集合 */
    @ApiModelProperty(value = "业务员编号集合")
    private List<String> codes;


}
