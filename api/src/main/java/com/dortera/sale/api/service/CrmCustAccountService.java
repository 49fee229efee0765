package com.dortera.sale.api.service;

/**
 * 客户账号表(CrmCustAccount)表服务接口
 *
 */
public interface CrmCustAccountService {

}
