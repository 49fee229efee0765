/*
 * Flat, serializable listing row for a rule assignment: it pairs codes with display names for
 * customer group, customer, item group, item and rule, and adds a LocalDate validity range plus
 * creator and creation-time audit data, with no nested objects. The yyyy-MM-dd patterns only
 * affect Spring's binding of request parameters into the date fields.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(description = "销售允发期")
public class AllowShipSaleVO implements Serializable {

    /**
     * Fixed value keeps previously serialized rows readable after recompiling, as long as field
     * changes stay compatible with Java serialization.
     */
    private static final long serialVersionUID = -35509964824217714L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 客户组编码
     */
    @ApiModelProperty(value = "客户组编码")
    private String custGroupCode;

    /**
     * 客户组名称
     */
    @ApiModelProperty(value = "客户组名称")
    private String custGroupCodeName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 商品组编码
     */
    @ApiModelProperty(value = "商品组编码")
    private String itemGroupCode;

    /**
     * 商品组名称
     */
    @ApiModelProperty(value = "商品组名称")
    private String itemGroupName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 规则编码
     */
    @ApiModelProperty(value = "规则编码")
    private String ruleCode;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    /**
     * 生效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "生效时间")
    private LocalDate validFromTime;

    /**
     * 失效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "失效时间")
    private LocalDate validToTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

}
