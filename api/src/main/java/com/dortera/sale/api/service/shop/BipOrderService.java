package com.dortera.sale.api.service.shop;

import com.alibaba.fastjson.JSONObject;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipOrderParmVO;
import com.dortera.sale.api.vo.param.shop.app.BipOrderUserParmVO;
import com.dortera.sale.api.vo.resp.shop.BipOrderRespVO;
import com.dortera.sale.api.vo.save.shop.BipAppOrderPayVO;
import com.dortera.sale.api.vo.save.shop.BipAppOrderSaveVO;
import com.dortera.sale.api.vo.save.shop.BipOrderSaveVO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * 订单表Service接口
 *
 */
public interface BipOrderService {

    /**
     * 新建
     * @param orderSaveVO
     * @return
     */
    public Map saveOrder(BipAppOrderSaveVO orderSaveVO);

    /**
     * 条件查询（分页）
     * @param parmVO
     * @return
     */
    public PagingVO<BipOrderRespVO> findPageOrder(BipOrderParmVO parmVO);

    /**
     * 查询
     * @param id
     * @return
     */
    public BipOrderRespVO findOrderById(Long id);

    /**
     * 更新
     * @param saveVO
     */
    public void updateOrder(BipOrderSaveVO saveVO);

    /**
     * 取消订单
     * @param saveVO
     */
    public void cancleOrder(BipOrderSaveVO saveVO);


    /**
     * 订单修改签收状态
     * @param id
     */
    public ApiResult updateOrderSignStatus(Long id);

    /**
     * 订单修改是否允许园区入驻
     * @param id
     */
    public void updateOrderAllowStatus(Long id);

    /**
     * 批量删除
     * @param ids
     */
    public void deleteOrderByIds(List<Long> ids);

    /**
     * 删除
     * @param id
     */
    public void deleteOrderById(Long id);

    /**
     * 删除
     * @param saveVOS
     */
    public void deleteOrder(List<BipOrderSaveVO> saveVOS);

    /**
     * 是否免费领取
     *
     */
    Boolean isFirstOrder(Long userId, String itemCode);

    /**
     * 查询sku关联的商品
     * @param id
     * @return
     */
    public Long queryItemByOrderId(Long id);

    /**
     * 修改订单主表sku数量
     * @param content
     * @param flag
     */
    void updateItemOrderD(Long id,boolean flag,Integer content);


    //==========手机端接口===============

    /**
     * app 根据用户编号 查询我的订单
     * @param parmVO
     * @return
     */
    public PagingVO<BipOrderRespVO> findUserOrder(BipOrderUserParmVO parmVO);

    /**
     * app 我的订单-物流明细查询
     * @param id
     * @return
     */
    public BipOrderRespVO findUserOrderDetail(Long id);

    /**
     * 明细查询
     * @param id
     * @return
     */
    public BipOrderRespVO findPolymerizeOrder(Long id);


    /**
     * 快速下单
     * @param item_id
     * @param user_id
     * @return
     */
    public BigDecimal getCustPrice(Long item_id,String user_id);

    /**
     * 订单修改支付状态
     * @param wxPayTransaction_id  微信支付订单号
     * @param business_order_code  业务单据号
     * @param pay_method           支付方式
     */
    void updateOrderPayStatus(String wxPayTransaction_id,
                              String business_order_code,
                              String pay_method,
                              String out_trade_no,
                              LocalDateTime time_end,
                              BigDecimal pay_amount);

    /**
     * Returns a raw Map, as saveOrder does, so callers read its entries by key with no type
     * checking. The pay details come from the BipAppOrderPayVO.
     */
    Map orderPay(BipAppOrderPayVO paySaveVO);

    /**
     * Keyed by out_trade_no, the same field that updateOrderPayStatus receives next to the
     * business order code and the transaction id. Callers must pass the trade number here, not the
     * order code.
     */
    void updateOrderDPayDoneAmt(String out_trade_no);

    /**
     * Per-user order counts are returned as a fastjson JSONObject, not a typed response object, so
     * callers read the counts by key.
     */
    JSONObject findUserOrderCount(Long userId);
}
