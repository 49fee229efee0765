/*
 * Stand-in for the framework class com.elitescloud.boot.common.param.AbstractOrderQueryParam, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.boot.common.param;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
