/*
 * Pairs the coupons shown under the first banner with their theme image, tagged with company and
 * user IDs. bipCouponList lacks an access modifier, but @Data still generates public accessors.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.dortera.sale.api.vo.param.shop.BipCouponIndexImgVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * banner1 下优惠券展示 优惠展示和优惠图相结合
 */

@Data
public class BipCouPonIndexShowVO implements Serializable {

    private static final long serialVersionUID = 860366666651769541L;
    /**
     * 优惠券信息列表
     */
    List<BipCouponVO> bipCouponList;
    /**
     * 优惠券主题图片地址信息
     */
    private BipCouponIndexImgVO bipCouponIndexImgVO;
    /**
     * 组织信息
     */
    private Long ouId;
    /**
     * 人员信息
     */
    private Long userId;

}
