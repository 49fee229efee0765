package com.dortera.sale.example;

import feign.RequestInterceptor;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * The consuming service's setup: the library's Feign clients enabled, yst-sale found through the
 * settings in application.properties, and the signed-in user passed on as a bearer token, as the
 * consumer's sign-in would.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = {"com.dortera.sale.service", "com.dortera.sale.lm.rpc"})
public class ExampleClients {

    /** The user on whose behalf the current thread calls the sale service, if any. */
    public static final ThreadLocal<String> SIGNED_IN_USER = new ThreadLocal<>();

    @Bean
    public RequestInterceptor signedInUser() {
        return template -> {
            if (SIGNED_IN_USER.get() != null) {
                template.header("Authorization", "Bearer " + SIGNED_IN_USER.get());
            }
        };
    }
}
