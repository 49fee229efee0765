/*
 * Carries one flat record that mixes shelf, channel, SPU-level and SKU-level values, each
 * reachable only through its own Lombok getter and setter. The class-level equals, hashCode and
 * toString cover every instance field, so two records are equal only when all fields match,
 * including the nested lists and maps.
 */
package com.dortera.sale.api.vo.resp.itm;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ES索引：商品信息
 * */
@EqualsAndHashCode
@ToString
public class ItmItemEsVO implements Serializable {
    /**
     * The fixed serial version UID keeps Java-serialized instances readable across rebuilds;
     * changing it rejects streams written with the old value.
     */
    private static final long serialVersionUID = -3142050555815983567L;

    @Getter
    @Setter
    private String spuOnShelfId;

    @Getter
    @Setter
    private String channelType;

    /**
     * Boxed Long, so it stays null until set.
     */
    @Getter
    @Setter
    private Long desId;
    @Getter
    @Setter
    private String desCode;
    @Getter
    @Setter
    private String desName;

    @Getter
    @Setter
    private Long spuId;
    @Getter
    @Setter
    private String spuCode;
    @Getter
    @Setter
    private String spuName;

    @Getter
    @Setter
    private String itemCateCode;

    @Getter
    @Setter
    private String itemType2;
    @Getter
    @Setter
    private String itemType2Name;
    @Getter
    @Setter
    private String itemType3;
    @Getter
    @Setter
    private String itemType3Name;
    @Getter
    @Setter
    private String itemType5; //内购、销售
    @Getter
    @Setter
    private String itemType5Name; //内购、销售
    @Getter
    @Setter
    private String itemGroup; //商品品组
    @Getter
    @Setter
    private String origin;
    @Getter
    @Setter
    private String originName;

    /**
     * Values are typed Object, so a reader must cast each weight to whatever type the writer
     * stored.
     */
    @Getter
    @Setter
    private Map<String, Object> sortConfig; //排序权重map

    @Getter
    @Setter
    private LocalDateTime createTime;

    @Getter
    @Setter
    private String itemDescribe;

    /**
     * equals compares this list element by element and in order, as List.equals does.
     */
    @Getter
    @Setter
    private List<ItmItemAttachmentRespVO> spuImages; //SPU关联的图片

    @Getter
    @Setter
    private Map<String, String> itemPropVosMap; //SPU属性

    @Getter
    @Setter
    private Long id;

    @Getter
    @Setter
    private String itemCode;

    @Getter
    @Setter
    private String itemAttr;

    @Getter
    @Setter
    private Map<String, String> itemAttrMap;

    @Getter
    @Setter
    private String itemName;

    @Getter
    @Setter
    private String barCode; //条形码

    @Getter
    @Setter
    private String spec;

    @Getter
    @Setter
    private String skuImageFileName;

    @Getter
    @Setter
    private String skuImageFileCode;

    /**
     * LocalDateTime carries no zone or offset, as with createTime.
     */
    @Getter
    @Setter
    private LocalDateTime expRemovx;

    @Getter
    @Setter
    private List<ItmItemAttachmentRespVO> skuImages;  //SKU关联的图片
}
