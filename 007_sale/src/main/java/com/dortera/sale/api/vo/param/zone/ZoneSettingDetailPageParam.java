package com.dortera.sale.api.vo.param.zone;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 专区明细 分页条件
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "专区明细")
public class ZoneSettingDetailPageParam extends AbstractOrderQueryParam {

    /**
     * 专区id
     */
    private Long zoneId;

    /**
     * 组织Id
     */
    private Long ouId;
}
