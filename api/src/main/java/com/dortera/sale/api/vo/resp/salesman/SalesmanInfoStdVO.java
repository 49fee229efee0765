/*
 * Serializable holder for one salesman's identity, company and status; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
* 业务员VO
*/
@Data
@ApiModel("业务员信息表")
public class SalesmanInfoStdVO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization from rejecting stored or sent objects when
     * only unrelated code changes.
     */
    private static final long serialVersionUID = 4080640586662822317L;

    @ApiModelProperty("业务员ID")
    private Long id;

    @ApiModelProperty("业务员编号")
    private String salesmanNo;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("业务员类型")
    private String salesmanType;

    @ApiModelProperty("管辖区域")
    private String jurisdiction;

    @ApiModelProperty("登录账号")
    private String loginAccount;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * The company fields are boxed types, so any of them may be null when unset.
     */
    @ApiModelProperty("公司id")
    private Long ouId;

    @ApiModelProperty("公司所属组织id")
    private Long orgIdBelong;

    @ApiModelProperty("头像文件编码")
    private String fileCode;

    /**
     * Integer rather than int, so a missing status stays null instead of defaulting to zero.
     */
    @ApiModelProperty("启用状态")
    private Integer enableStatus;
}
