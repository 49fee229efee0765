/*
 * Groups one-letter string codes naming resource pool, archive, second-tier supplier and
 * archive-change kinds.
 */
package com.dortera.sale.constant;

public class ApiConstants {

    /**
     * Private so this constants holder cannot be instantiated.
     */
    private ApiConstants() {
    }

    /**
     * 资源池
     */
    public static final String RESOURCE_POOL = "A";

    /**
     * 档案
     */
    public static final String ARCHIVES = "B";

    /**
     * 二级供应商
     */
    public static final String SECOND_SUPP = "C";

    /**
     * 档案变更
     */
    public static final String ARCHIVES_CHANGE = "D";
    
    
}
