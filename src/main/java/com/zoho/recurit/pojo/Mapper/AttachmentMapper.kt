/*
 * Converts an attachments response into a list of AttachmentRespo objects, or returns the error or
 * no-data message when one is present. Attachment rows are rebuilt as AttachmentRow through Gson,
 * and each row's labelled fl entries fill one result object. The returned list is the field
 * itself, which every call clears and refills.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.AttachmentRespo
import com.zoho.recurit.pojo.AttachmentRow
import com.zoho.recurit.pojo.NotesListItemPojo

import java.util.ArrayList

class AttachmentMapper(val gson:Gson):Mapper<Any,NotesListItemPojo>{

    private val rowViewList:MutableList<AttachmentRow> = mutableListOf()
    private val attachmentRealmList:MutableList<AttachmentRespo> = mutableListOf()



    override fun map(input: NotesListItemPojo): Any? {
        // Error is checked before no-data here, the reverse of the order in
        // AttachmentCategoriesMapper.
        if(input.response?.error!=null){
            return input.response?.error?.message
        }

        if(input.response?.nodata!=null){
            return input.response?.nodata?.message
        }

        val attachmentsModuleData=input.response?.result?.attachments
        val parseResult=attachmentsModuleData?.attachRow

        val attachmentRow=parseResult
        rowViewList.clear()
        attachmentRealmList.clear()
        // An array of rows arrives as an ArrayList; any other value is treated as a single row.
        if(attachmentRow is ArrayList<*>){
            for(dataItem in attachmentRow){
                val dataItemAsJsonElement: JsonElement = gson.toJsonTree(dataItem)
                val attachmentRow: AttachmentRow = gson.fromJson(dataItemAsJsonElement.asJsonObject, AttachmentRow::class.java)
                rowViewList.add(attachmentRow)
            }
        }else{
            val dataItemAsJsonElement: JsonElement = gson.toJsonTree(attachmentRow)
            val attachmentRow: AttachmentRow= gson.fromJson(dataItemAsJsonElement.asJsonObject, AttachmentRow::class.java)
            rowViewList.add(attachmentRow)
        }


        for(item in rowViewList){
            val attachmentRespo= AttachmentRespo()
            item.fl?.let {
                for(i in it){
                    // For example, an entry with value File Name and content cv.pdf sets
                    // attachmentName to cv.pdf. Unmatched labels leave properties at their
                    // defaults.
                    when(i.value){
                        "id"-> attachmentRespo.attachmentId=i.content
                        "File Name"-> attachmentRespo.attachmentName=i.content
                        "Category"-> attachmentRespo.category=i.content
                        "Size"-> attachmentRespo.attachmentSize=i.content
                        "Modified Time"-> attachmentRespo.modifiedTime=i.content
                    }
                }
            }
            attachmentRealmList.add(attachmentRespo)
        }



        return attachmentRealmList
    }

}
