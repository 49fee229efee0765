/*
 * Stand-in for the sale service yst-sale: salesmen and their levels. The signed-in user is taken
 * from the bearer token as a login account (a plain stand-in of the sign-in service).
 */
package com.dortera.sale.standin;

import com.dortera.sale.dto.SalesmanInfoDTO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;
import com.dortera.sale.dto.query.SalesmanQueryDTO;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static com.dortera.sale.standin.CustomerController.filter;

@RestController
@RequiredArgsConstructor
public class SalesmanController {

    private final SaleData data;

    @PostMapping("/rpc/cloudt/sale/salesman/salesman/queryByIds")
    public ApiResult<List<SalesmanInfoDTO>> queryByIds(@RequestBody SalesmanQueryDTO query) {
        List<Long> ids = query.getSalesmanIdList() == null ? List.of() : query.getSalesmanIdList();
        return ApiResult.ok(filter(data.getSalesmen(), s -> ids.contains(s.getId())));
    }

    @GetMapping("/rpc/cloudt/sale/salesmanInfo/queryLevelInfo")
    public ApiResult<SalesmanLevelInfoDTO> queryLevelInfo(
            @RequestHeader(value = "Authorization", required = false) String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return ApiResult.fail("未登录");
        }
        String login = authorization.substring("Bearer ".length());
        Optional<SalesmanLevelInfoDTO> level = data.getSalesmen().stream()
                .filter(s -> login.equals(s.getLoginAccount())).findFirst()
                .flatMap(s -> data.getSalesmanLevels().stream().filter(l -> s.getId().equals(l.getSalesmanId())).findFirst());
        if (level.isEmpty()) {
            return ApiResult.fail("用户 " + login + " 不是业务员");
        }
        SalesmanLevelInfoDTO info = level.get();
        List<SalesmanLevelInfoDTO.path> path = new ArrayList<>();
        addStep(path, info.getChiefId(), info.getChiefNo(), info.getChiefName());
        addStep(path, info.getPrmanagerId(), info.getPrmanagerNo(), info.getPrmanagerName());
        addStep(path, info.getRemanageId(), info.getRemanageNo(), info.getRemanagerName());
        addStep(path, info.getSalesmanId(), info.getSalesmanNo(), info.getSalesmanName());
        info.setPath(path);
        return ApiResult.ok(info);
    }

    /** The path runs from the top of the chain down to the salesman, over the levels that are set. */
    private static void addStep(List<SalesmanLevelInfoDTO.path> path, Long id, String no, String name) {
        if (id != null) {
            SalesmanLevelInfoDTO.path step = new SalesmanLevelInfoDTO.path();
            step.setSalesmanId(id);
            step.setSalesmanNo(no);
            step.setSalesmanName(name);
            path.add(step);
        }
    }
}
