/*
 * Declares a store of OkHttp cookies keyed by request URL. Cookies can be saved one at a time or
 * as a list, read back for one URL or all together, and removed singly, per URL or all at once.
 */
package com.dorsatro.isuzu.core.http.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {
    void saveCookie(HttpUrl url, List<Cookie> cookies);//保存url对应所有cookie

    void saveCookie(HttpUrl url, Cookie cookie);//保存url对应的cookie

    List<Cookie> loadCookie(HttpUrl url);//加载方法

    List<Cookie> getCookie(HttpUrl url);//获取url对应的所有Cookie

    List<Cookie> getAllCookie();//获取所有的Cookie

    boolean removeCookie(HttpUrl url, Cookie cookie);//移除url对应的指定Cookie

    boolean removeCookie(HttpUrl url);//移除url对应的所有Cookie

    boolean removeAllCookie();//移除所有的Cookie
}
