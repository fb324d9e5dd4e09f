/*
 * Download callback. onStart and onCompleted do nothing by default; subclasses must handle success
 * and error.
 */
package com.dorsatro.isuzu.core.http.download;

/**
 * 下载回调，由 DownLoadSubscriber 转发 Rx 事件
 */
public abstract class ProgressCallBack<T> {

    public void onStart() {
    }

    public void onCompleted() {
    }

    public abstract void onSuccess(T t);

    public abstract void onError(Throwable e);
}
