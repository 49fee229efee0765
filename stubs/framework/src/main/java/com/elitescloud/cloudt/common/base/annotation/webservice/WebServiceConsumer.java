/*
 * Stand-in for the framework class com.elitescloud.cloudt.common.base.annotation.webservice.WebServiceConsumer, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.elitescloud.cloudt.common.base.annotation.webservice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a JAX-WS interface for which the host builds a client proxy: the endpoint address is
 * looked up under {@code addressKey} and the proxy is registered as the bean {@code beanName}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WebServiceConsumer {

    String addressKey();

    String beanName() default "";
}
