/*
 * Bundles the data for choosing a SKU: the SPU id, its sale attribute sets, the SKUs grouped into
 * a map and the full SPU details. Lombok @Data generates the accessors.
 */
package com.dortera.sale.api.vo.resp.itm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * sku选择数据
 */
@Data
@ApiModel(value = "sku选择数据")
public class ItmSkuOptVO implements Serializable {

    private static final long serialVersionUID = 4097284305585720234L;

    @ApiModelProperty(value = "spuId")
    private Long spuId;

    @ApiModelProperty(value = "销售属性集")
    private List<SaleAttrOptVO> saleAttrOptVOS;

    @ApiModelProperty(value = "选择的sku，按最后一个属性的值分组")
    private Map<String, List<ItmItemSkuRespVO>> groupOptSkuVOS;

    /**
     * Nests a whole ItmItemSpuDetailsRespVO, which is itself Serializable.
     */
    @ApiModelProperty(value = "spu详情")
    private ItmItemSpuDetailsRespVO spuDetailsRespVO;

}
