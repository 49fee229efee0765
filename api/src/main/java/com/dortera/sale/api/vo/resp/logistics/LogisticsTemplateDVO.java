/*
 * Carries one detail row of a freight template in API responses. Each row covers a region by
 * province and city, with both name and code, plus a transport mode. It also holds a default piece
 * count with its default freight, and a further piece count with its added freight. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.resp.logistics;

import com.elitescloud.cloudt.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 运费模板明细表
 */
@ApiModel(description = "运费模板列表")
@Data
public class LogisticsTemplateDVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows readable after recompiling; changing it makes
     * existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 4494736144158559869L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 物流运费模板id
     */
    @ApiModelProperty(value = "物流运费模板id")
    private Long templateId;
    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer linNo;
    /**
     * 方式
     */
    @ApiModelProperty(value = "方式")
    @SysCode(sys = "yst-sale", mod = "TRANSPORT_TYPE")
    private String mode;
    private String modeName;


    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    private String provinceName;
    /**
     * 省代码
     */
    @ApiModelProperty(value = "省代码")
    private String provinceCode;
    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String cityName;
    /**
     * 市代码
     */
    @ApiModelProperty(value = "市代码")
    private String cityCode;

    /**
     * 默认件数
     */
    @ApiModelProperty(value = "默认件数")
    private Integer pieceNumber;

    /**
     * 默认运费
     */
    @ApiModelProperty(value = "默认运费")
    private BigDecimal defFreight;

    /**
     * 续件数
     */
    @ApiModelProperty(value = "续件数")
    private Integer continuypieceNumber;

    /**
     * 增加运费
     */
    @ApiModelProperty(value = "增加运费")
    private BigDecimal addFreight;
}
