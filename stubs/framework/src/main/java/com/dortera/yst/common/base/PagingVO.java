/*
 * Stand-in for the framework class com.dortera.yst.common.base.PagingVO, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.dortera.yst.common.base;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a paged query: the total count of matching records and the records of this page.
 */
@Data
@NoArgsConstructor
public class PagingVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;
    private List<T> records = new ArrayList<>();
}
