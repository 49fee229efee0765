/*
 * Stand-in for the framework class com.elitescloud.cloudt.sys.component.med.BaseModelVOMedItem, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.cloudt.sys.component.med;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class BaseModelVOMedItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
