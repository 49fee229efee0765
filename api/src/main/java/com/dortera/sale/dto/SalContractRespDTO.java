/*
 * Carries a sales contract's id, name and number as a serializable response object, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "salContractRespDTO", description = "销售合同出参")
public class SalContractRespDTO implements Serializable {
    private static final long serialVersionUID = 620225504247519400L;

    private Long contractId;
    private String contractName;

    private String contractNo;
}
