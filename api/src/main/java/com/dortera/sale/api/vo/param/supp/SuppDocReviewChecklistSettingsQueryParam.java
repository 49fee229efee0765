/*
 * Filter criteria for listing checklist settings: supplier category, checklist name and enabled
 * state, added to the inherited ordering fields.
 */
package com.dortera.sale.api.vo.param.supp;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals/hashCode also take the inherited ordering fields into account.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SuppDocReviewChecklistSettingsQueryParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "供应商分类")
    private String suppCate;

    @ApiModelProperty(value = "文审清单名称")
    private String checklist;

    @ApiModelProperty(value = "停用false/启用true")
    private Boolean enabled;
}
