package com.dortera.sale.constant;

/**
 * Sort method of the on-shelf item query; a query without one sorts by DEFAULT.
 */
public enum OnShelfItemSortMethodEnum {
    DEFAULT("默认排序方法");

    private final String desc;

    OnShelfItemSortMethodEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
