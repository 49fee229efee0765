/*
 * Checks the default isTop of TreeBase through a minimal node: a node counts as top when its pid
 * equals the given top mark.
 */
package com.dortera.sale.api.service.common;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TreeBaseTest {

    /** A caller's tree node, as the interface expects callers to write one. */
    static class Node implements TreeBase<Node, Long> {
        private final Long id;
        private final Long pid;

        Node(Long id, Long pid) {
            this.id = id;
            this.pid = pid;
        }

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public Long getPid() {
            return pid;
        }

        @Override
        public void setSubs(List<Node> subs) {
        }
    }

    @Test
    void isTopWhenThePidEqualsTheTopMark() {
        assertTrue(new Node(1L, 0L).isTop(0L));
        // 1000L lies outside the Long cache of -128 to 127, so the two Longs are distinct objects;
        // passing shows that isTop compares by value, not by reference.
        assertTrue(new Node(2L, 1000L).isTop(Long.valueOf(1000L)));
        assertFalse(new Node(3L, 1L).isTop(0L));
        assertFalse(new Node(4L, 0L).isTop(null));
    }
}
