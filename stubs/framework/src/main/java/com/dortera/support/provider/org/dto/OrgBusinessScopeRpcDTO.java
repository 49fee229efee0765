/*
 * Stand-in for the framework class com.dortera.support.provider.org.dto.OrgBusinessScopeRpcDTO, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.dortera.support.provider.org.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrgBusinessScopeRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
