/*
 * Holds the paging fields shared by every body that extends it.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

public class PageBody implements Serializable {
    public PageBody() {

    }

    public PageBody(Integer page, Integer limit) {
        this.page = page;
        this.limit = limit;
    }

    public Integer page;
    /**
     * The default of 10 survives only with the no-argument constructor. The two-argument one
     * overwrites it, even with null.
     */
    public Integer limit = 10;
}
