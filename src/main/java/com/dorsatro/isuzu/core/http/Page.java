/*
 * One page of a paged result; list stays null unless something fills it.
 */
package com.dorsatro.isuzu.core.http;

import java.util.List;

/**
 * 分页数据：当前页码（从1开始）与本页列表
 */
public class Page<T> {
    private int currPage;
    private List<T> list;

    public int getCurrPage() {
        return currPage;
    }

    public List<T> getList() {
        return list;
    }
}
