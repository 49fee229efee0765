/*
 * Response body for the salesman app's profile query. Lombok @Data generates accessors, equals,
 * hashCode and toString, Jackson turns it into JSON, and the Swagger annotations describe each
 * field. Organizations are held as a list of nested EmployeeOrg entries, each an id and name pair.
 */
package com.dortera.sale.api.vo.resp.salesman;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 业务员app详细信息返回vo
 *
 */
@ApiModel("业务员app个人资料查询返回参数")
@Data
public class SalesmanInfoAppDetailRespVO implements Serializable {

    /**
     * The id is written as a JSON string, not a number, so values above 2^53 keep their exact
     * digits in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "头像文件编码")
    private String fileCode;

    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;

    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

    @ApiModelProperty(value = "业务员类型名称")
    private String salesmanTypeName;

    @ApiModelProperty(value = "启用状态")
    private Integer enableStatus;

    @ApiModelProperty(value = "启用状态名称")
    private String enableStatusName;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "用户账号")
    private String username;

    @ApiModelProperty(value = "用户姓名")
    private String fullName;

    @ApiModelProperty(value = "组织信息")
    private List<EmployeeOrg> orgList;

    @Data
    public static class EmployeeOrg implements Serializable {
        private static final long serialVersionUID = -7057452386964797575L;
        @ApiModelProperty(value = "组织ID")
        private Long orgId;
        @ApiModelProperty(value = "组织名称")
        private String orgName;
    }


}
