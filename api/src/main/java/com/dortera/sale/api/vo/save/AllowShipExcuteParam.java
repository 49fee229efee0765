/*
 * Request holding the list of ids an allowed-ship action applies to. Order and duplicates are kept
 * as sent.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AllowShipExcuteParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id集合")
    private List<Long> ids;
}
