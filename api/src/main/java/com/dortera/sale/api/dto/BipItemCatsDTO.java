/*
 * Serializable Lombok bean holding three levels of item category, each as an id and name pair.
 */
package com.dortera.sale.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BipItemCatsDTO implements Serializable {
    /**
     * A fixed id keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = -5473108751041707881L;

    private Long categoryId1;
    private String categoryName1;
    private Long categoryId2;
    private String categoryName2;
    private Long categoryId3;
    private String categoryName3;

}
