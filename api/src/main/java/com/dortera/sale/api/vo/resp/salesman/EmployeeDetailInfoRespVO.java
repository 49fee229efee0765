/*
 * Holds the full profile of the employee behind a salesman: account, name and contact details, the
 * superior and organisation they belong to, and personal details such as sex, birth date, identity
 * card number, home address and joining date.
 */
package com.dortera.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The employee behind a salesman, with the personal details a salesman is saved with.
 */
@Data
@ApiModel("员工详情信息")
public class EmployeeDetailInfoRespVO implements Serializable {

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

    /**
     * leaderUserId, leaderUserCode and masSalesmanName each describe the superior and are set
     * independently; nothing here keeps them in step.
     */
    @ApiModelProperty("上级领导ID")
    private Long leaderUserId;

    @ApiModelProperty(value = "上级领导编码")
    private String leaderUserCode;

    @ApiModelProperty(value = "上级业务员名称")
    private String masSalesmanName;

    /**
     * buId, buCode and buName identify one organisation three ways and are set independently of
     * each other.
     */
    @ApiModelProperty(value = "组织id")
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    /**
     * sex is an Integer code and sexName its display text, both filled separately.
     */
    @ApiModelProperty(value = "性别")
    private Integer sex;

    @ApiModelProperty(value = "性别名称")
    private String sexName;

    /**
     * birthdayTime and joinTime are plain strings, so this type neither checks nor enforces any
     * date format.
     */
    @ApiModelProperty(value = "出生日期")
    private String birthdayTime;

    @ApiModelProperty(value = "身份证号")
    private String idCardNo;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String area;

    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    @ApiModelProperty(value = "入职日期")
    private String joinTime;
}
