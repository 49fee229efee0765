/*
 * Save payload for one customer's link to a company, carrying the company, bu and agent employee
 * ids next to their display names; Lombok @Data generates the accessors.
 */
package com.dortera.sale.api.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户公司拓展信息保存数据")
public class CrmCustOuSaveVO  implements Serializable {

    private static final long serialVersionUID = 147088308347469587L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, whose numbers
     * lose precision above 2^53, still receive the exact id; ouId, buId and agentEmpId are handled
     * the same way.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    private String ouName;

    @ApiModelProperty(value = "经销商Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    private String buName;

    @ApiModelProperty(value = "业务员Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agentEmpId;

    private String agentEmpName;

}
