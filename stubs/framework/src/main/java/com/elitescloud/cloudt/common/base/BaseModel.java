/*
 * Stand-in for the framework class com.elitescloud.cloudt.common.base.BaseModel, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
