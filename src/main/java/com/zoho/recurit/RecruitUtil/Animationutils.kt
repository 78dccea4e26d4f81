package com.zoho.recurit.RecruitUtil

import android.app.Activity
import android.os.Handler
import androidx.core.view.ViewCompat
import com.github.clans.fab.FloatingActionMenu

/**
 * Shared view animations. One instance serves the whole app.
 */
class Animationutils private constructor() {

    /**
     * Hides the menu's button at once and brings it back animated after delay milliseconds. The
     * menu's own visibility is left to the caller.
     */
    fun showfabButtonMenu(menu: FloatingActionMenu, delay: Int) {
        menu.hideMenuButton(false)
        Handler().postDelayed({ menu.showMenuButton(true) }, delay.toLong())
    }

    /**
     * Names the screen's content view so a shared-element transition into it can find it.
     */
    fun todoActivityTranistionName(activity: Activity) {
        ViewCompat.setTransitionName(activity.findViewById(android.R.id.content), "todoActivityTransition")
    }

    companion object {
        private val instance = Animationutils()

        @JvmStatic
        fun getInstance(): Animationutils = instance
    }
}
