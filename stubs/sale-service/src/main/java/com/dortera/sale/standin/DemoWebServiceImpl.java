/*
 * Stand-in for the sale service yst-sale: its demo web service.
 */
package com.dortera.sale.standin;

import com.dortera.sale.lm.ws.DemoWebService;
import com.elitescloud.cloudt.common.base.RpcResult;

import javax.jws.WebService;

@WebService(endpointInterface = "com.dortera.sale.lm.ws.DemoWebService", serviceName = "DemoWebService",
        targetNamespace = "http://ws.lm.sale.dortera.com/")
public class DemoWebServiceImpl implements DemoWebService {

    @Override
    public RpcResult<String> hello(String name) {
        return RpcResult.ok("Hello, " + name + "!");
    }
}
