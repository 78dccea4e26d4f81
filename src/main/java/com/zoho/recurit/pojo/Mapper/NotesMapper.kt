/*
 * Converts a notes list response into NoteListRespo objects, or into the server's error or no-data
 * message. map first normalizes the notes rows, which may arrive as a list or as a single object,
 * by turning each into a Gson JSON tree and binding it to NotesRow. It then copies each row's fl
 * entries into a NoteListRespo by matching their value key. Any attachment rows become a RealmList
 * through getAttachList. The working lists are instance fields reused on every call.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.NoteAttachmentRespo
import com.zoho.recurit.Respo.NoteListRespo
import com.zoho.recurit.pojo.AttachmentRow
import com.zoho.recurit.pojo.NotesListItemPojo
import com.zoho.recurit.pojo.NotesRow
import io.realm.RealmList

class NotesMapper(val gson: Gson) : Mapper<Any,NotesListItemPojo> {

    /**
     * These lists are kept between calls and cleared before refilling. notesRealmList is itself
     * what map returns, so a caller holding an earlier result sees it cleared and refilled by the
     * next map call on this mapper.
     */
    private val rowViewList = arrayListOf<NotesRow>()
    private val notesRealmList = arrayListOf<NoteListRespo>()
    private val attachList = arrayListOf<AttachmentRow>()

    override fun map(input: NotesListItemPojo): Any? {
        when {
            // An error takes precedence over nodata, and either message, which may be null, is
            // returned instead of a list.
            input.response?.error != null -> return input.response?.error?.message
            input.response?.nodata!=null->return input.response?.nodata?.message
            else -> {

                val data = input.response?.result?.notes?.notesRow
                rowViewList.clear()
                notesRealmList.clear()
                // The rows element is untyped: several notes arrive as an ArrayList and a single
                // note as one object. Both shapes are converted to a JSON tree and bound to
                // NotesRow, giving one row per note.
                when(data) {
                    is ArrayList<*> -> {
                        data.forEach {
                            val je: JsonElement = gson.toJsonTree(it)
                            rowViewList.add(gson.fromJson(je.asJsonObject, NotesRow::class.java))
                        }
                    }
                    else -> {
                        val je1: JsonElement = gson.toJsonTree(data)
                        rowViewList.add(gson.fromJson(je1.asJsonObject, NotesRow::class.java))
                    }
                }

                rowViewList.forEach {row->
                    val realObj = NoteListRespo()
                    // Each fl entry is a key/content pair whose value picks the target field. Keys
                    // not listed are ignored, and when a key repeats, the last one wins.
                    row.fl?.forEach {
                        when(it.value) {
                            "id" ->  realObj.id = it.content
                            "Note Content" -> realObj.noteContent = it.content
                            "Title"->realObj.title=it.content
                            "SMCREATORID"->realObj.SMCREATORID= it.content
                            "SMOWNERID"->realObj.SMOWNERID=it.content
                            "MODIFIEDBY"->realObj.MODIFIEDBY=it.content
                            "ISVOICENOTES"->realObj.ISVOICENOTES=it.content
                            "Owner Name"->realObj.ownerName=it.content
                            "Modified By"-> realObj.modifiedBy = it.content
                            "Modified Time"->realObj.modifiedTime = it.content
                            "Created Time"->realObj.createdTime = it.content
                            "Created By"->realObj.createdBy = it.content
                            "Client Name"->realObj.clientName = it.content
                            "Candidate Name"->realObj.candidateName = it.content
                            "Contact Name"-> realObj.contactName = it.content
                            "Job Opening Name"->realObj.jobOpeningName = it.content
                        }
                    }

                    if(row.attachments!=null) {
                        val attachRow = row.attachments?.attachRow
                        // attachList is shared by all rows, so it is cleared per row.
                        // getAttachList copies it into a new RealmList, so clearing it for the
                        // next row leaves this row's attachments intact.
                        attachList.clear()
                        when (attachRow) {
                            is ArrayList<*> -> {
                                attachRow.forEach {
                                    val je: JsonElement = gson.toJsonTree(it)
                                    attachList.add(gson.fromJson(je.asJsonObject, AttachmentRow::class.java))
                                }
                            }
                            else -> {
                                val je1: JsonElement = gson.toJsonTree(attachRow)
                                attachList.add(gson.fromJson(je1.asJsonObject, AttachmentRow::class.java))
                            }
                        }
                        realObj.attachmentList = getAttachList(attachList)
                    }

                    notesRealmList.add(realObj)
                }

                return notesRealmList
            }

        }
    }

    /**
     * Builds one NoteAttachmentRespo per attachment row from its id, Size and File Name entries,
     * converting each content with toString.
     */
    private fun getAttachList(attachments: List<AttachmentRow>): RealmList<NoteAttachmentRespo> {
        val realmList = RealmList<NoteAttachmentRespo>()
        attachments.forEach { attach->
            val realObj = NoteAttachmentRespo()
            attach.fl?.forEach {
                when(it.value) {
                    "id"->realObj.attachmentId = it.content.toString()
                    "Size"->realObj.attachmentSize = it.content.toString()
                    "File Name"->realObj.attachmentName = it.content.toString()
                }
            }
            realmList.add(realObj)
        }

        return realmList
    }
}
