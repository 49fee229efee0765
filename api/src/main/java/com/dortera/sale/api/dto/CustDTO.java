/*
 * Serializable customer view carrying the record, organization and customer-body ids, plus code,
 * name and level, with Lombok accessors.
 */
package com.dortera.sale.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述: 客户数据展示对象
 */
@Data
public class CustDTO implements Serializable {

    /**
     * Pinned serial id for Java serialization.
     */
    private static final long serialVersionUID = -7886804968691868082L;
    /**
     * id
     */
    private Long id;
    /**
     * 组织ID
     */
    private Long ouId;
    /**
     * 客户主体ID
     */
    private Long buId;
    /**
     * 客户单号
     */
    private String custCode;
    /**
     * 客户名字
     */
    private String custName;
    /**
     * 客户等级
     */
    private String custLevel;
}
