/*
 * Response object for one first-order special-offer item, shown in the mini program. It carries
 * the owning company, the item's identity, its base and special prices, a status with a matching
 * name field, a sort priority, sales and rating figures, the main picture, the title, a list of
 * detail rows and a nested item detail. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString from all of these fields. Swagger reads the annotations to describe the
 * fields in the API docs.
 */
package com.dortera.sale.api.vo.param.special;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.resp.shop.FirstSpecialItemVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemDetailAppRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 响应VO.
 *
 *
 * 首单特惠小程序
 */
@Data
@ApiModel(description="首单特惠小程序")
public class FirstSpecialItemAppVO implements Serializable {

    /**
     * A fixed version ID keeps earlier serialized instances readable after recompiling; changing
     * it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 4383492602319602872L;
    /**
     * 记录唯一ID
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**
     * 公司id
     */
    @ApiModelProperty(value = "ouId")
    private Long ouId;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 公司
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    /**
     * 商品
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    /**
     * 基础价格
     */
    @ApiModelProperty(value = "基础价格")
    private BigDecimal basePrice;
    /**
     * 特惠价格
     */
    @ApiModelProperty(value = "特惠价格")
    private BigDecimal preferentialPrice;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    @SysCode(sys = "yst-sale", mod = "SPECIAL_STATUS")
    private String status;

    /**
     * 状态名称
     */
    private String statusName;


    /**
     * 优先级
     */
    @ApiModelProperty(value = "优先级")
    private Integer sort;

    /**总销量*/
    @ApiModelProperty(value = "总销量")
    private Long numSale;

    /**好评率，好评数/总评价数*/
    @ApiModelProperty(value = "好评率，好评数/总评价数")
    private BigDecimal rateEvalGood;

    /**商品主图*/
    @ApiModelProperty(value = "商品主图")
    private String mainPicUrl;
    /**图的文件编码*/
    @ApiModelProperty(value = "图的文件编码")
    private String mainPicFileCode;

    /**商品标题*/
    @ApiModelProperty(value = "商品标题")
    private String title;


    /**
     * Java serialization of this object also writes this list and the nested detail below, so
     * their types must be serializable too.
     */
    @ApiModelProperty(value = "明细")
    List<FirstSpecialItemVO> list;


    /**商品详情*/
    @ApiModelProperty(value = "商品详情")
    private BipItemDetailAppRespVO bipItemDetailAppRespVO;


}
