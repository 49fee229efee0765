/*
 * Starts a Spring Boot context that enables the Feign clients of the two client packages. It then
 * scans the classpath under com.dortera.sale for every interface annotated @FeignClient and asks
 * the context for a bean of each type. The single simple-discovery instance gives the service a
 * local address, and no request is ever sent, so no server has to be running. The final count
 * fixes the number of client interfaces, so adding or removing one means changing it.
 */
package com.dortera.sale.api;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Enables the Feign clients as a consumer does and gets a bean for every @FeignClient interface of
 * the jar. All clients share the service name yst-sale; each has its own context id, so they
 * live together without bean definition overriding.
 */
@SpringBootTest(properties = "spring.cloud.discovery.client.simple.instances.yst-sale[0].uri=http://localhost:18080")
class FeignClientsContextTest {

    @Configuration(proxyBeanMethods = false)
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = {"com.dortera.sale.service", "com.dortera.sale.lm.rpc"})
    static class Consumer {
    }

    @Autowired
    private ApplicationContext context;

    @Test
    void everyFeignClientIsCreated() throws Exception {
        // The default scanner accepts only concrete, independent classes, so isCandidateComponent
        // is overridden to accept interfaces; without this no Feign interface would be found. The
        // false argument turns off the default @Component filter, which leaves the FeignClient
        // filter as the only one.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition bd) {
                return bd.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<BeanDefinition> clients = scanner.findCandidateComponents("com.dortera.sale");
        for (BeanDefinition client : clients) {
            assertNotNull(context.getBean(Class.forName(client.getBeanClassName())), client.getBeanClassName());
        }
        assertEquals(28, clients.size());
    }
}
