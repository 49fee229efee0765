/*
 * Bundles a list of coupon claim records with an index image object, and Lombok generates the
 * accessors.
 */
package com.dortera.sale.api.vo.resp.shop;

import com.dortera.sale.api.vo.param.shop.BipCouponIndexImgVO;
import lombok.Data;

import java.util.List;

@Data
public class BipCouponIndexVO {
    private List<BipCouponCustVO> couponList;
    private BipCouponIndexImgVO bipCouponIndexImgVO;
}
