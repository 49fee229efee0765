/*
 * Holds a shelf item's identifiers, title, postage settings, main picture, shelf status, price and
 * nested SKU list as a serializable value object with Lombok-generated accessors.
 */
package com.dortera.sale.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BipItemDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -304980053954550509L;

    /**
     * id
     */
    private Long id;

    /**
     * 货架编码
     */
    private String shelfCode;

    /**
     * 商品项目id
     */
    private Long itemId;

    /**
     * 商品项目单号
     */
    private String itemCode;

    /**
     * 商品项目名称
     */
    private String itemName;

    /**
     * ouId
     */
    private Long ouId;

    /**
     * buId
     */
    private Long buId;

    /**
     * 标题
     */
    private String title;

    /**
     * 是否包邮
     */
    private Boolean fareFree;

    /**
     * 邮费模板id
     */
    private Long fareTmplId;

    /**
     * 商品图片文件编号
     */
    private String mainPicFileCode;

    /**
     * 商品主图url
     */
    private String mainPicUrl;

    /**
     * 是否上架
     */
    private Boolean onShelf;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * sku列表
     */
    private List<BipItemSkuDTO> skuList;
}
