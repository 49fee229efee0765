/*
 * Serializable query parameters made of several independent lists: customer IDs, codes, names,
 * agent entries and mixed name-or-code terms.
 */
package com.dortera.sale.dto.param;

import com.dortera.sale.dto.CrmAgentReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "客户DTO查询参数")
public class CrmCustRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 5594447133937166936L;
    @ApiModelProperty(value = "客户ID列表")
    private List<Long> custIds;

    @ApiModelProperty(value = "客户编码列表")
    private List<String> custCodes;

    @ApiModelProperty(value = "业务员集合")
    private List<CrmAgentReqDTO> agentEmps;

    /**
     * Holds String values, unlike the Long values in custIds.
     */
    @ApiModelProperty(value = "客户ID集合")
    private List<String> custNames;

    /**
     * The label lets each entry be either a name or a code.
     */
    @ApiModelProperty(value = "名称或者编码")
    private List<String> cust;


}
