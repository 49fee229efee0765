/*
 * Declares building a statement from a receipt header, its line list and a sale type string,
 * returning an ApiResult whose payload is typed only as Object.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.resp.sal.SalReceiptRespVO;
import com.dortera.sale.api.vo.resp.sal.SalReceiptdRespVO;

import java.util.List;

public interface SalReceiptStateService {

  public ApiResult<Object> createStatement(SalReceiptRespVO receiptVO,
      List<SalReceiptdRespVO> receiptdVOList, String saleType);
}
