/*
 * Shared string constants: two key-generator names and three cache names, kept here so callers
 * reference one value instead of repeating literals.
 */
package com.dortera.sale.common.constant;

/**
 * Cache 常量类
 *
 */
public interface ConstantsCache {

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * usable inside annotation attributes.
     */
    String KEY_GENERATOR_CURRENT_USER="currentUserKeyGenerator";
    String KEY_GENERATOR_CURRENT_USER_CUST_OU="currentUserCustOuIdKeyGenerator";

    String ITEM_CAT_NAME = "yst_sale_item_cat";

    /**
     * 销售，缓存客户权限
     */
    String BIP_USER_BIND_CUST = "yst_sale_user_bind_cust";

    /**
     * 销售，缓存商品价格
     */
    String CUST_PRICE = "yst_sale_item_price";

}
