/*
 * Adds a notice type to paging and passes page and limit to PageBody unchanged.
 */
package com.dorsatro.isuzu.entity.body;

/**
 * 消息body
 */

public class NewsBody extends PageBody {
    public NewsBody(Integer page, Integer limit, Integer noticeType) {
        super(page, limit);
        this.noticeType = noticeType;
    }
    public Integer  noticeType;// 查询类型
}
