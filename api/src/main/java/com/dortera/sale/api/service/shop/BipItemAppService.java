/*
 * Declares the item queries behind the app storefront: full-text paged search, rotation lists by
 * type, recommendation, category and recommended-goods lists, item detail and SKU specs, receipt
 * addresses, and a sales-count update by code. The queries wrap results in ApiResult, some with a
 * PagingVO inside, and updateItemSalNumAll alone returns nothing.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.app.BipItemAppQueryParamVO;
import com.dortera.sale.api.vo.param.shop.app.BipItemRecommendAppQueryParamVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemAttrAppRespVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemDetailAppRespVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemHotAppRespVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemListAppRespVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemRecGoodAppRespVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemRecommendAppRespVO;
import com.dortera.sale.api.vo.resp.shop.BipAddressVO;

import java.util.List;

/**
 * 商品信息APP相关接口
 * BipItemServiceAPP基础API
 */
public interface BipItemAppService {

    /**
     * 条件分页查询(全文检索)
     * @param param
     * @return
     */
    ApiResult<PagingVO<BipItemListAppRespVO>> queryForApp(BipItemAppQueryParamVO param);


    /**
     * Returns the same row type as queryForApp, but as a plain list picked by a type string
     * instead of query parameters.
     */
    ApiResult<List<BipItemListAppRespVO>> rotationItem(String type);

    /**
     * 商品推荐 数据查询
     * @param param
     * @return
     */
    ApiResult<List<BipItemRecommendAppRespVO>> queryForAppRecommend(BipItemRecommendAppQueryParamVO param);

    /**
     * 商品分类查询
     * @param categoryId 商品分类
     * @return
     */
    ApiResult<PagingVO<BipItemHotAppRespVO>> queryForAppHot(Long categoryId);


    /**
     * 推荐商品查询
     * @param categoryId
     * @param top
     * @return
     */
    ApiResult<List<BipItemRecGoodAppRespVO>> queryForRecGood(Long categoryId,Integer top);


    /**
     * Takes both an item id and a SKU id and returns a single detail object wrapped in ApiResult.
     */
    ApiResult<BipItemDetailAppRespVO> getDetail(Long itemId,Long skuId);

    /**
     * 获取商品规格
     * @param itemId
     * @return
     */
    ApiResult<BipItemAttrAppRespVO> getItemSku(Long itemId);

    /**
     * 查询收货地址
     * @return
     */
    ApiResult<List<BipAddressVO>> queryReceiptAddr();

    /***
     * 更新商品的销量
     * @param code
     */
    void  updateItemSalNumAll(String code);
}
