/*
 * Paging and ordering parameters for the zone settings list, filtering by ouId, zone code, status
 * and zone name; Lombok supplies accessors, and its equality also compares the inherited fields.
 */
package com.dortera.sale.api.vo.param.zone;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @func 专区管理 - ZoneSettingPageParam分页查询入参
 */
@ApiModel(description = "专区设置")
@Data
@EqualsAndHashCode(callSuper = true)
public class ZoneSettingPageParam extends AbstractOrderQueryParam {


    private Long ouId;

    /**
     * 专区编码
     */
    private String zoneCode;

    /**
     * 专区状态
     */
    private String status;

    /**
     * 专区名称
     */
    private String zoneName;
}
