/*
 * Holds the filter values for a salesman lookup as a mutable bean. Lombok @Data generates getters,
 * setters and toString for the fields here, and the class also carries the fields of
 * AbstractOrderQueryParam.
 */
package com.dortera.sale.api.vo.param.salesman;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "业务员信息查询参数")
public class SalesmanInfoQueryVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 6698872187328873039L;
    @ApiModelProperty(value = "业务员")
    private String salesman;
    @ApiModelProperty(value = "组织")
    private String buCode;
    @ApiModelProperty(value = "组织id")
    private String orgId;
    @ApiModelProperty(value = "所属公司")
    private String ouCode;
    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;
    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;
    @ApiModelProperty(value = "登录账号")
    private String loginAccount;
    @ApiModelProperty(value = "手机号")
    private String phone;
    @ApiModelProperty(value = "是否无条件查询 1-是 0-否")
    private Integer noQueryParam;

    @ApiModelProperty(value = "业务员编号集合")
    private List<String> codes;


}
