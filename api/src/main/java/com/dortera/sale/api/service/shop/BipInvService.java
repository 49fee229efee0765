package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipInvCreateParam;
import com.dortera.sale.api.vo.param.shop.BipInvQueryParam;
import com.dortera.sale.api.vo.param.shop.BipInvViewAndDownParam;
import com.dortera.sale.api.vo.resp.shop.BipInvVO;

import java.util.List;

/**
 * Invoice contract. creditInv takes an invoice id, while uReditInv takes an order id, though both
 * return a Long. createInv and viewAndDownload return string lists inside ApiResult.
 * findInvByInvSerialNum looks up by a serial number string, not by id.
 */
public interface BipInvService {
    /***
     * 创建
     * @param bipInvCreateParam
     * @return
     */
    ApiResult<List<String>> createInv(BipInvCreateParam bipInvCreateParam);

    /***
     * app查询
     * @param bipInvQueryParam
     * @return
     */
    PagingVO<BipInvVO> appFindAll(BipInvQueryParam bipInvQueryParam);

    /***
     * 邮箱发送
     * @param email
     * @param invId
     * @return
     */
    ApiResult<Long> sendEmail(String email, Long invId);

    /***
     * 按ID
     * @param invId
     * @return
     */
    BipInvVO findByInvId(Long invId);

    /***
     * 条件查询
     * @param bipInvQueryParam
     * @return
     */
    PagingVO<BipInvVO> findAllByParam(BipInvQueryParam bipInvQueryParam);


    /***
     * 按订单ID查询
     * @param orderId
     * @return
     */
    List<BipInvVO> findInvByOrderId(Long orderId);

    /***
     * 发票改成已开
     * @param invId
     * @return
     */
    Long creditInv(Long invId);

    /***
     * 发票改成作废
     * @param orderId
     * @return
     */
    Long uReditInv(Long orderId);


    /**
     * 预览下载
     * @param bipInvViewAndDownParamList
     * @return
     */
    ApiResult<List<String>> viewAndDownload(BipInvViewAndDownParam bipInvViewAndDownParamList);

    /**
     * 按invNum查发票PDF
     * @param invSerialNum
     * @return
     */
    ApiResult<String> findInvByInvSerialNum(String invSerialNum);
}
