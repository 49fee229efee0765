/*
 * Response object carrying one SPU's channel, destination, classification, sort settings, media
 * and SKUs; Lombok's @Data generates its accessors, equals, hashCode and toString, and it is
 * Serializable.
 */
package com.dortera.sale.api.vo.resp.itm;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import lombok.Data;

/** 查询商品分页列表详情出参 */
@Data
public class ItmItemSpuDetailsEsVO implements Serializable {

  /**
   * Fixed so serialized instances stay readable after recompiling; changing it breaks
   * deserialization of older data.
   */
  private static final long serialVersionUID = -954270163717207813L;

  /** 所属渠道 */
  private String channelType;

  /** 目的地 */
  private Long desId;

  /** itm_item_spu主表ID */
  private Long spuId;

  /** spu编码 */
  private String spuCode;

  /** spu名称 */
  private String spuName;

  /** 商品分类 */
  private String itemCateCode;

  /** 产品模式 */
  private String itemType2;

  /** 产品模式名称 */
  private String itemType2Name;

  /** 产品玩法 */
  private String itemType3;

  /** 产品组 */
  private String itemGroup;

  /** 线路属性 */
  private String origin;

  /** 线路属性名称 */
  private String originName;

  /** 排序 */
  private Map<String, Object> sortConfig;

  /** 创建时间 */
  private LocalDateTime createTime;

  /** 产品卖点 */
  private String itemDescribe;

  /**
   * Images and videos share one attachment type but are kept in separate lists.
   */
  private List<ItmItemAttachmentEsVO> spuImages;

  private List<ItmItemAttachmentEsVO> spuVideos;

  /**
   * SKU entries nested under this SPU.
   */
  private List<ItmItemSkuEsVO> lmItemSkuVos;
}
