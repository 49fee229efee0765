/*
 * Stand-in for the framework class com.elitescloud.cloudt.common.base.RpcResult, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.cloudt.common.base;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The envelope of a web service reply: a result code, a success flag, a message and the data.
 */
@Data
@NoArgsConstructor
public class RpcResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private boolean success;
    private String msg;
    private T data;

    public static <T> RpcResult<T> ok(T data) {
        RpcResult<T> result = new RpcResult<>();
        result.setCode(ApiCode.SUCCESS.getCode());
        result.setSuccess(true);
        result.setData(data);
        return result;
    }
}
