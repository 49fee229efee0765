package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipHelpCreateParam;
import com.dortera.sale.api.vo.param.shop.BipHelpQueryParam;
import com.dortera.sale.api.vo.resp.shop.BipHelpCenterRespVO;

import java.util.List;

/**
 * 帮助中心接口
 */
public interface BipHelpCenterService {
    /**
     * APP端查询帮助信息
     * @return
     */
    List<BipHelpCenterRespVO> appfindAll();


    /**
     * 查询单个帮助的信息
     * @param id 帮助的id
     * @return
     */
    BipHelpCenterRespVO getHelpById(Long id);

    /**
     * 查询所有帮助
     * @param param
     * @return
     */
    PagingVO<BipHelpCenterRespVO> findAll(BipHelpQueryParam param);

    /**
     * 修改状态
     * @param content
     * @param status
     * @return
     */
    Long updateStatus(Long content, String status);

    /**
     * 修改删除标志位
     * @param content
     * @param flag
     * @return
     */
    Long updateDeleteFlag(Long content, Integer flag);

    /**
     * 保存帮助
     * @param helpSaveParam
     * @return
     */
    Long saveHelp(BipHelpCreateParam helpSaveParam);
}
