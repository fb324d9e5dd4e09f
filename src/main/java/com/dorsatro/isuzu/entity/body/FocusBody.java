/*
 * Pairs a user id with a series id. Both are private and set only by the constructor.
 */
package com.dorsatro.isuzu.entity.body;

public class FocusBody {
    private Integer userId;
    private Integer seriesId;


    public FocusBody(Integer userId, Integer seriesId) {
        this.userId = userId;
        this.seriesId = seriesId;
    }
}
