/*
 * Serializable response holder that ties one customer code and one item code to a LocalDate
 * validity range, and nests the matching rule as a whole AllowShipRuleRespVO object instead of
 * only a rule code.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class AllowShipRuleCustItemVO implements Serializable {

    private static final long serialVersionUID = -3898882030399992896L;

    @ApiModelProperty(value = "销售允发期id")
    private Long id;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 生效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "生效时间")
    private LocalDate validFromTime;

    /**
     * 失效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "失效时间")
    private LocalDate validToTime;

    /**
     * Nested rule object: when it is non-null, Java serialization of this class throws
     * NotSerializableException unless AllowShipRuleRespVO is Serializable too.
     */
    @ApiModelProperty(value = "对应允发期规则")
    private AllowShipRuleRespVO allowShipRuleRespVO;

}
