/*
 * Carries a company id and code, a customer id and a list of supplier code and id pairs as a
 * serializable Lombok bean; ouId and suppId are written to JSON as strings.
 */
package com.dortera.sale.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "PurSuppOuAddParam", description = "供应商增加归属公司")
public class PurSuppOuAddDTO implements Serializable {


    private static final long serialVersionUID = -6883597717976510866L;
    /**
     * Serialized as a JSON string so 64-bit ids keep full precision in JavaScript clients, whose
     * numbers are exact only up to 2^53.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty("公司编号")
    private String ouCode;
    @ApiModelProperty("供应商对象列表")
    private List<SuppObject> suppObjectList;
    @ApiModelProperty("客户ID")
    private Long custId;
    @Data
    public static class SuppObject implements Serializable{

        @ApiModelProperty("供应商编码列表")
        public String suppCode;
        @ApiModelProperty("供应商ID")
        @JsonSerialize(using = ToStringSerializer.class)
        public Long suppId;
    }
}
