/*
 * Response model for a customer's login account: credentials, phone, role, dealer and business
 * classification, and account flags. It extends CustomFieldBaseModelVo, and
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode include the inherited fields as
 * well as those declared here. Lombok @Data supplies the accessors.
 */
package com.dortera.sale.api.vo.resp.crm;

import com.elitescloud.boot.common.convert.BooleanToIntegerConverter;
import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

import javax.persistence.Convert;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户账户信息")
public class CustAccountVO extends CustomFieldBaseModelVo {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6957811137966670640L;
    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("客户编号")
    private String custCode;

    @ApiModelProperty("客户登录账号")
    private String userName;

    @ApiModelProperty("昵称名称")
    private String nickName;

    @ApiModelProperty("客户手机号")
    private String mobile;

    @ApiModelProperty("客户登录密码")
    private String pwd;

    /**
     * Because the field uses the Boolean wrapper, Lombok names the getter getIsOpenAccount rather
     * than isOpenAccount, and the value may be null as well as true or false.
     */
    @ApiModelProperty("是否开通账号")
    private Boolean isOpenAccount;

    @ApiModelProperty("发送到系统域生成用户的时间")
    private LocalDateTime createAccountTime;

    @ApiModelProperty("修改密码时间")
    private LocalDateTime updatePwdTime;

    @ApiModelProperty("是否启用")
    private Boolean enable;

    @ApiModelProperty("角色编码")
    private String roleCode;

    @ApiModelProperty("角色id")
    private Long roleId;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("经销商类型(一网/二网)")
    private String dealerType;

    @ApiModelProperty("经营业务类型(整车/配件)")
    private String businessType;

    @ApiModelProperty("账户类型")
    private String accountType;

    @ApiModelProperty("是否为子账号")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean subAcFlag;
    @ApiModelProperty("是否修改过密码 0否，1是")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isModifyPwd;
}
