/*
 * Converts an attachment-category response into AddAttachmentRespo records, or returns the no-data
 * or error message instead. Each record holds a category's permission flags, id and label as text.
 * The categories, one object or an array, are first read into AttachmentCategoryResult objects and
 * then copied field by field.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.AddAttachmentRespo
import com.zoho.recurit.pojo.AddAttachemntPojo
import com.zoho.recurit.pojo.AttachmentCategoryResult

class AddAttachmentMapper(val gson: Gson) : Mapper<Any, AddAttachemntPojo> {
    /**
     * Both lists are cleared at the start of each mapping call on the same instance.
     */
    private val attachmentRealmList: MutableList<AddAttachmentRespo> = mutableListOf()
    private val attachmentCategoryList: MutableList<AttachmentCategoryResult> = mutableListOf()
    override fun map(input: AddAttachemntPojo): Any? {
        // These early returns run before the lists are cleared, so the lists keep the previous
        // call's contents until the next successful mapping.
        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        }
        if (input.response?.error != null) {
            return input.response?.error?.message
        }
        // The result is either a single category object or an array of them
        val result: Any? = input.response?.result
        attachmentCategoryList.clear()
        attachmentRealmList.clear()
        if (result is ArrayList<*>) {
            for (item in result) {
                val toJsonTree = gson.toJsonTree(item)
                val categoryResult: AttachmentCategoryResult =
                    gson.fromJson(toJsonTree.asJsonObject, AttachmentCategoryResult::class.java)
                attachmentCategoryList.add(categoryResult)
            }
        } else {
            val toJsonTree = gson.toJsonTree(result)
            val categoryResult: AttachmentCategoryResult =
                gson.fromJson(toJsonTree.asJsonObject, AttachmentCategoryResult::class.java)
            attachmentCategoryList.add(categoryResult)
        }
        for (categoryResult in attachmentCategoryList) {
            val attachment = AddAttachmentRespo()
            // Each value goes through toString, so every field is stored as text; for example, a
            // null flag becomes "null".
            attachment.is_download = categoryResult.isDownload.toString()
            attachment.isBulk = categoryResult.iSBULK.toString()
            attachment.isCreate = categoryResult.iSCREATE.toString()
            attachment.isDelete = categoryResult.iSDELETE.toString()
            attachment.isEdit = categoryResult.iSEDIT.toString()
            attachment.isView = categoryResult.iSVIEW.toString()
            attachment.categoryID = categoryResult.id.toString()
            attachment.label = categoryResult.lABEL.toString()
            attachmentRealmList.add(attachment)
        }
        // The instance's own list is returned, not a copy, so a later call on this mapper clears
        // and refills the list that a caller already holds.
        return attachmentRealmList
    }
}
