package com.dortera.sale.api.vo.param.special;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求VO.
 *
 *
 * 首单特惠
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "首单特惠")
public class FirstSpecialItemAppParam extends AbstractOrderQueryParam {

    /**公司id*/
    @ApiModelProperty("ouId")
    private Long ouId;


}
