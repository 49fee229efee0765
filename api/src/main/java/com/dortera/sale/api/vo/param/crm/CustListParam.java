/*
 * Serializable holder for a single customer status filter, with accessors generated by Lombok.
 */
package com.dortera.sale.api.vo.param.crm;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustListParam implements Serializable {

    private static final long serialVersionUID = -4119251040164705274L;

    private String custStatus;
}
