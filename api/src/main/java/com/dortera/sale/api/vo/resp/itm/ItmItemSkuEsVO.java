/*
 * Serializable SKU value object whose getters, setters, equals, hashCode and toString come from
 * Lombok @Data; attributes appear both as the itemAttr string and as a string map.
 */
package com.dortera.sale.api.vo.resp.itm;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Data
public class ItmItemSkuEsVO implements Serializable {

    private static final long serialVersionUID = 6797097119831818255L;

    private Long id;

    private String itemCode;

    private String itemAttr;

    private Map<String, String> itemAttrMap;

    private String itemName;

    private String barCode;

    private String spec;

    private List<ItmItemAttachmentEsVO> skuImages;

    private LocalDateTime expRemovx;
}
