/*
 * Declares saving a customer login log entry and reading back login information for one customer
 * code.
 */
package com.dortera.sale.api.service;

import com.dortera.sale.api.vo.resp.crm.CustLoginLogRespVO;
import com.dortera.sale.api.vo.resp.crm.CustLoginLogVO;

public interface CustLoginLogService {

    public void save(CustLoginLogVO dto);
    public CustLoginLogRespVO getCustLoginInfo(String custCode);
}
