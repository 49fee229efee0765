/*
 * Carries the data for saving a freight template: the owning company, the template's code, name
 * and description, the ship-from location as province, city and county name-code pairs, and a list
 * of detail rows. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * nothing here validates the values.
 */
package com.dortera.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "运费模板查询")
public class LogisticsTemplateSaveParam {

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "ouId")
    private Long ouId;
    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 物流运费模板代码
     */
    @ApiModelProperty(value = "物流运费模板编码")
    private String logisticsCode;

    /**
     * 物流运费模板名称
     */
    @ApiModelProperty(value = "物流运费模板名称")
    private String logisticsName;

    /**
     * 运费模板描述
     */
    @ApiModelProperty(value = "运费模板描述")
    private String logisticDesc;

    /**
     * 发货省
     */
    @ApiModelProperty(value = "发货省")
    private String provinceName;

    /**
     * 发货省代码
     */
    @ApiModelProperty(value = "发货省代码")
    private String provinceCode;
    /**
     * 发货市
     */
    @ApiModelProperty(value = "发货市")
    private String cityName;

    /**
     * 发货市代码
     */
    @ApiModelProperty(value = "发货市代码")
    private String cityCode;

    /**
     * 发货区
     */
    @ApiModelProperty(value = "发货区")
    private String countyName;

    /**
     * 发货区代码
     */
    @ApiModelProperty(value = "发货区代码")
    private String countyCode;

    /**
     * Detail rows saved with this header; the element type needs no import because it sits in the
     * same package.
     */
    @ApiModelProperty(value = "详情")
    private List<LogisticsTemplateDetailSaveParam> list;

}
