/*
 * Query filter for card stock warning settings, extending the excel library's export query base.
 */
package com.dortera.sale.api.vo.param.sal;

import com.elitescloud.boot.excel.common.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper set to true, equals and hashCode also compare the fields inherited from the base
 * class.
 */
@ApiModel(description = "卡库存告警查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class SalCardWarnSettingParam extends AbstractExportQueryParam {

    private static final long serialVersionUID = -88148693848255548L;

    /**
     * Each list filters on several values at once, and null leaves that filter unset.
     */
    @ApiModelProperty("记录唯一ID")
    private List<Long> ids;

    @ApiModelProperty("商品ID")
    private List<Long> itemIds;

    /**
     * BigDecimal holds the safe stock quantity without floating-point rounding.
     */
    @ApiModelProperty("安全库存")
    private BigDecimal safeInv;

    @ApiModelProperty("提醒人")
    private List<Long> warnUserIds;
}
