/*
 * Plain serializable holder for customer fields (id, code, name, abbreviation, an outSysKey,
 * address number, contact phone and name), with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.dortera.sale.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrmCustSyncDTO implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1115612950910732596L;

    private Long id;

    private String custCode;

    private String custName;

    private String custAbbr;

    private String outSysKey;

    private Long addrNo;

    private String contactPhone;

    private String contactName;
}
