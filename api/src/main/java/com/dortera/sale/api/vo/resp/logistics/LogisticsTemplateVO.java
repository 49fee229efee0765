/*
 * Describes a freight template for responses: the owning company by id and name, the template's
 * code, name, description and status, the shipping origin, and its detail rows in list.
 */
package com.dortera.sale.api.vo.resp.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "运费模板")
@Data
public class LogisticsTemplateVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "ouId")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "物流运费模板编码")
    private String logisticsCode;

    @ApiModelProperty(value = "物流运费模板名称")
    private String logisticsName;

    @ApiModelProperty(value = "运费模板描述")
    private String logisticDesc;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * Each origin level has a name field and a code field, set independently of each other, and
     * nothing in this type keeps the two in step.
     */
    @ApiModelProperty(value = "发货省")
    private String provinceName;

    @ApiModelProperty(value = "发货省代码")
    private String provinceCode;

    @ApiModelProperty(value = "发货市")
    private String cityName;

    @ApiModelProperty(value = "发货市代码")
    private String cityCode;

    @ApiModelProperty(value = "发货区")
    private String countyName;

    @ApiModelProperty(value = "发货区代码")
    private String countyCode;

    /**
     * Detail rows of type LogisticsTemplateDVO; Lombok only adds a getter and setter, so the list
     * stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "详情")
    private List<LogisticsTemplateDVO> list;
}
