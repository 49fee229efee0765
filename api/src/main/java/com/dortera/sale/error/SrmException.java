/*
 * Static factories that build BusinessException instances for callers to throw: a generic
 * unexpected error, a parameter error under PARAMETER_EXCEPTION, or one under any given ApiCode.
 */
package com.dortera.sale.error;

import com.elitescloud.boot.exception.BusinessException;
import com.elitescloud.cloudt.common.base.ApiCode;

public class SrmException {

    //未知错误（兜底公共异常）
    public static BusinessException unexpected() {
        // Carries only a fixed message; no ApiCode is passed here.
        return new BusinessException("[CBPL-SRM] Unexpected.");
    }

    ;

    //入参错误(入参为null或者不符合格式时)
    public static BusinessException parameterException(String msg) {
        return new BusinessException(ApiCode.PARAMETER_EXCEPTION, msg);
    }

    ;

    //指定错误码的异常
    public static BusinessException exception(ApiCode apiCode, String msg) {
        return new BusinessException(apiCode, msg);
    }


}
