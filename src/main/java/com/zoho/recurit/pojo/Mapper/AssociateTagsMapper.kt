/*
 * Turns a tag-association response into a list of AssociateTagsRespo objects, or into the no-data
 * message when one is present. map picks one module block from the result and passes its tag rows
 * to parseSubmissionRow. parseSubmissionRow rebuilds each row as a TagsRow through Gson and copies
 * its labelled fields out. The list returned is the associateRealmList field itself, so the next
 * call clears and refills the list an earlier caller received.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.AssociateTagsRespo
import com.zoho.recurit.pojo.AddAssociateTagsPojo
import com.zoho.recurit.pojo.TagsRow

import java.util.ArrayList

class AssociateTagsMapper(val gson:Gson):Mapper<Any,AddAssociateTagsPojo> {

    private val associateList:MutableList<TagsRow> = mutableListOf()
    private var associateRealmList:MutableList<AssociateTagsRespo> = mutableListOf()


    override fun map(input: AddAssociateTagsPojo): Any? {

        // A no-data message takes precedence, so the result is either that message or a list.
        if(input.response?.nodata!=null){
            return input.response?.nodata?.message
        }

        val result=input.response?.result
        associateRealmList= mutableListOf()
        // Only the first non-null block in this order is read: job opening, candidates, clients,
        // contacts, interview, department. If none is present, the fresh empty list assigned above
        // is returned.
        if(result?.jobOpening!=null){

            associateRealmList= parseSubmissionRow(result.jobOpening?.tagsRow)
        }else if(result?.candidates!=null){
            val associateTagsCandidate= result.candidates
            associateRealmList=parseSubmissionRow(associateTagsCandidate?.tagsRow)
        }else if(result?.clients!=null){
            val associateTagsClient=result.clients
            associateRealmList=parseSubmissionRow(associateTagsClient?.tagsRow)
        }else if(result?.contacts!=null){
            val associateTagsContacts=result.contacts
            associateRealmList=parseSubmissionRow(associateTagsContacts?.tagsRow)
        }else if(result?.interview!=null){
            val associateTagsContacts=result.interview
            associateRealmList=parseSubmissionRow(associateTagsContacts?.tagsRow)
        }else if(result?.department!=null){
            val associateTagsContacts=result.department
            associateRealmList=parseSubmissionRow(associateTagsContacts?.tagsRow)
        }

        return associateRealmList
    }

    private fun parseSubmissionRow(item:Any?):MutableList<AssociateTagsRespo>{
        associateList.clear()
        associateRealmList.clear()
        // Gson hands a JSON array in this Any-typed value over as an ArrayList, and a single row
        // as one object. Both shapes end up as TagsRow entries.
        if(item is ArrayList<*>){
            for(dataItem in item){
                val dataItemAsJsonElement: JsonElement = gson.toJsonTree(dataItem)
                val tagsRow: TagsRow = gson.fromJson(dataItemAsJsonElement.asJsonObject, TagsRow::class.java)
                associateList.add(tagsRow)
            }
        }else{
            val dataItemAsJsonElement: JsonElement = gson.toJsonTree(item)
            val tagsRow: TagsRow= gson.fromJson(dataItemAsJsonElement.asJsonObject, TagsRow::class.java)
            associateList.add(tagsRow)
        }

        for(item in associateList){
            val associateTagsRespo=AssociateTagsRespo()
            item.fl?.let {
                for(i in it){
                    // Each fl entry names a field in value and holds its data in content. For
                    // example, value tagId with content 12 sets tagId to "12". Other names are
                    // ignored.
                    when(i.value){
                        "tagLabel"->{
                            associateTagsRespo.tagLabel=i.content.toString()
                        }
                        "tagId"->{
                            associateTagsRespo.tagId=i.content.toString()
                        }
                    }
                }
            }
            associateRealmList.add(associateTagsRespo)
        }
        return associateRealmList
    }

}
