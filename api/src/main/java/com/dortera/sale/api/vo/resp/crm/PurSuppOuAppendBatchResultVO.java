/*
 * Reports a batch sync by sorting customer codes into succeeded, skipped and failed groups. All
 * three collections start empty, so callers can add to them without null checks.
 */
package com.dortera.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("供应商归属公司同步-批量结果")
public class PurSuppOuAppendBatchResultVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("RPC 调用成功的客户编码")
    private List<String> successCustCodes = new ArrayList<>();

    @ApiModelProperty("被跳过的客户编码（如系统外客户）")
    private List<String> skippedCustCodes = new ArrayList<>();

    @ApiModelProperty("失败明细：客户编码 -> 原因")
    private Map<String, String> failures = new LinkedHashMap<>();
}
