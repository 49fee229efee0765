package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.sal.SalCardWarnSettingParam;
import com.dortera.sale.api.vo.resp.sal.SalCardWarnSettingVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 耗损预警service
 *
 */
public interface SalCardWarnSettingService {
    /**
     * 条件查询
     *
     * @param param
     * @return
     */
    PagingVO<SalCardWarnSettingVO> search(SalCardWarnSettingParam param);


    /**
     *  查询预警总数
     * @return
     */
    Long countItem();

    /*
     * 执行预警定时任务
     * */
    void executeJob();

    /**
     *  预警设置删除
     * @param ids
     */
    void remove(List<Long> ids);

    /**
     * 预警设置修改
     * @param id
     * @param amount
     */
    void update(Long id, BigDecimal amount);
}
