/*
 * Declares order-detail line operations: paged and list queries, lookups by one or many parent
 * order ids, bulk updates and status write-backs from save objects, and deletion by id or by save
 * objects. It also covers inventory items per order and a sales count for an item over a time
 * window. Only countItemSaleNum wraps its result in ApiResult.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.dto.BipInvItemDTO;
import com.dortera.sale.api.vo.param.shop.BipOrderDParmVO;
import com.dortera.sale.api.vo.resp.shop.BipOrderDRespVO;
import com.dortera.sale.api.vo.save.shop.BipOrderDSaveVO;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 订单明细表Service接口
 *
 */
public interface BipOrderDService {

    /**
     * 条件查询（分页）
     * @param parmVO
     * @return
     */
    public PagingVO<BipOrderDRespVO> findPageOrderD(BipOrderDParmVO parmVO);

    /**
     * 关联订单查询
     * @param parmVO
     * @return
     */
    public List<BipOrderDRespVO> findOrderD(BipOrderDParmVO parmVO);

    /**
     * This takes a list of order ids, while fingOrderDByorderId takes a single one.
     */
    public List<BipOrderDRespVO> findOrderById(List<Long> bipOrderIds);

    /**
     * 根据订单主表id查询
     * @param bipOrderId
     * @return
     */
    public List<BipOrderDRespVO> fingOrderDByorderId(Long bipOrderId);

    /**
     * 主表关联查询修改
     * @param saveVOS
     */
    public void updateOrder(List<BipOrderDSaveVO> saveVOS);

    /**
     * AlO回传
     * @param saveVOS
     */
    public void updateOrderDStatus(List<BipOrderDSaveVO> saveVOS);

    /**
     * 批量删除
     * @param ids
     */
    public void deleteOrderDByIds(List<Long> ids);

    /**
     * 删除
     * @param id
     */
    public void deleteOrderDById(Long id);

    /**
     * 关联订单删除
     * @param saveVOS
     */
    public void deleteOrderD(List<BipOrderDSaveVO> saveVOS);

    /**
     * Returns inventory item DTOs for one order id.
     */
    List<BipInvItemDTO> queryItemByOrderId(Long id);

    /**
     * start and end are LocalDateTime values without a zone, so caller and implementation must
     * agree on the time zone the window is meant in.
     */
    ApiResult<Long> countItemSaleNum(Long itemId, LocalDateTime start, LocalDateTime end);

}
