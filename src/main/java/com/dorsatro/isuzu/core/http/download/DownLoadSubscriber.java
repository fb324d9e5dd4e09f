/*
 * Forwards the events of an RxJava download stream to a ProgressCallBack. The start, each emitted
 * item, completion and errors are mapped to the callback's onStart, onSuccess, onCompleted and
 * onError. When no callback is given, every event is dropped without effect.
 */
package com.dorsatro.isuzu.core.http.download;

import io.reactivex.observers.DisposableObserver;

/**
 * The callback is fixed at construction; the observer itself holds no other state.
 */
public class DownLoadSubscriber<T> extends DisposableObserver<T> {

    private ProgressCallBack fileCallBack;

    public DownLoadSubscriber(ProgressCallBack fileCallBack) {
        this.fileCallBack = fileCallBack;
    }

    /**
     * DisposableObserver calls this once on subscription, before any item, so the callback's
     * onStart always runs first.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (fileCallBack != null) {
            fileCallBack.onStart();
        }
    }

    @Override
    public void onComplete() {
        if (fileCallBack != null) {
            fileCallBack.onCompleted();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (fileCallBack != null) {
            fileCallBack.onError(e);
        }
    }

    /**
     * RxJava may call this several times, and each item goes to onSuccess unchanged, so a stream
     * of several bodies triggers several onSuccess calls.
     */
    @Override
    public void onNext(T responseBody) {
        if (fileCallBack != null) {
            fileCallBack.onSuccess(responseBody);
        }
    }
}
