package com.dortera.sale.api.vo.resp.zone;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A zone to add (no id) or change; its items are added through the zone detail service.
 */
@ApiModel(description = "专区设置保存")
@Data
public class ZoneSaveSettingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("专区编码")
    private String zoneCode;

    @ApiModelProperty("专区名称")
    private String zoneName;
}
