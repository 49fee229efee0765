/*
 * Carries the filters for a paged query of sales allowed-ship-period records, on top of the
 * ordering and paging fields inherited from AbstractOrderQueryParam. Lombok generates the
 * accessors, and equals/hashCode also compare the parent's fields.
 */
package com.dortera.sale.api.vo.param.crm;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 销售允发期查询参数
 *
 */
@ApiModel(description = "销售允发期分页")
@Data
@EqualsAndHashCode(callSuper = true)
public class AllowShipSalePageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 4401090981859462527L;

    @ApiModelProperty(value = "id集合")
    private List<Long> ids;

    @ApiModelProperty(value = "名称组编码")
    private String custGroupCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "商品组编码")
    private String itemGroupCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "规则编码")
    private String ruleCode;

    @ApiModelProperty(value = "有效日期")
    private LocalDate validDate;

    /**
     * Only this date carries a yyyy-MM-dd pattern for Spring request-parameter binding. validDate
     * and validToTime have none, so binding them from a form or query string uses the default
     * conversion.
     */
    @ApiModelProperty("生效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate validFromTime;

    @ApiModelProperty(value = "失效时间")
    private LocalDate validToTime;

}
