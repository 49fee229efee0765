/*
 * Describes one role of an account by its id, code and name, as a serializable value object built
 * with Lombok.
 */
package com.dortera.sale.api.vo.resp.com;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "账号角色")
public class LmAccountRoleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("角色id")
    private Long roleId;

    @ApiModelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("角色名称")
    private String roleName;
}
