/*
 * Stand-in for the framework class com.dortera.yst.common.base.ApiResult, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.dortera.yst.common.base;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The envelope of a service reply: a result code, a success flag, a message and the data.
 */
@Data
@NoArgsConstructor
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private boolean success;
    private String msg;
    private T data;

    public static <T> ApiResult<T> ok() {
        return ok(null);
    }

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(200);
        result.setSuccess(true);
        result.setMsg("操作成功");
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(500);
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }
}
