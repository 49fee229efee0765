/*
 * Carries one salesman row for a paged component response, with its organisation, company, bound
 * user, leader and status fields, and Lombok @Data generating the accessors, equals, hashCode and
 * toString. The ID fields id, orgId, ouId and userId go out as JSON strings through
 * ToStringSerializer, while the leader ID fields carry no serializer annotation and stay JSON
 * numbers. The class implements Serializable, so its fields form its serialized shape.
 */
package com.dortera.sale.api.vo.resp.component;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 业务员公共组件分页VO
 */
@Data
@ApiModel("业务员公共组件分页VO")
public class SalesmanComponentPageRespVO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8634920363032431031L;

    /**
     * 业务员ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("业务员ID")
    private Long id;

    /**
     * 业务员编号
     */
    @ApiModelProperty("业务员编号")
    private String salesmanNo;

    /**
     * 业务员姓名
     */
    @ApiModelProperty("业务员姓名")
    private String name;

    /**
     * 所属组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属组织ID")
    private Long orgId;

    /**
     * 所属组织名称
     */
    @ApiModelProperty("所属组织名称")
    private String orgName;

    /**
     * 所属组织编码
     */
    @ApiModelProperty("所属组织编码")
    private String orgCode;

    /**
     * 所属公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    /**
     * 所属公司名称
     */
    @ApiModelProperty("所属公司名称")
    private String ouName;

    /**
     * 所属公司编号
     */
    @ApiModelProperty("所属公司编号")
    private String ouCode;

    /**
     * 业务员绑定的用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("业务员绑定的用户ID")
    private Long userId;

    /**
     * 登录账号
     */
    @ApiModelProperty("登录账号")
    private String loginAccount;

    /**
     * 业务员类型
     */
    @ApiModelProperty("业务员类型")
    private String salesmanType;
    private String salesmanTypeName;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * 领导的员工编号
     */
    @ApiModelProperty("领导的员工编号")
    private String leaderEmployeeCode;

    /**
     * 领导的员工ID
     */
    @ApiModelProperty("领导的员工ID")
    private Long leaderEmployeeId;

    /**
     * 领导的业务员ID
     */
    private Long leaderSalemansId;

    /**
     * 上级领导ID
     */
    @ApiModelProperty("上级领导ID")
    private Long leaderUserId;

    /**
     * 上级领导姓名
     */
    @ApiModelProperty("上级领导姓名")
    private String leaderUserFullName;

    /**
     * 启用状态
     */
    @ApiModelProperty("启用状态")
    private Integer enableStatus;
    /**
     * Like salesmanTypeName, it is unannotated and still serialized through its Lombok getter.
     */
    private String enableStatusName;
    /**
     * A plain String with no Swagger annotation, still emitted as currCode.
     */
    private String currCode;
}
