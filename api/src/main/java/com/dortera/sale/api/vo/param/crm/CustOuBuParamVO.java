/*
 * Serializable holder of customer code, name and status, with accessors and equality generated by
 * Lombok's @Data.
 */
package com.dortera.sale.api.vo.param.crm;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustOuBuParamVO implements Serializable {

    private static final long serialVersionUID = -5357531964616294015L;
    private String custCode;
    private String custName;
    private String custStatus;

}
