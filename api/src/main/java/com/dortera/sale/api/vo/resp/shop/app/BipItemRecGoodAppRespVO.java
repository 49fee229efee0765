/*
 * Recommended-goods response that adds no fields, so equality and hash rest wholly on inherited
 * fields through callSuper.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;

@ApiModel(description = "推荐好物")
@EqualsAndHashCode(callSuper = true)
public class BipItemRecGoodAppRespVO extends BaseBipItemAppRespVO {

    private static final long serialVersionUID = 1L;
}
