/*
 * Pages by one id.
 */
package com.dorsatro.isuzu.entity.body;

public class NoticeBody extends PageBody {
    /**
     * Always starts as 1 and has no setter, so every instance carries the same value.
     */
    private Integer enable = 1;
    private Integer id;

    public NoticeBody(Integer page, Integer limit, Integer id) {
        super(page, limit);
        this.id = id;
    }

}
