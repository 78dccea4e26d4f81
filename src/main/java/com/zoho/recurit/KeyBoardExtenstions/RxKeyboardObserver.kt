package com.zoho.recurit.KeyBoardExtenstions

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.Observable

/**
 * Watches the activity's window for the soft keyboard. listen() emits true when the keyboard opens
 * and false when it closes, once per change; disposing the subscription stops the watch.
 */
class RxKeyboardObserver(private val activity: Activity) {

    fun listen(): Observable<Boolean> = Observable.create<Boolean> { emitter ->
        val rootView: View = activity.findViewById(android.R.id.content)
        var wasOpen: Boolean? = null
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect()
            rootView.getWindowVisibleDisplayFrame(visible)
            val screenHeight = rootView.rootView.height
            // The keyboard is taken as open once it covers more than 15% of the screen.
            val isOpen = screenHeight - visible.bottom > screenHeight * 0.15
            if (isOpen != wasOpen) {
                wasOpen = isOpen
                emitter.onNext(isOpen)
            }
        }
        rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        emitter.setCancellable { rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }.distinctUntilChanged()
}
