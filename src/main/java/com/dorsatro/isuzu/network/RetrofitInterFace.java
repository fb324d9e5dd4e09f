/*
 * Callback pair: the typed result on success, a ResponseThrowable on failure.
 */
package com.dorsatro.isuzu.network;

import com.dorsatro.isuzu.core.http.ResponseThrowable;

/**
 * 网络请求成功 传出数据接口
 */

public interface RetrofitInterFace<T> {

    void ResponseSuccess(T t);

    void ResponseThrowable(ResponseThrowable responseThrowable);

}
