package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.special.FirstIsAddShopParam;
import com.dortera.sale.api.vo.param.special.FirstSpecialItemAppParam;
import com.dortera.sale.api.vo.param.special.FirstSpecialItemAppVO;
import com.dortera.sale.api.vo.param.special.FirstSpecialItemQueryParam;
import com.dortera.sale.api.vo.param.special.FirstSpecialItemSaveParam;
import com.dortera.sale.api.vo.param.special.FirstSpecialStatusParam;
import com.dortera.sale.api.vo.resp.shop.FirstSpecialItemVO;
import com.dortera.sale.api.vo.resp.shop.FirstSpecialVO;

import java.util.List;

/**
 * save returns ApiResult, while del and closeOrActive return plain Object; getItemList returns the
 * save parameter type, so a loaded item has the shape save accepts.
 */
public interface FirstSpecialItemService {
    /**
     * 分页查询专题
     *
     * @param param 参数
     * @return 返回分页对象
     */
    PagingVO<FirstSpecialVO> searchAll(FirstSpecialItemQueryParam param);
    /**
     * 查询精品项目上新专题id和模式
     * @return
     */
    List<FirstSpecialItemVO> searchList();

    /**
     * 添加/修改专题
     * @param param
     * @return
     */
    ApiResult<Object> save(FirstSpecialItemSaveParam param);
    /**
     * 专题删除
     * @param param
     * @return
     */
    Object del(List<Long> param);

    /**
     * 关闭 打开专题
     * @param param
     * @return
     */
    Object closeOrActive(FirstSpecialStatusParam param);

    /**
     * Uses FirstSpecialItemAppParam and FirstSpecialItemAppVO rather than the query types of
     * searchAll.
     */
    PagingVO<FirstSpecialItemAppVO> searchAppFirstSpecial(FirstSpecialItemAppParam param);
    /**
     * 查询单个专题
     * @param id
     * @return
     */
    FirstSpecialItemSaveParam getItemList(Long id);
    /**
     * 查询是否有选购权限
     * @param param
     * @return true:有 false：无
     */
    Boolean isAddShop(FirstIsAddShopParam param);

    /**
     * 定时任务
     * @param param
     */
    void updateItemState(List<Long> param);
}
