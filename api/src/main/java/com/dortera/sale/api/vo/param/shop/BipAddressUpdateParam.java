/*
 * Carries an edit to a saved delivery address; with callSuper equality, two updates match only
 * when the id and every inherited address field agree.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改收货地址: the create parameter plus the record's id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "修改收货地址")
public class BipAddressUpdateParam extends BipAddressCreateParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
}
