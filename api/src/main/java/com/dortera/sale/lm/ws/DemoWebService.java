/*
 * Declares a JAX-WS service contract with one operation that takes a name and returns a string
 * wrapped in RpcResult.
 */
package com.dortera.sale.lm.ws;

import com.elitescloud.cloudt.common.base.RpcResult;
import com.elitescloud.cloudt.common.base.annotation.webservice.WebServiceConsumer;

import javax.jws.WebService;

@WebServiceConsumer(
        addressKey = "demo",
        beanName = "demoWebServiceWs")
@WebService
public interface DemoWebService {

    RpcResult<String> hello(String name);
}
