/*
 * Declares customer login-account operations: creating users in bulk from customer codes, changing
 * passwords and account details, looking accounts up by customer code, toggling enablement and
 * deleting by id. Creation returns the authorization SDK's AuthUserDTO and password update returns
 * a SysUserDTO in ApiResult, tying callers to those platform types.
 */
package com.dortera.sale.api.service;

import com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.sale.api.vo.save.CustAccountEnableVO;
import com.dortera.sale.api.vo.save.CustAccountUpdateVO;

import java.util.List;

/**
 * 客户账号服务接口
 *
 */
public interface CustAccountService {

    /**
     * 批量创建账号
     * @param custCodes
     */
    List<AuthUserDTO> createUser(List<String> custCodes);

    /**
     * 更新账号密码
     *
     * @param paramVO
     */
    ApiResult<SysUserDTO> updatePwd(CustAccountUpdateVO paramVO);

    /**
     * 更新账号信息
     *
     * @param custAccountVO
     * @param paramVO
     */
    void updateCustAccount(CustAccountVO custAccountVO, CustAccountUpdateVO paramVO);

    /**
     * 更新密码
     *
     * @param currentPwd 私钥
     * @param updateVO
     */
    void updateAccountPwd(String currentPwd,CustAccountUpdateVO updateVO);


    /**
     * Overload taking the enable VO as the filter; the next one takes a plain list of customer
     * codes.
     */
    List<CustAccountVO> getByCustCodes(CustAccountEnableVO enableVO);

    List<CustAccountVO> getByCustCodes(List<String> custCodes);

    /**
     * Sets one enable value for every given id and returns a list of ids.
     */
    List<Long> updateAccountEnable(List<Long> ids, Boolean enable);

    void deleteAccount(List<Long> ids);
}
