/*
 * Converts a candidate's associated-job-openings response into a list of AssociatedJobOpeningRespo
 * objects, or returns the no-data message. Rows under candidates are rebuilt as
 * AssociatedJobOpeningsRow through Gson, and each row's labelled fl entries fill one result
 * object. Both lists are fields cleared at the start of every call. The returned list is the field
 * itself, so a later call empties it.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.AssociatedJobOpeningRespo
import com.zoho.recurit.pojo.AssociatedJobOpenings
import com.zoho.recurit.pojo.AssociatedJobOpeningsRow

import java.util.ArrayList

class AssociatedJobOpeningMapper(val gson:Gson):Mapper<Any,AssociatedJobOpenings>{

    private val rowViewList:MutableList<AssociatedJobOpeningsRow> = mutableListOf()
    private val associateCandidateRealmList:MutableList<AssociatedJobOpeningRespo> = mutableListOf()



    override fun map(input: AssociatedJobOpenings): Any? {

        if(input.response?.nodata!=null){
            return input.response?.nodata?.message
        }


            val startAndEndIndex=input.response?.result?.candidates
            val parseResult=startAndEndIndex?.associatedJobOpeningsRow

       val associatedJobOpeningsRow=parseResult
        // Clearing here keeps rows from an earlier response out of this one.
        rowViewList.clear()
        associateCandidateRealmList.clear()
            // A JSON array of rows arrives as an ArrayList, while a lone row arrives as a single
            // object.
            if(associatedJobOpeningsRow is ArrayList<*>){
                for(dataItem in associatedJobOpeningsRow){
                    val dataItemAsJsonElement: JsonElement = gson.toJsonTree(dataItem)
                    val associatedJobOpeningsRow: AssociatedJobOpeningsRow = gson.fromJson(dataItemAsJsonElement.asJsonObject, AssociatedJobOpeningsRow::class.java)
                    rowViewList.add(associatedJobOpeningsRow)
                }
            }else if(associatedJobOpeningsRow != null){
                // When candidates or its row is missing, the value is null and is skipped.
                val dataItemAsJsonElement: JsonElement = gson.toJsonTree(associatedJobOpeningsRow)
                val associatedJobOpeningsRow: AssociatedJobOpeningsRow= gson.fromJson(dataItemAsJsonElement.asJsonObject, AssociatedJobOpeningsRow::class.java)
                rowViewList.add(associatedJobOpeningsRow)
            }


        for(item in rowViewList){
            val associatedJobOpeningRespo= AssociatedJobOpeningRespo()
            item.fl?.let {
                for(i in it){
                    // Labels must match exactly, including spaces and case. An unmatched label is
                    // skipped and leaves that property at its default, and each row still adds one
                    // object.
                    when(i.value){
                        "Job Opening Name"-> associatedJobOpeningRespo.jobOpeningName=i.content
                        "JOBOPENINGID"-> associatedJobOpeningRespo.JOBOPENINGID=i.content
                        "RATING"-> associatedJobOpeningRespo.RATING=i.content
                        "STATUS"-> associatedJobOpeningRespo.STATUS=i.content
                        "Client Name"-> associatedJobOpeningRespo.clientName=i.content
                        "Is hot"-> associatedJobOpeningRespo.ishot=i.content
                    }
                }
            }
            associateCandidateRealmList.add(associatedJobOpeningRespo)
        }



        return associateCandidateRealmList
    }

}
