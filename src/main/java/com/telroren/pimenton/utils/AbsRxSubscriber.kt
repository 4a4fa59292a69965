package com.telroren.pimenton.utils

import io.reactivex.subscribers.DisposableSubscriber

/** The app's base subscriber: callers override what they need; nothing is required. */
abstract class AbsRxSubscriber<T> : DisposableSubscriber<T>() {
    override fun onNext(t: T) {}

    override fun onError(t: Throwable?) {}

    override fun onComplete() {}
}
