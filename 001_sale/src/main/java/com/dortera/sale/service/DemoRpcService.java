package com.dortera.sale.service;

import com.dortera.sale.dto.DemoDTO;
import com.dortera.sale.dto.query.DemoReqDTO;
import com.dortera.yst.common.base.ApiResult;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * Demo RPC 查询服务
 */
public interface DemoRpcService {


    /**
     * 获取示例DTO
     *
     * @param code
     * @return
     */
    ApiResult<DemoDTO> getByCode(@NotBlank(message = "编码不能为空") String code);

    /**
     * 示例查询
     *
     * @param demoReqDTO
     * @return {@link ApiResult}
     */
    ApiResult<List<DemoDTO>> query(DemoReqDTO demoReqDTO);


}
