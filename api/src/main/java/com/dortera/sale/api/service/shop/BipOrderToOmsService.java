/*
 * Declares sending one order by id to OMS and a parameterless push for overdue signed orders.
 */
package com.dortera.sale.api.service.shop;

public interface BipOrderToOmsService {
  void sendToOms(Long id);

  /**
   * 2-4订单预约逾期签收，需要退回业务员入驻园区
   */
  void auOrderSignPush();
}
