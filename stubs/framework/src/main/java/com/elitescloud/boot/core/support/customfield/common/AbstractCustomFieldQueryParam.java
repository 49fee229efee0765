/*
 * Stand-in for the framework class com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.boot.core.support.customfield.common;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class AbstractCustomFieldQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
