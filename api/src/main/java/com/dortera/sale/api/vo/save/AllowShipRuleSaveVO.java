/*
 * Save request for one allowed-ship rule: its code, name, algorithm and remaining-period settings.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "允发期规则保存")
public class AllowShipRuleSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Plain String. This class does not restrict it to the two values its label names.
     */
    @ApiModelProperty(value = "算法 RESIDUE_DAY/RESIDUE_RATIO")
    private String algorithm;

    /**
     * Remaining period as a decimal, stored next to a whole-day count. Both are nullable.
     */
    @ApiModelProperty(value = "剩余允发期小数")
    private BigDecimal residueAllowShipDecimal;

    @ApiModelProperty(value = "剩余允发期天数")
    private Integer residueAllowShipDay;

    @ApiModelProperty(value = "描述")
    private String allowDescribe;
}
