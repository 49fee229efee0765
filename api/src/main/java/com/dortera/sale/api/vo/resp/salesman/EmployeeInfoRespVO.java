/*
 * Holds the summary of the employee behind a salesman: user id, login account, name, phone, email,
 * the superior's id, code and salesman name, and the organisation by id, code and name.
 */
package com.dortera.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The employee behind a salesman, as listed with the salesman.
 */
@Data
@ApiModel("员工信息")
public class EmployeeInfoRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "userId")
    private Long userId;

    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty("上级领导ID")
    private Long leaderUserId;

    @ApiModelProperty(value = "上级领导编码")
    private String leaderUserCode;

    @ApiModelProperty(value = "上级业务员名称")
    private String masSalesmanName;

    @ApiModelProperty(value = "组织id")
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;
}
