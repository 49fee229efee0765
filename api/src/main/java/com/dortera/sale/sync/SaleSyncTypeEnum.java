/*
 * Lists the sale sync types as an enum whose only constant is CUST.
 */
package com.dortera.sale.sync;

public enum SaleSyncTypeEnum {

    /**
     * 客户
     */
    CUST,
    ;
}
