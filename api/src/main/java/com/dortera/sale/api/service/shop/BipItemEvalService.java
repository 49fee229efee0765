/*
 * Declares item review handling: paged and unpaged review lists built from one parameter object,
 * saving a review, replying to a list of reviews or to a single one, toggling whether a review
 * shows, deleting by ids, counting an item's reviews by score, computing an item's score, and
 * finding the review of an order. Counts and scores come back in ApiResult, while the writes
 * return nothing.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipItemEvalParmVO;
import com.dortera.sale.api.vo.resp.shop.BipItemEvalRespVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemEvalAppRespVO;
import com.dortera.sale.api.vo.resp.shop.app.BipItemEvalDetailAppRespVO;
import com.dortera.sale.api.vo.save.shop.BipItemEvalDetailSaveVO;
import com.dortera.sale.api.vo.save.shop.BipItemEvalSaveVO;
import com.dortera.sale.api.vo.save.shop.BipItemEvalSimpleSaveVO;

import java.math.BigDecimal;
import java.util.List;

public interface BipItemEvalService {


    /***
     * 货品评论
     * @param bipItemEvalParmVO
     * @return
     */
    PagingVO<BipItemEvalRespVO> findItemEvalPage(BipItemEvalParmVO bipItemEvalParmVO);

    /**
     * Uses the same parameter type as findItemEvalPage but pages app detail rows instead.
     */
    PagingVO<BipItemEvalDetailAppRespVO> findItemEvalAppPage(BipItemEvalParmVO bipItemEvalParmVO);

    /**
     * Unpaged form of findItemEvalPage with the same parameters; findItemEval(Long) shares its
     * name, so the argument type picks the variant.
     */
    List<BipItemEvalRespVO> findItemEval(BipItemEvalParmVO bipItemEvalParmVO);


    /***
     * 保存货品评论
     * @param bipItemEvalSaveVO
     * @return
     */
    void saveItemEval(BipItemEvalSaveVO bipItemEvalSaveVO);

    /***
     * 回复评论
     * @param bipItemEvalDetailSaveVO
     * @return
     */
    void updateItemEval(List<BipItemEvalDetailSaveVO> bipItemEvalDetailSaveVO);

    /**
     * Looks up one review by id; it overloads the list form above.
     */
    BipItemEvalRespVO findItemEval(Long id);

    /***
     * 修改是否显示
     * @param BipItemEvalSaveVO
     * @return
     */
    void updateItemEvalIsShow(BipItemEvalSimpleSaveVO BipItemEvalSaveVO);

    /***
     * 回复评论
     * @param bipItemEvalDetailSaveVO
     * @return
     */
    void replayItemEval(BipItemEvalDetailSaveVO bipItemEvalDetailSaveVO);

    /***
     * 删除评论
     * @param ids
     * @return
     */
    void  deleteItemEvalByIds(List<Long> ids);

    /***
     * 计算评论的总数
     * @param itemId
     * @param score
     * @return
     */
    ApiResult<Long>  countItemEval(Long itemId,Integer score);


    /***
     * 计算成绩
     * @param itemId
     * @return
     */
    ApiResult<BigDecimal> countItemEvalScore(Long itemId);

    /***
     * 按orderId 查找评论
     * @param orderId
     * @return
     */
    BipItemEvalAppRespVO findItemEvalByOrderId(Long orderId);
}
