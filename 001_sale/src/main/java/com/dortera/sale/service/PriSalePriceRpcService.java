package com.dortera.sale.service;

import com.dortera.sale.dto.PriCrossPriceDTO;
import com.dortera.sale.dto.PriSalePriceDTO;
import com.dortera.sale.dto.query.PriCrossPriceReqDTO;
import com.dortera.sale.dto.query.PriSalePriceReqDTO;
import com.dortera.yst.common.base.ApiResult;

/**
 * 销售价格Service
 */
public interface PriSalePriceRpcService {

  /**
   * 获取单行的销售价格信息
   *
   * @param req
   * @return {@link ApiResult}
   */
  ApiResult<PriSalePriceDTO> findSalePriceDto(PriSalePriceReqDTO req);

  /**
   * 获取单行的交叉订单价格信息
   *
   * @param req
   * @return {@link ApiResult}
   */
  ApiResult<PriCrossPriceDTO> findCrossPriceDto(PriCrossPriceReqDTO req);

}
