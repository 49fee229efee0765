package com.dortera.sale;

/**
 * 应用模块常量类
 *
 */
public interface Application {

    /**
     * 名称
     */
     String NAME = "yst-sale";

    /**
     * 基础路径
     */
     String URI_PREFIX = "/rpc/cloudt/sale";
}
