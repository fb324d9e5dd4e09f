/*
 * Holds an evaluation update: record id, star rating, text and a type code. All are boxed or
 * String so they may be null, and they are set only by the constructor.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 更新评价
 */
public class updateEvaluateBody implements Serializable {
    private Integer id;
    private Integer evaluateStar;
    private String evaluateContent;
    private Integer type;

    public updateEvaluateBody(Integer id, Integer evaluateStar, String evaluateContent, Integer type) {
        this.id = id;
        this.evaluateStar = evaluateStar;
        this.evaluateContent = evaluateContent;
        this.type = type;
    }
}
