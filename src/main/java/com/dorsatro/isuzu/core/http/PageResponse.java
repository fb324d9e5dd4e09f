package com.dorsatro.isuzu.core.http;

/**
 * 分頁响应结果
 */
public class PageResponse<T> extends BaseResponse<Page<T>> {

}
