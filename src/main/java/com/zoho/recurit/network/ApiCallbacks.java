/*
 * Callback with hooks for a result of type T, an error, and completion.
 */
package com.zoho.recurit.network;

public interface ApiCallbacks<T> {

    void onSuccess(T t);
    void onError(Throwable throwable);
    void onComplete(boolean tag);

}
