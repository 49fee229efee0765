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
}
