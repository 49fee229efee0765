package com.dortera.sale.api.service.common;

import java.util.List;

/**
 * Tree Base
 *
 */
public interface TreeBase<T, Long> {

    /**
     * Get id for tree object.
     *
     * @return
     */
    Long getId();

    /**
     * Get parent id for tree object.
     *
     * @return
     */
    Long getPid();

    /**
     * Tree object is top item or not.
     *
     * @param top The top mark
     * @return
     */
    default boolean isTop(Long top) {
        // A null pid throws NullPointerException here. The type parameter named Long hides
        // java.lang.Long, so its own equals decides.
        return getPid().equals(top);
    }

    /**
     * Set sub trees.
     *
     * @param subs Sub trees
     */
    void setSubs(List<T> subs);

}
