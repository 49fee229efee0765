package com.dortera.sale.api.service;

/**
 * 价格类型项目明细表(PriSalePriceAlterD)表服务接口
 *
 */
public interface PriSalePriceAlterDService {

}
