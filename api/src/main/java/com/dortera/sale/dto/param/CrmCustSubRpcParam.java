/*
 * Carries the filters for a sub-customer lookup as a serializable parameter object that travels
 * between services. Lombok's @Data generates its accessors, equals, hashCode and toString, and the
 * Swagger annotations only document the fields. No field is validated, so any of them may arrive
 * null.
 */
package com.dortera.sale.dto.param;

import com.dortera.sale.dto.CrmAgentReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "子客户查询参数")
public class CrmCustSubRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户ID列表")
    private List<Long> custIds;

    @ApiModelProperty(value = "客户编码列表")
    private List<String> custCodes;

    @ApiModelProperty(value = "业务员集合")
    private List<CrmAgentReqDTO> agentEmps;

    @ApiModelProperty(value = "客户名称集合")
    private List<String> custNames;

    /**
     * The annotation says each entry may be either a name or a code, whereas custNames and
     * custCodes each hold one kind.
     */
    @ApiModelProperty(value = "名称或者编码")
    private List<String> cust;

    @ApiModelProperty(value = "客户定义")
    private String custDef;

    @ApiModelProperty(value = "业务员编号")
    private String agentEmpCode;
}
