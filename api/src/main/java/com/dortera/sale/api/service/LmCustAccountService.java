/*
 * Declares the customer account operations an implementation must supply: create, search, update,
 * fetch by user id, and enable or disable by id, with create, update and enable each returning a
 * Long.
 */
package com.dortera.sale.api.service;

import com.dortera.sale.api.vo.param.crm.LmCrmCustAccountParam;
import com.dortera.sale.api.vo.param.crm.LmCustAccountQueryParam;
import com.dortera.sale.api.vo.param.crm.LmCustUpdateVO;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;

import java.util.List;

public interface LmCustAccountService {
	Long createUser(LmCrmCustAccountParam param);

	List<CustAccountVO> searchCustAccount(LmCustAccountQueryParam queryParam);

	Long updateCustAccount(LmCustUpdateVO lmCustUpdateVO);

	CustAccountVO getCustAccountByUserId(Long id);

	Long onEnable(Long id, Boolean enable);
}
