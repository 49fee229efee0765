/*
 * Carries one customer's link to a company, a dealer and a salesperson as a save payload, with ids
 * paired to display names. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dortera.sale.api.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户公司拓展信息
 */
@Data
@ApiModel(description = "客户公司拓展信息保存数据")
public class CrmCustOuSaveVO implements Serializable {
    private static final long serialVersionUID = 147088308347469587L;

    /**
     * Jackson writes each Long id here as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients keep every digit beyond 2^53.
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Set separately from ouId; nothing in this class keeps the name matched to the id.
     */
    private String ouName;

    @ApiModelProperty(value = "经销商Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    private String buName;

    @ApiModelProperty(value = "业务员Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;
    private String agentEmpName;
}
