/*
 * Query parameter for zone records that adds a required company ID and an optional zone ID filter
 * to the shared ordered-query base class.
 */
package com.dortera.sale.api.vo.resp.zone;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "优惠券领取记录")
public class ZoneRecParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 8696460875958685571L;

    /**
     * Bean Validation rejects a request with a null ouId wherever validation is run on this
     * object.
     */
    @ApiModelProperty("公司ID")
    @NotNull(message = "公司ID不能为空")
    private Long ouId;

    /**
     * zoneId has no constraint, so it may be null.
     */
    private Long zoneId;

}
