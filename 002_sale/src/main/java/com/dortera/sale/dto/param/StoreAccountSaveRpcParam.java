/*
 * Serializable parameters for saving a store account; two fields are marked as required by Bean
 * Validation.
 */
package com.dortera.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("门店账户保存Rpc参数")
public class StoreAccountSaveRpcParam implements Serializable {

    private static final long serialVersionUID = -8324085647433086224L;

    @ApiModelProperty("门店编号")
    @NotBlank
    private String storeCode;

    @ApiModelProperty("门店联系电话")
    @NotBlank
    private String storeContPhone;

    @ApiModelProperty("门店名称")
    private String storeName;

    /**
     * Boxed Boolean, so it can be null besides true or false.
     */
    @ApiModelProperty("是否启用")
    private Boolean enable;
}
