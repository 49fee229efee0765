package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipFeedBackParam;
import com.dortera.sale.api.vo.param.shop.BipFeedBackQueryParamVO;
import com.dortera.sale.api.vo.resp.shop.BipFeedBackRespVO;
import com.dortera.sale.api.vo.resp.shop.BipFeedBackSaveVO;

import java.util.List;

/**
 * 意见反馈模板 Service接口
 */
public interface BipFeedBackService {
    /**
     * 新增意见反馈
     * @param feedBackSaveParam
     * @return
     */
    Long addFeedBack(BipFeedBackParam feedBackSaveParam);

    /**
     * 获取该会员下所有的意见反馈信息
     * @return
     */
    List<BipFeedBackRespVO> getFeedBackAllById();

    /**
     * 查询所有意见反馈
     * @param param
     * @return
     */
    PagingVO<BipFeedBackRespVO> query(BipFeedBackQueryParamVO param);

    /**
     * 查询单个意见反馈
     * @param id 意见反馈id
     * @return
     */
    BipFeedBackRespVO findOneById(Long id);

    /***
     * 回信
     * @param bipFeedBackSaveVO
     */
    void  reply(BipFeedBackSaveVO bipFeedBackSaveVO);
}
