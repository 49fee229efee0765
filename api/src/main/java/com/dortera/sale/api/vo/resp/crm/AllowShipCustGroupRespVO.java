/*
 * Describes one allow-ship customer group by id, code and name; its code carries the same label as
 * the code field of AllowShipCustGroupAndDetail.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "允发期客户组")
public class AllowShipCustGroupRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "允发期客户组编码")
    private String code;

    @ApiModelProperty(value = "允发期客户组名称")
    private String name;
}
