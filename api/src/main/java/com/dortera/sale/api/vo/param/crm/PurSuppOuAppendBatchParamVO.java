/*
 * Request body listing the customer codes for one batch supplier company-ownership sync.
 */
package com.dortera.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("供应商归属公司同步-批量客户编码")
public class PurSuppOuAppendBatchParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required only in the Swagger docs; nothing here rejects a null or empty list.
     */
    @ApiModelProperty(value = "客户编码列表", required = true)
    private List<String> custCodes;
}
