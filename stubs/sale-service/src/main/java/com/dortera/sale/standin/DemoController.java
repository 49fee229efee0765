/*
 * Stand-in for the sale service yst-sale: the demo calls of the sale and LM demo clients.
 */
package com.dortera.sale.standin;

import com.dortera.sale.dto.DemoDTO;
import com.dortera.sale.lm.rpc.param.YstDemoDTO;
import com.dortera.sale.lm.rpc.param.query.YstDemoQueryDTO;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

@RestController
@RequiredArgsConstructor
public class DemoController {

    private final SaleData data;

    @GetMapping("/rpc/cloudt/sale/demo/demoRpc/getByCode")
    public ApiResult<DemoDTO> getByCode(@RequestParam("code") String code) {
        return data.getDemos().stream().filter(d -> d.getCode().equals(code)).findFirst()
                .map(ApiResult::ok).orElseGet(() -> ApiResult.fail("没有编码为 " + code + " 的示例"));
    }

    @GetMapping("/rpc/yst/sale/demo/hello")
    public ApiResult<String> hello(@RequestParam(value = "username", defaultValue = "anonymous") String username) {
        return ApiResult.ok("Hello, " + username + "!");
    }

    @PostMapping("/rpc/yst/sale/demo/query")
    public ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO query) {
        return ApiResult.ok(data.getLmDemos());
    }
}
