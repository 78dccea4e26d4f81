/*
 * Toggles a job opening's hot flag on click. It flips the shared boolean and sends the activity,
 * reached through three outer hops, an XML update carrying the new value and the opening id.
 * Without a connection it only shows a toast.
 */
package com.zoho.recurit.Activities

import android.view.View

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage

import kotlin.jvm.internal.Ref

/**
 * isHot is a shared Ref, so the flipped value is also seen by the code that created it and by
 * later clicks.
 */
class HotClickListener(private val isHot: Ref.BooleanRef,private val outer:OpeningListChangeListener):
    View.OnClickListener {

    override fun onClick(v: View?) {
        if (checkInternetConnetction()) {
            // The flag is flipped before updateHotIcon is called, so the XML text and the boolean
            // argument carry the same value.
            if (isHot.element) {
                isHot.element = false
                outer.outer.outer.updateHotIcon("<JobOpenings><row no='1'><FL val='Is Hot Job Opening'>false</FL></row></JobOpenings>",outer.outer.outer.jobOpeningID.toString(), isHot.element)
            } else {
                isHot.element = true
                outer.outer.outer.updateHotIcon("<JobOpenings><row no='1'><FL val='Is Hot Job Opening'>true</FL></row></JobOpenings>",outer.outer.outer.jobOpeningID.toString(), isHot.element)
            }
        } else {
            // The flag is left unchanged when the device is offline.
            val message = RecruitApplication.context.getString(R.string.please_check_your_internet_connection)
            showToastMessage(outer.outer.outer, message)
        }

    }

}
