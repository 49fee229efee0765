package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipCouponCustCurrentParam;
import com.dortera.sale.api.vo.param.shop.BipCouponQueryParam;
import com.dortera.sale.api.vo.resp.shop.BipCouponCustVO;
import com.dortera.sale.api.vo.resp.shop.BipCouponIndexVO;

import java.util.List;

/**
 * 优惠卷用户领取情况
 *
 */
public interface BipCouponCustService {



    /**
     * 删除
     * @param id
     * @return
     */
    void deleteCouponCust(Long id);


    /**
     * 获取当前登录用户的优惠券
     * @param bipCouponQueryParam
     * @return
     */
    List<BipCouponCustVO> currentUserCouponCust(BipCouponCustCurrentParam bipCouponQueryParam);


    /**
     * 支付成功,更新优惠劵的状态
     * @param orderId
     * @param status
     */
    void paySuccessUpdateCouponStatus(Long orderId,String status);

    /**
     * 修改优惠卷状态
     * @param id
     * @param status
     * @return
     */
    void modifyCouponCustUseStatus(Long id, String status);

    /**
     * 修改订单优惠券状态
     * @param id
     * @param status
     */
    void modifyOrderCouponCustUseStatus(Long id,String status);



    /**
     * 获取首页优惠卷
     * @return
     */
    BipCouponIndexVO indexPageShow();


    /**
     * 领取优惠卷
     * @param ids
     */
    ApiResult<Object> receiveCoupon(List<Long> ids);

    /**
     * Paged search over customer coupon records using BipCouponQueryParam. currentUserCouponCust
     * takes a different parameter type and returns a plain list, not a page.
     */
    PagingVO<BipCouponCustVO> pageSearch(BipCouponQueryParam bipCouponQuery);

    /***
     * 查询用户的/下单的优易券的使用余额
     * @param userId
     * @param itemId
     * @return
     */
    List<BipCouponCustVO> searchCouponCust(String userId,Long itemId);

    /**
     * No user id is passed here, so which user receives coupons is decided inside the
     * implementation, not by the caller.
     */
    void newUserReceiveCoupon();

}
