package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.menu.BusFirstMenuConfPagingParam;
import com.dortera.sale.api.vo.param.menu.BusFirstMenuConfSaveParam;
import com.dortera.sale.api.vo.param.shop.BipHomeMenuPageVO;
import com.dortera.sale.api.vo.resp.menu.BusFirstMenuConfVO;
import com.dortera.sale.api.vo.resp.shop.BipHomeDetailVO;
import com.dortera.sale.api.vo.resp.shop.BipHomeMenuVO;

import java.util.List;

/**
 * 一级菜单配置
 */
public interface BusFirstMenuConfService {
    /**
     * 分页查询菜单列表
     * @param param
     * @return
     */
    PagingVO<BusFirstMenuConfVO> findMenuConfPagingResult(BusFirstMenuConfPagingParam param);

    /**
     * 根据id查找菜单
     * @param id 菜单id
     * @return
     */
    BusFirstMenuConfVO findMenuById(Long id);

    /**
     * 保存菜单配置
     *
     * @param param 菜单配置参数
     * @return
     */
    ApiResult<Object> addOrUpdateMenuConf(BusFirstMenuConfSaveParam param);
    /**
     * 删除菜单配置
     *
     * @param ids 菜单配置IDs
     * @return
     */
    ApiResult<Object> delMenuConf(List<Long> ids);

    /**
     * 打开菜单配置
     *
     * @param ids 菜单配置IDs
     * @return
     */
    ApiResult<Object> openMenuConf(List<Long> ids);

    /**
     * 停止菜单配置
     *
     * @param ids 菜单配置IDs
     * @return
     */
    ApiResult<Object> stopMenuConf(List<Long> ids);

    /**
     * 删除返回的图标
     * @param id 菜单id
     */
    void delMenuPic(Long id);

    /**
    * 查询菜单列表
    * @param param
    * @return 菜单集合
    */
    List<BusFirstMenuConfVO> findFirstPage(Long param);

    /**
     * 查询首页菜单
     * @param name
     * @return
     */
    List<BipHomeMenuVO> findHomeMenu(Long name);
    /**
     * 根据一级菜单Id查询菜单明细
     * @param param
     * @return 菜单详情集合
     */
    PagingVO<BipHomeDetailVO> findHomeMenuDetails(BipHomeMenuPageVO param);
}
