/*
 * Marks a hot-selling item for the app; it adds no fields, and equals and hashCode delegate to the
 * superclass.
 */
package com.dortera.sale.api.vo.resp.shop.app;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;

@ApiModel(description = "热销商品")
@EqualsAndHashCode(callSuper = true)
public class BipItemHotAppRespVO extends BaseBipItemAppRespVO {

    private static final long serialVersionUID = 1L;
}
