/*
 * Holds one feedback submission (user id, feedback type id and text), set once by the constructor,
 * with no getters or setters.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 意见反馈
 */
public class FeedbackBody implements Serializable {
    private Integer userId;
    private Integer typeId;//反馈类型
    private String content;

    public FeedbackBody(Integer userId, Integer typeId, String content) {
        this.userId = userId;
        this.typeId = typeId;
        this.content = content;
    }
}
