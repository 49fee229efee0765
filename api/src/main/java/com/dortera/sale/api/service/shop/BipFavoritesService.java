/*
 * Declares favourites handling: a paged search, one save call that covers both collecting and
 * uncollecting, and a Boolean check whose signature carries only an item id and no user id.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipFavoritesQueryParamVO;
import com.dortera.sale.api.vo.param.shop.BipFavoritesSaveParamVO;
import com.dortera.sale.api.vo.resp.shop.BipFavoritesRespVO;

public interface BipFavoritesService {

    /**
     * 条件查询收藏夹列表
     * @param param
     * @return 返回pagingVo视图
     */
    PagingVO<BipFavoritesRespVO> search(BipFavoritesQueryParamVO param);


    /**
     * 收藏或取消收藏
     * @param param
     */
    void collectBipFavorites(BipFavoritesSaveParamVO param);


    /***
     * 是否已经收藏
     * @param itemId
     * @return
     */
    Boolean  ifCollected(Long itemId);
}
