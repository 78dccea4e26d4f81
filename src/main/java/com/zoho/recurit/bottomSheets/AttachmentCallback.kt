/*
 * Processes one page of attachments for the quick-action sheet. Success maps the response, numbers
 * the items after the highest stored primaryId and saves them to Realm. Completion copies the rows
 * whose ids lie in the sheet's fromIndex..toIndex window into the adapter list and refreshes the
 * list 100 ms later. On pages after the first, success and error both first remove the trailing
 * loading row.
 */
package com.zoho.recurit.bottomSheets

import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import com.zoho.recurit.R
import com.zoho.recurit.Respo.AttachmentRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.pojo.NotesListItemPojo

class AttachmentCallback(val sheet:QuickActionBottomSheet) : ApiCallbacks<NotesListItemPojo> {

    override fun onSuccess(t: com.zoho.recurit.pojo.NotesListItemPojo) {
        if(sheet.pageNumber > 1)
        {
            // Drops the null loading row appended by LoadMoreListener; after the removal, size
            // equals that row's old position.
            sheet.mAttachmentRealmList.removeAt(sheet.mAttachmentRealmList.size - 1)
            sheet.attachmentAdapter.notifyItemRemoved(sheet.mAttachmentRealmList.size)
        }
        var attachemntList = mutableListOf<AttachmentRespo>()
        if (sheet.attachmentMapper.map(t) is String) {
            println("AttachmentMapper" + sheet.attachmentMapper.map(t) as String)

        } else if (sheet.attachmentMapper.map(t) is MutableList<*>) {
            attachemntList.addAll(sheet.attachmentMapper.map(t) as MutableList<AttachmentRespo>)

            // A full page means more may follow: 20 items keep load-more enabled, while 7 items
            // disable it.
            if (attachemntList.size >= 20) {
                sheet.attachmentAdapter.allowLoading(true)
            } else {
                sheet.attachmentAdapter.allowLoading(false)
            }

            val maxPrimaryId = sheet.realm.where(AttachmentRespo::class.java).max("primaryId")
            // Ids continue from the stored maximum, so a stored maximum of 20 gives this page 21,
            // 22 and so on; an empty table starts at 1.
            val index = if (maxPrimaryId == null) 1 else (maxPrimaryId.toInt() + 1)
            for ((count, item) in attachemntList.withIndex()) {
                item.primaryId = index + count
            }
            sheet.realm.executeTransaction { it.insertOrUpdate(attachemntList) }
        }

    }

    override fun onError(throwable: Throwable) {
        println("throwablw===$throwable")
        if(sheet.pageNumber > 1)
        {
            sheet.mAttachmentRealmList.removeAt(sheet.mAttachmentRealmList.size - 1)
            sheet.attachmentAdapter.notifyItemRemoved(sheet.mAttachmentRealmList.size)
            sheet.context?.showToastMessage(throwable.message ?: throwable.toString())
        }
    }

    override fun onComplete(tag: Boolean) {
        // The between filter is inclusive: with fromIndex 21 and toIndex 40 it reads the second
        // page's rows, taken as detached copies.
        val result = sheet.realm.where(AttachmentRespo::class.java).between("primaryId", sheet.fromIndex, sheet.toIndex).findAll()
        sheet.mAttachmentRealmList.addAll(sheet.realm.copyFromRealm(result))
        Handler().postDelayed(Runnable {
            sheet.view?.findViewById<ProgressBar>(R.id.attahcmentprogress)?.visibility = View.GONE
            sheet.attachmentAdapter.notifyDataSetChanged()

        }, 100)
        sheet.attachmentAdapter.setLoaded()
    }


}
