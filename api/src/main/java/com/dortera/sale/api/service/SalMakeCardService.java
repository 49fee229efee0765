package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.sal.SalCardParam;
import com.dortera.sale.api.vo.param.sal.SalMakeCardParam;
import com.dortera.sale.api.vo.resp.sal.SalMakeCardExportVO;
import com.dortera.sale.api.vo.resp.sal.SalMakeCardRespVO;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 制卡
 *
 */
public interface SalMakeCardService {

  // 分页查询
  PagingVO<SalMakeCardRespVO> search(SalMakeCardParam param);

  // 导出
  PagingVO<SalMakeCardExportVO> export(SalMakeCardParam param);

  // 新建和修改
  void save(SalMakeCardRespVO param);

  // 审批
  void approve(SalCardParam<SalMakeCardRespVO> param);

  // 拉单生成收卡单
  Long pull(LocalDateTime startTime, LocalDateTime endTime);

  // 单据详情
  SalMakeCardRespVO detail(Long id);

  /**
   * 删除
   *
   * @param ids
   */
  void remove(List<Long> ids);
}
