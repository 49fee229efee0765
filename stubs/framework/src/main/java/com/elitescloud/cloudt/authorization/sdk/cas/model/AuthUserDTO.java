/*
 * Stand-in for the framework class com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.cloudt.authorization.sdk.cas.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
