package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipCouponIndexImgVO;
import com.dortera.sale.api.vo.param.shop.BipCouponOrderVO;
import com.dortera.sale.api.vo.param.shop.BipCouponQueryParamVO;
import com.dortera.sale.api.vo.resp.shop.BipCouPonIndexShowVO;
import com.dortera.sale.api.vo.resp.shop.BipCouponVO;
import com.dortera.sale.api.vo.save.shop.BipCouponSaveVO;

import java.util.List;

/**
 * 优惠卷
 *
 */
public interface BipCouponService {


    /**
     * 查询首页背景介绍图片
     * @return
     */
    BipCouponIndexImgVO searchBackImg();


    /**
     * 清空首页的背景介绍
     * @return
     */
    Long delBackImg();

    /**
     * 保存影像资料
     * @param bipCouponIndexImg
     * @return
     */
    Long saveBackImg(BipCouponIndexImgVO bipCouponIndexImg);





    /**
     * 获取首页优惠卷
     * @return
     */
    BipCouPonIndexShowVO findHomeCoupon();

    /**
     * 获取首页优惠卷
     * @return
     */
    BipCouPonIndexShowVO findCouponIndexShow();


    /**
     * Removes coupons by id list. This is distinct from deleteBatch and updateDeleteFlag below,
     * which also deal with removal.
     */
    void delCoupon(List<Long> ids);

    /**
     * Disables coupons by id list. activeCoupon is its counterpart and takes the same list form.
     */
    void disableCoupon(List<Long> ids);

    /**
     * Counterpart of disableCoupon, acting on the same kind of id list.
     */
    void activeCoupon(List<Long> ids);

    /***
     * 按商品与优惠劵查是否重复
     * @param couponId
     * @param itemId
     * @return
     */
    Boolean checkRepeatCouponItem(Long couponId,Long itemId);
    /***
     * 查询
     * @param id
     * @return
     */
    BipCouponSaveVO findById(Long id);

    /**
     * 优惠码分页查询
     * @param param 查询条件
     */
    PagingVO<BipCouponVO> search(BipCouponQueryParamVO param);

    /**
     * 优惠码分页查询
     * @param param 查询条件
     */
    PagingVO<BipCouponVO> searchAll(BipCouponQueryParamVO param);

    /**
     * Paged search driven by BipCouponOrderVO. search and searchAll take BipCouponQueryParamVO
     * instead.
     */
    PagingVO<BipCouponVO> sortingSearch(BipCouponOrderVO bipCouponOrderVO);


    /**
     * 创建一个优惠码
     * @param payload 创建参数
     */
    Long createOne(BipCouponSaveVO payload);

    /**
     * 创建多个优惠码
     * @param payload 创建参数
     */
    List<Long> createBatch(List<BipCouponSaveVO> payload);

    /**
     * 更新优惠码
     * @param payload 更新优惠码参数
     */
    void update(BipCouponSaveVO payload);

    /**
     * 删除优惠码
     * @param ids 需要删除的优惠码id
     */
    void deleteBatch(List<Long> ids);

    /**
     * 更新优惠券删除标
     * @param id 需要更新删除标的优惠码id
     */
    void updateDeleteFlag(Long id);

}
