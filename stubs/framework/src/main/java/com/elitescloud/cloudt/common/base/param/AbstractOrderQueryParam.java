/*
 * Stand-in for the framework class com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.cloudt.common.base.param;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
