/*
 * Declares one lookup that returns a list of account role views for a role parameter.
 */
package com.dortera.sale.api.service.common;

import com.dortera.sale.api.vo.param.com.DeAccountRoleParam;
import com.dortera.sale.api.vo.resp.com.LmAccountRoleVO;

import java.util.List;

public interface LmAccountRoleService {

	List<LmAccountRoleVO> getRole(DeAccountRoleParam param);
}
