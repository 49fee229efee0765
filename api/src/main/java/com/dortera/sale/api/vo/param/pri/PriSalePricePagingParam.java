/*
 * Carries the filters for a paged sale-price query: company, item, customer, region, price type,
 * price status, and start/end bounds on both the valid-from and valid-to times. It extends
 * AbstractExportQueryParam and adds only plain fields with Lombok-generated accessors.
 */
package com.dortera.sale.api.vo.param.pri;

import com.elitescloud.cloudt.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * With callSuper true, the generated equals and hashCode also compare the fields inherited from
 * AbstractExportQueryParam.
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "价格分页查询请求参数")
@Data
public class PriSalePricePagingParam extends AbstractExportQueryParam implements Serializable {

    private static final long serialVersionUID = 955965543378950852L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * With no ApiModelProperty, this field stays out of the Swagger docs, though it still binds
     * like the others.
     */
    private List<Long> itemIds;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("品项品类编码")
    private String itemCateCode;

    @ApiModelProperty("生效时间开始")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validFromStart;

    @ApiModelProperty("生效时间结束")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validFromEnd;

    @ApiModelProperty("失效时间开始")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validToStart;

    @ApiModelProperty("失效时间结束")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime validToEnd;

    @ApiModelProperty("区域")
    private String saleRegion;

    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户等级")
    private String custGroup;

    private Long custId;
    private List<Long> custIds;

    /**
     * The status can be given either as this text code or as the Boolean below; either may be left
     * null.
     */
    @ApiModelProperty("价格状态 有效:ACTIVE 无效:INACTIVE")
    private String priceStatus;

    @ApiModelProperty("有效：true  无效：false")
    private Boolean priceStatus2;

}
