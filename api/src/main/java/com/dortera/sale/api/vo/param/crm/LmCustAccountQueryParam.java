/*
 * Serializable query-parameter type with no fields, so Lombok @Data yields only equals, hashCode
 * and toString.
 */
package com.dortera.sale.api.vo.param.crm;

import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 经销商账户入参
 **/
@Data
public class LmCustAccountQueryParam implements Serializable {
    private static final long serialVersionUID = -2732746251416118762L;

}
