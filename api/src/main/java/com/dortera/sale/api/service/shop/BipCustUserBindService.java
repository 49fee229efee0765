/*
 * Declares the link between login users and customers: registering a user, binding a user to a
 * customer, resolving a customer from a user id, sending an SMS code for binding, paged search of
 * bindings, and state changes on them. Most calls wrap results in ApiResult, while the two state
 * updates return nothing and apply one state string to every id in the list. getCustIdByUserId
 * returns only the id, while getCustOfUserBind returns a CustDTO for the same user id.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.dto.CustDTO;
import com.dortera.sale.api.vo.param.com.SmsVerifyCodeParamVO;
import com.dortera.sale.api.vo.param.shop.BipCustUserBindPageQueryVO;
import com.dortera.sale.api.vo.resp.shop.BipCustUserBindPageRespVO;
import com.dortera.sale.api.vo.save.shop.BipCustUserBindSaveVO;
import com.dortera.sale.api.vo.save.shop.BipCustUserRegisterSaveVO;

import java.util.List;

public interface BipCustUserBindService {

    /***
     * 注册用户
     * @param custUserRegisterSaveVO
     * @return
     */
    ApiResult<Long> saveRegister(BipCustUserRegisterSaveVO custUserRegisterSaveVO);

    /**
     * 客户用户绑定
     * @param custUserBind 客户用户绑定参数
     * @return
     */
    ApiResult<Long> saveBind(BipCustUserBindSaveVO custUserBind);

    /***
     * 按userid查询客户
     * @param userId
     * @return
     */
    ApiResult<Long> getCustIdByUserId(Long userId);


    /***
     * 按userId查询用户是否绑了客户
     * @param userId
     * @return
     */
    ApiResult<CustDTO> getCustOfUserBind(Long userId);

    /**
     * 发送绑定验证码
     * @param smsVerifyCodeParamVO
     * @return
     */
    ApiResult<Boolean> sendSmsVerifyCodeForBind(SmsVerifyCodeParamVO smsVerifyCodeParamVO);

    /***
     * 条件查询
     * @param bipCustUserBindPageQueryVO 客户用户绑定信息列表参数
     * @return
     */
    PagingVO<BipCustUserBindPageRespVO> search(BipCustUserBindPageQueryVO bipCustUserBindPageQueryVO);

    /**
     * 条件更新-申请
     * @return
     */
    void  updateStateApply(List<Long> ids,String state);

    /**
     * 条件更新
     * @return
     */
    void  updateState(List<Long> ids,String state);

    /**
     * 查询客户权限，是否需要绑定审核通过
     * @return
     */
    BipCustUserBindPageRespVO checkCustUserBindInfo();
}
