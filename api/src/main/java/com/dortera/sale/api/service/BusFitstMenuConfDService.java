package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipHomeMenuPageVO;
import com.dortera.sale.api.vo.param.menu.BusFirstMenuConfDSaveParam;
import com.dortera.sale.api.vo.resp.shop.BipHomeDetailVO;

import java.util.List;

/**
 * 一级菜单详细配置
 */
public interface BusFitstMenuConfDService {

    /**
     * 分页查询一级菜单详细配置
     * @param param
     * @return
     */
    PagingVO<BipHomeDetailVO> findPagingResult(BipHomeMenuPageVO param);

    /**
     * 菜单配置明细保存
     * @param param
     * @return
     */
    ApiResult<Object> saveMenuConfDetail(List<BusFirstMenuConfDSaveParam> param);
    /**
     * 菜单配置明细删除
     * @param ids
     * @return
     */
    ApiResult<Object> delMenuConfDetail(List<Long> ids);
}
