/*
 * Holds the two text results read from the back of an identity card, the issuing authority and the
 * expiry date, with getters and setters named after the snake_case fields.
 */
package com.dorsatro.isuzu.entity.certification.idCard;

import java.io.Serializable;

/**
 * 身份证反面识别结果
 */
public class IdCardBackInfo implements Serializable {
    private String issue;//签发机关
    private String end_date;//有效期截止

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }
}
