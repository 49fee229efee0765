/*
 * A slim Lombok @Data bean that returns a sales project's ID, both project numbers, its name and
 * its type, with no serializer or code-set annotations.
 */
package com.dortera.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 销售项目查询查询返回参数
 *
 */
@Data
@ApiModel(description = "销售项目查询查询返回参数")
public class SalProjSimpleRespVO implements Serializable {

    /**
     * Explicit serialization version, separate from the page VO's.
     */
    private static final long serialVersionUID = -5753704122538995356L;

    /**
     * Without ToStringSerializer this ID is emitted as a JSON number, unlike SalProjPageRespVO.id.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 项目编号
     */
    @ApiModelProperty(value = "项目编号")
    private String projNo;

    /**
     * CRM项目编号
     */
    @ApiModelProperty(value = "CRM项目编号")
    private String projNo2;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * 项目类型
     */
    @ApiModelProperty(value = "项目类型")
    private String projType;
}
