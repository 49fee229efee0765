/*
 * Stand-in for the framework class com.elitescloud.boot.common.param.BaseViewModel, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.boot.common.param;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class BaseViewModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
