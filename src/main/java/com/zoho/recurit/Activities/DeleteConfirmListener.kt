/*
 * When the confirmation dialog is accepted, asks the API service to delete the activity's current
 * note. The result goes to DeleteRecordApiCallbacks under the "DeleteRecords" tag.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface

import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi

// Deletes the current note once the confirmation dialog is accepted
internal class DeleteConfirmListener(private val activity: AddAndEditNotesActivity) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        val flowable = ApiFactory.getApiService()?.deleteRecords("Notes", "2", "android", activity.note_id)
        // getApiService may return null, and in that case no request is sent and the click has no
        // further effect.
        if (flowable != null) {
            callApi(flowable, DeleteRecordApiCallbacks(activity), "DeleteRecords")
        }
    }
}
