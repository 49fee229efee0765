/*
 * Describes one line of a sales contract as a response object: the item, supplier, quantity and
 * unit, tax-inclusive and net prices and amounts, discount, weight and volume, plus audit and
 * tenant columns. It has no behaviour of its own. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field, and Serializable lets the object be written with Java
 * serialization. masId links each line to its parent contract record.
 */
package com.dortera.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @apiNote 销售合同明细
 **/
@Data
@ApiModel(value = "sal_contract_d", description = "销售合同明细")
public class SalContractDVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class changes.
     * Changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -48722600926063195L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "客户商品编号")
    private String custItemCode;

    /**
     * This is a boxed Boolean, so code reading it must handle null as well as true and false
     * before unboxing.
     */
    @ApiModelProperty(value = "是否供应商代发")
    private Boolean suppFlag;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which counts scale,
     * so 10.0 and 10.00 make two otherwise equal lines unequal. Use compareTo when comparing
     * amounts directly.
     */
    @ApiModelProperty(value = "含税价格")
    private BigDecimal price;

    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "折扣未税额")
    private BigDecimal discNetAmt;

    @ApiModelProperty(value = "折扣含税额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "单个净重")
    private BigDecimal singleNetWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "单个毛重")
    private BigDecimal singleGrossWeight;

    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "单个体积")
    private BigDecimal singleVolume;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    @ApiModelProperty(value = "运输方式")
    private String transType;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * LocalDateTime holds no zone or offset, so these timestamps mean nothing without the zone the
     * writer used.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * This is a boxed Integer, so an unset value is null rather than 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * The line number is a BigDecimal, not an integer type, so it can hold fractional values. Sort
     * lines with compareTo, not by scale-sensitive equality.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "sec_bu_id")
    private Long secBuId;

    @ApiModelProperty(value = "sec_user_id")
    private Long secUserId;

    @ApiModelProperty(value = "sec_ou_id")
    private Long secOuId;

    @ApiModelProperty(value = "税率描述")
    private String taxRateDesc;

}
