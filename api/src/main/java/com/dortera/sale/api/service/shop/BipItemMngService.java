/*
 * Declares the management contract for shop items and their SKUs: creating and editing items,
 * moving them on and off shelf directly, on a timer or from a task, approving them, setting
 * purchase limits, stock, sales and evaluation figures, and paged queries for each shelf stage.
 * Every method except updatePrice and handleImage wraps its result in ApiResult. Those two return
 * nothing, so no failure can come back as a result value.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipItemApproveQueryParamVO;
import com.dortera.sale.api.vo.param.shop.BipItemOffShelfQueryParamVO;
import com.dortera.sale.api.vo.param.shop.BipItemOnShelfQueryParamVO;
import com.dortera.sale.api.vo.param.shop.BipItemQueryParamVO;
import com.dortera.sale.api.vo.param.shop.BipItemToShelfQueryParamVO;
import com.dortera.sale.api.vo.resp.shop.BipItemApproveRespVO;
import com.dortera.sale.api.vo.resp.shop.BipItemDetailRespVO;
import com.dortera.sale.api.vo.resp.shop.BipItemOffShelfRespVO;
import com.dortera.sale.api.vo.resp.shop.BipItemOnShelfRespVO;
import com.dortera.sale.api.vo.resp.shop.BipItemQueryRespVO;
import com.dortera.sale.api.vo.resp.shop.BipItemSkuRespVO;
import com.dortera.sale.api.vo.resp.shop.BipItemToShelfRespVO;
import com.dortera.sale.api.vo.resp.shop.BipItemUomConvertRespVO;
import com.dortera.sale.api.vo.save.shop.BipItemApproveSaveVO;
import com.dortera.sale.api.vo.save.shop.BipItemLimitBuySaveVO;
import com.dortera.sale.api.vo.save.shop.BipItemSaveVO;
import com.dortera.sale.api.vo.save.shop.BipItemShelfOffSaveVO;
import com.dortera.sale.api.vo.save.shop.BipItemShelfOnSaveVO;
import com.dortera.sale.api.vo.save.shop.BipItemStockSaveVO;
import com.dortera.sale.api.vo.save.shop.BipItemUpdateVO;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

public interface BipItemMngService {

    ApiResult<Long> save(BipItemSaveVO saveVO);

    ApiResult<Long> update(Long id, BipItemUpdateVO updateVO);

    /**
     * The boolean toOn chooses the shelf direction for the whole id list in one call, and the
     * affected ids come back as a list.
     */
    ApiResult<List<Long>> updateShelf(List<Long> ids, boolean toOn);

    /**
     * The timed shelf changes take a save object instead of a bare id list, so timing details
     * travel with the ids.
     */
    ApiResult<List<Long>> updateOnShelfTiming(BipItemShelfOnSaveVO saveVO);

    ApiResult<List<Long>> updateOffShelfTiming(BipItemShelfOffSaveVO saveVO);

    /**
     * These single-id counterparts of the timed shelf changes take one id and return one id.
     */
    ApiResult<Long> updateOnShelfByTask(Long id);

    ApiResult<Long> updateOffShelfByTask(Long id);

    ApiResult<List<Long>> updateApprove(BipItemApproveSaveVO saveVO);

    ApiResult<List<Long>> updateLimitBuy(BipItemLimitBuySaveVO saveVO);

    ApiResult<Long> updateSkuStock(Long id, List<BipItemStockSaveVO> saveVOS);

    /**
     * Both the sale and evaluation updates take the record id together with an item id and a SKU
     * id.
     */
    ApiResult<Long> updateSale(Long id, Long itemId, Long skuId);

    ApiResult<Long> updateEval(Long id, Long itemId, Long skuId);

    ApiResult<Long> updateEvalScore(Long id, BigDecimal score);

    /**
     * This check is keyed by item id and reports only a Boolean outcome.
     */
    ApiResult<Boolean> executeCheckStock(Long itemId);

    ApiResult<Long> delete(Long id);

    /**
     * Because delete is overloaded for Long and List<Long>, a call with a bare null literal does
     * not compile as it is ambiguous, so callers must cast it.
     */
    ApiResult<List<Long>> delete(List<Long> ids);

    ApiResult<BipItemDetailRespVO> get(Long id);

    ApiResult<List<BipItemSkuRespVO>> getSku(Long id);

    ApiResult<Integer> getStockBySku(Long skuId);

    ApiResult<Long> getIdBySkuId(Long skuId);

    ApiResult<List<BipItemUomConvertRespVO>> queryItemUomConvert(List<Long> itemIds);

    ApiResult<PagingVO<BipItemToShelfRespVO>> queryForToShelf(BipItemToShelfQueryParamVO queryVO);

    ApiResult<PagingVO<BipItemApproveRespVO>> queryForApprove(BipItemApproveQueryParamVO queryVO);

    ApiResult<PagingVO<BipItemOnShelfRespVO>> queryForOnShelf(BipItemOnShelfQueryParamVO queryVO);

    ApiResult<PagingVO<BipItemOffShelfRespVO>> queryForOffShelf(BipItemOffShelfQueryParamVO queryVO);

    ApiResult<PagingVO<BipItemQueryRespVO>> query(BipItemQueryParamVO queryVO);

    /**
     * Unlike query, this returns an unpaged list scoped by shop id and a category string, and it
     * takes a boxed Boolean flag.
     */
    ApiResult<List<BipItemQueryRespVO>> queryByCategory(Long shopId, String category, Boolean hasHistoryPrice);

    /**
     * Both prices are BigDecimal, so amounts keep their exact decimal scale.
     */
    void updatePrice(Long id, BigDecimal originalPrice, BigDecimal price);

    void handleImage(File file, String outPutDir);
}
