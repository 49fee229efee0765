/*
 * Paging and ordering parameters for listing the detail rows of one zone, optionally narrowed by
 * ouId; Lombok equality also compares the inherited fields.
 */
package com.dortera.sale.api.vo.param.zone;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "专区明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class ZoneSettingDetailPageParam extends AbstractOrderQueryParam {
    /**
     * 专区ID
     */
    private Long zoneId;

    /**
     * 事业部
     */
    private Long ouId;


}
