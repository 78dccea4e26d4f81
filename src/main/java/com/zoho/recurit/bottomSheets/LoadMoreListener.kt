/*
 * Requests the next attachments page by appending a null loading row, raising the page number and
 * moving the inclusive id window forward by 20.
 */
package com.zoho.recurit.bottomSheets

import com.zoho.recurit.Interfaces.RecyclerViewLoadMore

class LoadMoreListener(val sheet:QuickActionBottomSheet) : RecyclerViewLoadMore {

    override fun onLoadMore() {
        sheet.mAttachmentRealmList.add(null)
        sheet.attchement_recycelrview.post(Runnable {
            sheet.attachmentAdapter.notifyItemInserted(sheet.mAttachmentRealmList.size - 1)
        })
        sheet.pageNumber++

        sheet.fromIndex = sheet.toIndex+1
        sheet.toIndex = sheet.toIndex+20

        sheet.getAttachment()
    }

}
