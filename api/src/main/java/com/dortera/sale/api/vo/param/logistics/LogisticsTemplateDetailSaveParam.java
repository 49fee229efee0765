/*
 * Mutable Lombok bean used to save one line of a freight template. It carries the owning company,
 * the province and city as both name and code, and the parent template id with a line number.
 * Pricing has two tiers: a default piece count with its default freight, then a continuation piece
 * count with the added freight.
 */
package com.dortera.sale.api.vo.param.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 物流运费模板明细
 * </p>
 */
@Data
@ApiModel(description = "运费模板明细")
public class LogisticsTemplateDetailSaveParam {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "ouId")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "省份")
    private String provinceName;
    @ApiModelProperty(value = "省代码")
    private String provinceCode;
    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "市代码")
    private String cityCode;

    /**
     * Links this line to its parent freight template.
     */
    @ApiModelProperty(value = "物流运费模板id")
    private Long templateId;

    @ApiModelProperty(value = "行号")
    private Integer linNo;

    @ApiModelProperty(value = "方式")
    private String mode;

    @ApiModelProperty(value = "区域")
    private String area;

    @ApiModelProperty(value = "默认件数")
    private Integer pieceNumber;

    @ApiModelProperty(value = "默认运费")
    private BigDecimal defFreight;

    /**
     * Paired with addFreight below, in the same way pieceNumber is paired with defFreight.
     */
    @ApiModelProperty(value = "续件数")
    private Integer continuypieceNumber;

    @ApiModelProperty(value = "增加运费")
    private BigDecimal addFreight;

}
