/*
 * Stand-in for the framework class com.elitescloud.cloudt.common.annotation.SysCode, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.cloudt.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field whose value is a code of the system code table {@code sys}/{@code mod}.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SysCode {

    String sys();

    String mod();
}
