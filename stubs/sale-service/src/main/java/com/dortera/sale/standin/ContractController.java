/*
 * Stand-in for the sale service yst-sale: sale contracts and their lines.
 */
package com.dortera.sale.standin;

import com.dortera.sale.api.vo.param.contract.SaleContractItemParam;
import com.dortera.sale.api.vo.param.contract.SaleContractItemSaveParam;
import com.dortera.sale.api.vo.param.contract.SaleContractSaveParam;
import com.dortera.sale.api.vo.resp.contract.SaleContractItemRpcVO;
import com.dortera.sale.dto.SalContractRespDTO;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@RestController
@RequiredArgsConstructor
public class ContractController {

    private final SaleData data;
    private final ObjectMapper mapper;

    @PostMapping("/rpc/cloudt/sale/contract/SalContractRpc/queryContractByCode")
    public ApiResult<List<SalContractRespDTO>> queryContractByCode(@RequestBody List<String> codes) {
        return ApiResult.ok(data.getContracts().stream().filter(c -> codes.contains(c.getDocNo())).map(c -> {
            SalContractRespDTO dto = new SalContractRespDTO();
            dto.setContractId(c.getId());
            dto.setContractNo(c.getDocNo());
            dto.setContractName(c.getDocName());
            return dto;
        }).collect(Collectors.toList()));
    }

    @PostMapping("/rpc/cloudt/sale/saleContract/save")
    public synchronized ApiResult<Long> save(@RequestBody SaleContractSaveParam contract) {
        if (contract.getDocNo() == null || contract.getDocNo().isBlank()) {
            return ApiResult.fail("合同编号不能为空");
        }
        if (find(contract.getDocNo()).isPresent()) {
            return ApiResult.fail("合同编号 " + contract.getDocNo() + " 已存在");
        }
        contract.setId(data.newId());
        List<SaleContractItemSaveParam> lines = contract.getItemSaveParamList() == null
                ? new ArrayList<>() : contract.getItemSaveParamList();
        for (SaleContractItemSaveParam line : lines) {
            line.setId(data.newId());
            line.setMasId(contract.getId());
        }
        contract.setItemSaveParamList(lines);
        data.getContracts().add(contract);
        return ApiResult.ok(contract.getId());
    }

    @PostMapping("/rpc/cloudt/sale/saleContract/queryContractItem")
    public ApiResult<SaleContractItemRpcVO> queryContractItem(@RequestBody SaleContractItemParam param)
            throws JsonMappingException {
        Optional<SaleContractSaveParam> contract = find(param.getContractNo());
        if (contract.isEmpty()) {
            return ApiResult.fail("合同 " + param.getContractNo() + " 不存在");
        }
        Optional<SaleContractItemSaveParam> line = contract.get().getItemSaveParamList().stream()
                .filter(l -> l.getItemId().equals(param.getItemId())
                        && (param.getLineNo() == null || param.getLineNo().compareTo(l.getLineNo()) == 0))
                .findFirst();
        if (line.isEmpty()) {
            return ApiResult.fail("合同 " + param.getContractNo() + " 没有商品 " + param.getItemId() + " 的明细");
        }
        SaleContractItemRpcVO item = mapper.convertValue(contract.get(), SaleContractItemRpcVO.class);
        mapper.updateValue(item, line.get());
        item.setContractNo(contract.get().getDocNo());
        item.setContractName(contract.get().getDocName());
        return ApiResult.ok(item);
    }

    private Optional<SaleContractSaveParam> find(String docNo) {
        return data.getContracts().stream().filter(c -> c.getDocNo().equals(docNo)).findFirst();
    }
}
