/*
 * Declares two parameterless jobs: recomputing ninety-day hot sellers and the overdue sign push,
 * whose signature matches the one in BipOrderToOmsService.
 */
package com.dortera.sale.api.service.shop;

public interface HotSelingService {


    /**
     * 近三个月销售
     */
    void update90HotSelling();

    /**
     * 2-4订单预约逾期签收，需要退回业务员入驻园区
     */
    void auOrderSignPush();

}
