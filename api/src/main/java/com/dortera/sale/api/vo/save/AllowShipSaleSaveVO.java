/*
 * Save payload for a sales allowed-ship-period record: customer group, customer, item group and
 * item codes, a rule code and a validity window, with accessors generated by Lombok @Data.
 */
package com.dortera.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(description = "销售允发期保存")
public class AllowShipSaleSaveVO implements Serializable {
    private static final long serialVersionUID = -3235013523807353036L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "客户组编码")
    private String custGroupCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "商品组编码")
    private String itemGroupCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "规则编码")
    private String ruleCode;

    /**
     * The yyyy-MM-dd pattern governs how Spring binds request parameters or form fields into this
     * LocalDate; it does not configure Jackson for JSON bodies, and LocalDate keeps the window to
     * whole days.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @ApiModelProperty(value = "生效时间")
    private LocalDate validFromTime;

    @DateTimeFormat(pattern="yyyy-MM-dd")
    @ApiModelProperty(value = "失效时间")
    private LocalDate validToTime;

}
