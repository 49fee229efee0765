/*
 * Zone response carrying its company, code, name, status and detail rows.
 */
package com.dortera.sale.api.vo.resp.zone;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A zone, with the items recommended in it.
 */
@ApiModel(description = "专区设置")
@Data
public class ZoneSettingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("专区编码")
    private String zoneCode;

    @ApiModelProperty("专区名称")
    private String zoneName;

    @ApiModelProperty("状态")
    private String status;

    /**
     * List equality counts both order and element equals. Java serialization of this object
     * succeeds only if every element of the list is itself Serializable.
     */
    @ApiModelProperty("专区明细")
    private List<ZoneSettingDVO> list;
}
