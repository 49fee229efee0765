/*
 * Request payload naming a customer's salesperson by employee ID and employee code, with Lombok
 * @Data supplying accessors, equality and toString.
 */
package com.dortera.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "crmAgentReqDTO", description = "客户业务员")
@Data
public class CrmAgentReqDTO implements Serializable {

        private static final long serialVersionUID = -2951599914411446551L;

    /**
         * 业务员
         */
        private Long agentEmpId;

        /**
         * 业务员工号
         */
        private String agentEmpCode;
}
