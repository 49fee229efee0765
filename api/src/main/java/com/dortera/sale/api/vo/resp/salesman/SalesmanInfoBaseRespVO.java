/*
 * Response body for the basic salesman info query: the salesman's own fields plus the id, name and
 * code of the company they belong to, with accessors generated by Lombok @Data.
 */
package com.dortera.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 业务员基本信息查询返回参数
 *
 */
@ApiModel("业务员基本信息查询返回参数")
@Data
public class SalesmanInfoBaseRespVO implements Serializable {

    private static final long serialVersionUID = -1779075874541976925L;

    /**
     * No string serializer is set here, so unlike the app detail response this id goes out as a
     * plain JSON number.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;

    @ApiModelProperty(value = "业务员姓名")
    private String name;

    @ApiModelProperty(value = "是否启用")
    private Integer enableStatus;

    @ApiModelProperty(value = "业务员类型")
    private String salesmanType;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

}
