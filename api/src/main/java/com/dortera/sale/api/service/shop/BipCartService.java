package com.dortera.sale.api.service.shop;

import com.dortera.sale.api.vo.param.shop.BipCartParmVO;
import com.dortera.sale.api.vo.param.shop.BipFareAmtQueryParmVO;
import com.dortera.sale.api.vo.param.shop.app.BipBuyNowSettleParmVO;
import com.dortera.sale.api.vo.param.shop.app.BipCartSettleParmVO;
import com.dortera.sale.api.vo.resp.shop.BipCartVo;
import com.dortera.sale.api.vo.resp.shop.app.AttrAPPRespVO;
import com.dortera.sale.api.vo.resp.shop.app.AttrAppParamVO;

import java.util.HashMap;
import java.util.List;

/**
 * 购物车APP接口
 */
public interface BipCartService {

    /**
     * 加入购物车
     * @param bipCartParmVO
     * @return
     */
    void addItemToCart(BipCartParmVO bipCartParmVO);

    /**
     * APP端-查询购物车列表
     * @param custId 客户ID
     * @return
     */
    BipCartVo findMyCart(Long custId);

    /***
     * 计算运费
     * @param param
     * @return
     */
    HashMap<String,Object> findFeeFare(BipFareAmtQueryParmVO param);

    /***
     * 查询已选择的商品
     * @param bipCartSettleParmVO
     * @return
     */
    BipCartVo findMyCartEable(BipCartSettleParmVO bipCartSettleParmVO);

    /***
     * 直接购买，生成订单,只返回一条记录
     * @param bipBuyNowSettleParmVO
     * @return
     */
    BipCartVo findBuyNowOrderPer(BipBuyNowSettleParmVO bipBuyNowSettleParmVO);

    /**
     * 修改购物车项的购买数量,加载进购物车传入cartId
     * @param bipCartParmVO
     * @return
     */
    void updateCart(BipCartParmVO bipCartParmVO);

    /**
     * 删除购物车商品
     * @param cartIds
     */
    void deleteCart(List<Long> cartIds);

    /**
     * APP端-新增-获取属性名
     * @param paramVO
     * @return
     */
    List<AttrAPPRespVO> getAttrList(AttrAppParamVO paramVO);
}
