/*
 * Declares how quotation detail rows are looked up and created, keyed by a master id and returned
 * as response objects.
 */
package com.dortera.sale.api.service;

import com.dortera.sale.api.vo.resp.sal.SalQuotationDRespVO;

import java.util.List;

public interface SalQuotationDService {
    List<SalQuotationDRespVO> findSalQuotationdByMasId(Long masId);
    List<SalQuotationDRespVO> createSalQuotationD(List<SalQuotationDRespVO> salQuotationdRespVO, Long masId);
}
