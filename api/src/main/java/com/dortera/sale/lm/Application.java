/*
 * Service name and URL prefix shared as constants by the RPC client interfaces.
 */
package com.dortera.sale.lm;

public interface Application {
    String NAME = "yst-sale";
    String URI_PREFIX = "/rpc/yst/sale";
}
