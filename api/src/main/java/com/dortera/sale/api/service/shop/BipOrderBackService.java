package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipOrderBackParmVO;
import com.dortera.sale.api.vo.param.shop.app.BipOrderBackUserParmVO;
import com.dortera.sale.api.vo.resp.shop.BipOrderBackRespVO;
import com.dortera.sale.api.vo.save.shop.BipOrderBackLogistSaveVO;
import com.dortera.sale.api.vo.save.shop.BipOrderBackSaveVO;

import java.util.List;

/**
 * 退货订单表Service接口
 *
 */
public interface BipOrderBackService {

    /**
     * 新建
     * @param saveVO
     * @param ids
     */
    void saveBipOrderBack(BipOrderBackSaveVO saveVO, List<Long> ids);
    /**
     * Builds the return order from the save object alone, while saveBipOrderBack above also takes
     * a list of ids. Like every write in this interface it returns void, so a caller gets no
     * created id back and learns of a failure only through an exception.
     */
    void createOrderBack(BipOrderBackSaveVO saveVO);

    /**
     * 条件查询（分页）
     * @param parmVO
     * @return
     */
    PagingVO<BipOrderBackRespVO> findBipOrderBackPage(BipOrderBackParmVO parmVO);


    /**
     * 更新
     * @param saveVO
     */
    void updateSync(BipOrderBackSaveVO saveVO);

    /**
     * 退货订单列表-同意时调用服务
     * @param id
     */
    void cancelSync(Long id);

    /**
     * 删除
     * @param ids
     */
    void deleteBipOrderBackByIds(List<Long> ids);

    /**
     * 明细查询
     * @param id
     * @return
     */
    BipOrderBackRespVO findPolymerizeOrderBack(Long id);

    /**
     * app 根据用户编号 查询我的退货订单
     * @param parmVO
     * @return
     */
    PagingVO<BipOrderBackRespVO> findUserOrderBack(BipOrderBackUserParmVO parmVO);

    /**
     * app 我的退货订单-明细查询
     * @param id
     * @return
     */
    BipOrderBackRespVO findOrderBackDetailById(Long id);

    /**
     * 退货订单物流修改
     * @param saveVO
     */
    void updateOrderBackLogistInfo(BipOrderBackLogistSaveVO saveVO);

    /**
     * 审核回传
     * @param saveVO
     */
    void updateCheckStatus(BipOrderBackSaveVO saveVO);

    /**
     * 我的退货订单-提交退货申请
     */
    void submit(BipOrderBackSaveVO saveVO);

    /**
     * 我的退货订单-操作-取消申请
     */
    void cancle(Long id);

    /***
     * 退款按钮
     * @param id
     */
    void reBack(Long id);
}
