/*
 * Passes each item, the completion (as true) and any error of an RxJava subscription on to an
 * ApiCallbacks instance.
 */
package com.zoho.recurit.network

import io.reactivex.subscribers.DisposableSubscriber

class AppRxDisposableSubscriber<T>(

    private val apiCallbacks: ApiCallbacks<in T>,
    private val tag: String

) : DisposableSubscriber<T>() {

    override fun onComplete() {
        apiCallbacks.onComplete(true)
    }

    override fun onNext(t: T) {
        apiCallbacks.onSuccess(t)
    }

    override fun onError(t: Throwable) {
        apiCallbacks.onError(t)

    }


}
