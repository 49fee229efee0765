package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipCompanyManageParamVO;
import com.dortera.sale.api.vo.param.shop.BipCompanyManageSwitchParamVO;
import com.dortera.sale.api.vo.resp.shop.BipCompanyManageRespVO;

import java.util.List;
import java.util.Map;

/**
 * 公司管理接口
 */
public interface BipCompanyManageService {

    /***
     * 删除公司信息
     * @param ids
     * @return
     */
    void deleteCompanyManage(List<Long> ids);

    /**
     * 创建公司管理
     * @param bipCompanyManageRespVO 公司信息
     * @return id
     */
    Long createCompanyManage(BipCompanyManageRespVO bipCompanyManageRespVO);

    /***
     * 分页查询公司管理
     * @param bipCompanyManageParamVO 入参
     * @return
     */
    PagingVO<BipCompanyManageRespVO> search(BipCompanyManageParamVO bipCompanyManageParamVO);

    /**
     * 查询某个公司管理
     * @param id id
     * @return
     */
    BipCompanyManageRespVO findCompanyManageById(Long id);

    /**
     * 审核公司
     * @param switchParamVO
     */
    void  approveCompanyManage(BipCompanyManageSwitchParamVO switchParamVO);

    /***
     * 微信端查询公司
     * @param bipCompanyManageParamVO
     * @return
     */
    Map<String,Object> searchForWx(BipCompanyManageParamVO bipCompanyManageParamVO);

    /***
     * 按OU查询公司
     * @param ouIds
     * @return
     */
    List<BipCompanyManageRespVO> findCompanyManageByOuIds(List<Long> ouIds);

    /***
     * 查询第一条的清关
     * @return
     */
    Long searchFirst();

}
