/*
 * Stand-in for the framework class com.elitescloud.cloudt.common.base.ApiCode, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.cloudt.common.base;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Result codes that a reply or a business exception carries.
 */
@Getter
@AllArgsConstructor
public enum ApiCode {

    SUCCESS(200, "操作成功"),
    FAIL(500, "操作失败"),
    PARAMETER_EXCEPTION(400, "参数异常");

    private final int code;
    private final String msg;
}
