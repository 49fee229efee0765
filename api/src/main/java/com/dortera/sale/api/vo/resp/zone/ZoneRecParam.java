/*
 * Request parameters for looking up zone records by company and zone, on top of the inherited
 * order-query fields. Lombok's equals and hashCode include the superclass fields.
 */
package com.dortera.sale.api.vo.resp.zone;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "优惠券领取记录")
@Data
@EqualsAndHashCode(callSuper = true)
public class ZoneRecParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 8696460875958685571L;


    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @NotNull(message = "公司ID不能为空")
    private Long ouId;

    /**
     * Unlike ouId, this has no constraint, so it may be null and still pass validation.
     */
    private Long zoneId;
}
