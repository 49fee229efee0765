/*
 * Stand-in for the framework class com.elitescloud.boot.exception.BusinessException, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.boot.exception;

import com.elitescloud.cloudt.common.base.ApiCode;
import lombok.Getter;

/**
 * A business rule failure, with the code of the {@link ApiCode} it was raised with (null when none).
 */
@Getter
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Integer code;

    public BusinessException(String msg) {
        super(msg);
        this.code = null;
    }

    public BusinessException(ApiCode apiCode, String msg) {
        super(msg);
        this.code = apiCode.getCode();
    }
}
