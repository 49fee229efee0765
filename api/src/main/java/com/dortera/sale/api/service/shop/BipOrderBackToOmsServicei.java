/*
 * Declares pushing a batch of return orders by id to OMS and creating a sales receipt from a uuid
 * string.
 */
package com.dortera.sale.api.service.shop;

import java.util.List;

public interface BipOrderBackToOmsServicei {

    void sendToOms(List<Long> orderBackIds);

    void createSalReceiptService(String uuid);
}
