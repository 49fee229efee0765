/*
 * Stand-in for the sale service yst-sale. It answers the calls that the API library's Feign clients
 * make (see the example) from the data set in SaleData, and serves the demo web service over SOAP.
 * It is not the sale service: it keeps its data in memory and computes only what those calls need.
 */
package com.dortera.sale.standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.Resource;

import javax.xml.ws.Endpoint;
import java.io.IOException;
import java.io.InputStream;

@SpringBootApplication
public class SaleServiceStandIn {

    public static void main(String[] args) {
        start(args);
    }

    /** Starts the stand-in with its settings from standin.properties, overridden by the arguments. */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(SaleServiceStandIn.class).properties("spring.config.name=standin").run(args);
    }

    @Bean
    public SaleData saleData(ObjectMapper mapper, @Value("${standin.data}") Resource data) throws IOException {
        try (InputStream in = data.getInputStream()) {
            return mapper.readValue(in, SaleData.class);
        }
    }

    /** The demo web service, at http://localhost:{standin.ws.port}/ws/demo. */
    @Bean(destroyMethod = "stop")
    public Endpoint demoWebServiceEndpoint(@Value("${standin.ws.port}") int port) {
        return Endpoint.publish("http://localhost:" + port + "/ws/demo", new DemoWebServiceImpl());
    }
}
