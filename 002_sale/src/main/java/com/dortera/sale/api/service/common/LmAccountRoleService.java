package com.dortera.sale.api.service.common;

import com.dortera.sale.api.vo.param.com.LmAccountRoleParam;
import com.dortera.sale.api.vo.resp.com.LmAccountRoleVO;

import java.util.List;

public interface LmAccountRoleService {

	/**
	 * Returns a List, so one query may yield several roles or none.
	 */
	List<LmAccountRoleVO> getRole(LmAccountRoleParam param);
}
