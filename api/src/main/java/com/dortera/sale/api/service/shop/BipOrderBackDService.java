/*
 * Declares operations on return-order detail lines. The same parameter object drives both the
 * paged and the unpaged lookup. An update is applied from a save object, and deletion works in
 * bulk by id list.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipOrderBackDParmVO;
import com.dortera.sale.api.vo.resp.shop.BipOrderBackDRespVO;
import com.dortera.sale.api.vo.save.shop.BipOrderBackDSaveVO;

import java.util.List;

public interface BipOrderBackDService {

    /**
     * 条件查询（分页）
     * @param parmVO
     * @return
     */
    PagingVO findBipOrderBackPage(BipOrderBackDParmVO parmVO);

    /**
     * 关联订单查询
     * @param parmVO
     * @return
     */
    List<BipOrderBackDRespVO> findBipOrderBackD(BipOrderBackDParmVO parmVO);

    /**
     * 更新
     * @param saveVO
     */
    void updateBipOrderBackD(BipOrderBackDSaveVO saveVO);

    /**
     * 删除
     * @param ids
     */
    void deleteBipOrderBackDById(List<Long> ids);
}
