package com.zoho.recurit.network

/**
 * Receives the outcome of one subscribed request.
 */
interface ApiCallbacks<T> {

    fun onSuccess(t: T)
    fun onError(throwable: Throwable)
    /**
     * Called only after a stream completes without error.
     */
    fun onComplete(tag: Boolean)

}
