package com.dortera.sale.api.vo.param.zone;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 专区设置 分页条件
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "专区设置")
public class ZoneSettingPageParam extends AbstractOrderQueryParam {
    /**
     * 组织Id
     */
    private Long ouId;

    /**
     * 专区编码
     */
    private String zoneCode;

    /**
     * 状态
     */
    private String status;

    /**
     * 专区名称
     */
    private String zoneName;
}
