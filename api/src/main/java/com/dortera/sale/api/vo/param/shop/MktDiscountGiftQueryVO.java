/*
 * Carries the filter criteria for querying full-reduction gift promotions, such as code, name,
 * validity window, company, organisation, condition type, status and item, gift, customer or store
 * codes in single and list form. It inherits the order-query parameters of
 * AbstractOrderQueryParam. Lombok's @Data generates accessors, and @EqualsAndHashCode(callSuper =
 * true) makes equality and hash codes include the inherited fields as well as these.
 */
package com.dortera.sale.api.vo.param.shop;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 满减促销赠信息 查询VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "满减促销赠信息 查询VO")
public class MktDiscountGiftQueryVO extends AbstractOrderQueryParam {

    @Serial
    private static final long serialVersionUID = 5719304322947783460L;
    /**
     * 满减赠促销编码
     */
    @ApiModelProperty("满减赠促销编码")
    private String code;

    private List<String> codeByItem; // 商品查询需要的满减编码
    private List<String> codeByGift;
    private List<String> codeByCust;
    private List<String> codeByStore;

    /**
     * 满减赠促销名称
     */
    @ApiModelProperty("满减赠促销名称")
    private String name;
    /**
     * 促销生效时间
     */
    @ApiModelProperty(value = "促销生效时间")
    private LocalDateTime validStime;
    /**
     * 促销失效时间
     */
    @ApiModelProperty(value = "促销失效时间")
    private LocalDateTime validEtime;
    /**
     * 客户等级
     */
    @ApiModelProperty("客户等级")
    private String customLevel;
    /**
     * 销售公司ID
     */
    @ApiModelProperty("销售公司ID")
    private Long ouId;
    /**
     * 销售组织ID
     */
    @ApiModelProperty("销售组织ID")
    private Long buId;
    /**
     * 促销条件:0 件数 1 金额
     */
    @ApiModelProperty("促销条件:0 件数 1 金额")
    private String type;
    /**
     * 促销状态
     */
    @ApiModelProperty("促销状态")
    private String status;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;
    /**
     * 赠品编码
     */
    @ApiModelProperty("赠品编码")
    private String giftCode;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String custCode;
    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String storeCode;



    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private List<String> itemCodes;
    /**
     * 赠品编码
     */
    @ApiModelProperty("赠品编码")
    private List<String> giftCodes;
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private List<String> custCodes;
    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private List<String> storeCodes;
    /**
     * A second set of promotion-code lists, parallel to codeByItem through codeByStore, with no
     * Swagger description either.
     */
    private List<String> codeByItem2; // 商品查询需要的满减编码
    private List<String> codeByGift2;
    private List<String> codeByCust2;
    private List<String> codeByStore2;

    /**
     * Being a Boolean wrapper, this flag can be null as well as true or false, so callers must
     * handle an unset value.
     */
    @ApiModelProperty("是否是门店买赠列表查询")
    private Boolean storeFlag;
}
