/*
 * Lists two supplier grades, each holding a Chinese display label.
 */
package com.dortera.sale.constant;

public enum SrmSupplierGradeEnum {
    GRADE_1("供应商"),
    GRADE_2("二级供应商");
    private String comment;

    SrmSupplierGradeEnum(String comment){
        this.comment = comment;
    }
}
