package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.dto.BipCustPriceDTO;
import com.dortera.sale.api.dto.BipInvItemDTO;
import com.dortera.sale.api.vo.param.pri.PriCrossPriceQueryParam;
import com.dortera.sale.api.vo.param.pri.PriSalePricePagingParam;
import com.dortera.sale.api.vo.param.pri.PriSalePriceQueryOneParam;
import com.dortera.sale.api.vo.param.pri.PriSalePriceQueryParam;
import com.dortera.sale.api.vo.param.pri.PriSalePriceTypeQueryParam;
import com.dortera.sale.api.vo.resp.pri.PriCrossPriceRespVO;
import com.dortera.sale.api.vo.resp.pri.PriSalePriceDetailVO;
import com.dortera.sale.api.vo.resp.pri.PriSalePricePageRespVO;
import com.dortera.sale.api.vo.resp.pri.PriSalePriceRespVO;
import com.dortera.sale.api.vo.resp.pri.PriSalePriceTypeRespVO;

import java.util.List;

/**
 * 销售价格服务接口
 */
public interface PriSalePriceService {

    /**
     * 分页查询销售价格
     * @param param param
     * @return 分页结果
     */
    PagingVO<PriSalePricePageRespVO> query(PriSalePricePagingParam param);

    /**
     * 报价单查询价格
     * @param custId id
     * @param custIds ids
     * @param custCode code
     * @param itemId id
     * @param itemCode code
     * @return list
     */
    List<PriSalePricePageRespVO> queryExistPrice(Long custId, List<Long> custIds, String custCode, List<Long> itemId, String itemCode);

    /**
     * 批量admin
     * @param custIds ids
     * @param itemIds ids
     * @return list
     */
    List<PriSalePricePageRespVO> queryExistPrice(List<Long> custIds, List<Long> itemIds);
    /**
     * 查询价格
     * @param param 查询条件
     * @return ApiResult
     */
    ApiResult<PriSalePriceRespVO> querySalePrice(PriSalePriceQueryParam param);
    /**
     * 查询调价
     * @param param 查询条件
     * @return ApiResult
     */
    ApiResult<PriCrossPriceRespVO> queryCrossPrice(PriCrossPriceQueryParam param);

    /**
     * 查询单条价格数据
     * @param param param
     * @return  PriSalePriceDetailVO
     */
    PriSalePriceDetailVO queryOnePrice(PriSalePriceQueryOneParam param);

    /**
     * 提供基础价格的接口
     * @param dto 查询条件
     * @return priSalePriceRespVO
     */
    PriSalePriceTypeRespVO queryPrice(PriSalePriceTypeQueryParam dto);

    /**
     * Bip-OC对接：OC提供查询企业经销商价格表接口，对接bip基本信息
     */
    ApiResult<List<BipCustPriceDTO>> queryCustPrice(Long ouId);

    /**
     * Bip-OC对接：OC提供查询产品档案接口接口，对接bip基本信息
     */
    List<BipInvItemDTO> queryItemByItemCode(List<String> code);


    /**
     * 获取物料的价格列表，不包含特殊价格
     * @param itemCode 物料编码
     * @return dtos
     */
    List<BipInvItemDTO> queryBasePriceByItemCode(String itemCode);

}
