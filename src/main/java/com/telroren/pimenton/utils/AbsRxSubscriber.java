package com.telroren.pimenton.utils;

import io.reactivex.subscribers.DisposableSubscriber;

/** The app's base subscriber: callers override what they need; nothing is required. */
public abstract class AbsRxSubscriber<T> extends DisposableSubscriber<T> {
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onComplete() {
    }
}
