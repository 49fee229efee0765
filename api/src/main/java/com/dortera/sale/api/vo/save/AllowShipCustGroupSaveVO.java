/*
 * Save request for one allowed-ship customer group, identified by id and code.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "允发期客户组保存")
public class AllowShipCustGroupSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a request may omit it and send null.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "允发期客户组编码")
    private String code;
}
