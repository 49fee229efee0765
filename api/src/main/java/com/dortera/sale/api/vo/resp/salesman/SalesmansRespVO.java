/*
 * Describes one salesman in list-style responses: identity, login account, owning organization and
 * company, type, phone, enable status and a code/name pair in currCode and currName. Lombok @Data
 * on the class generates the accessors, equals/hashCode and toString, and Jackson writes the
 * fields out through those getters. The id, orgId and ouId fields use ToStringSerializer, so they
 * reach JSON as strings and keep full 64-bit precision in JavaScript clients, whereas userId is
 * still written as a JSON number.
 */
package com.dortera.sale.api.vo.resp.salesman;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SalesmansRespVO  implements Serializable {

    /**
     * 序列
     */
    private static final long serialVersionUID = -227033487314568382L;

    /**
     * 业务员ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "业务员ID")
    private Long id;
    /**
     * userId
     */
    @ApiModelProperty(value = "userId")
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 业务员编号
     */
    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;
    /**
     * 业务员姓名
     */
    @ApiModelProperty(value = "业务员姓名")
    private String name;
    /**
     * 所属组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属组织ID")
    private Long orgId;

    /**
     * 所属组织CODE
     */
    private String orgCode;
    /**
     * 所属组织名称
     */
    @ApiModelProperty(value = "所属组织名称")
    private String orgName;
    /**
     * 所属公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;
    /**
     * 所属公司名称
     */
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
    /**
     * 所属公司编号
     */
    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;
    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginAccount;
    /**
     * 业务员类型
     */
    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;
    private String salesmanTypeName;


    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phone;
    /**
     * 启用状态
     */
    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;

    /**
     * Text counterpart of the numeric enableStatus, likewise without a Swagger description.
     */
    private String  enableStatusName;


    /**
     * currCode and currName form a code/name pair like orgCode and orgName, and neither carries a
     * Swagger or serializer annotation.
     */
    private String  currCode;
    private String  currName;





}
