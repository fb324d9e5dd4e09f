/*
 * HTTP request log detail levels, each one showing more than the level before it.
 */
package com.dorsatro.isuzu.core.http.interceptor.logging;

public enum Level {

    /**
     * 不显示请求日志
     */
    NONE,
    /**
     * 只显示请求URL、Method以及请求体大小、请求耗时
     */
    BASIC,
    /**
     * 只显示请求URL、Method、请求体大小、请求耗时和所有Header
     */
    HEADERS,
    /**
     * 显示请求URL、Method、请求体大小、请求耗时、所有Header 以及请求体内容
     */
    BODY,

}
