/*
 * Carries one customer's identity, owning organisation unit and classification as a serializable
 * bean; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.sale.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>客户信息</p>
 */
@Data

public class CrmCustDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1115612950910732596L;

    private Long id;
    private Long ouId;
    private String ouCode;
    private String ouName;
    private String custCode;
    private String custName;
    private String custAbbr;
    private String region;
    private String regionName;
    private String custType;
    private String custTypeName;
    private Long agentEmpId;


}
