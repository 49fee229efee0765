/*
 * Declares customer work for the current user: reading their customer info, updating it, and
 * creating user accounts for a list of ids, with a string returned.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale.api.vo.resp.shop.BipCrmCustInfoVO;
import com.dortera.sale.api.vo.save.shop.BipCrmCustSaveVO;

import java.util.List;

public interface BipCrmCustService {

    /**
     * 获取当前用户的客户
     * @return
     */
    ApiResult<BipCrmCustInfoVO> searchInfoCurrent();

    /***
     * 修改客户信息
     * @param bipCrmCustSaveVO
     * @return
     */
    void updateCurrent(BipCrmCustSaveVO bipCrmCustSaveVO);

    /***
     * 发送密码手机短信
     * @param ids
     */
    String  createUserAccount(List<Long> ids);

}
