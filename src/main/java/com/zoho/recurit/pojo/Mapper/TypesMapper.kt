/*
 * Converts a parsed notes-type response into either an error message or a list of TypesRespo
 * objects. It takes result.notes.typeRow, accepts it as one row or an array, and re-reads each row
 * through Gson as a TypeRow. It then fills one TypesRespo per row from the labelled field entries.
 * Both working lists are mapper fields that are cleared on each call, so a returned list is
 * refilled by the next call.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.TypesRespo
import com.zoho.recurit.pojo.TypeItemPojo
import com.zoho.recurit.pojo.TypeRow

class TypesMapper(val gson: Gson) : Mapper<Any?, TypeItemPojo> {
    private val rowViewList = mutableListOf<TypeRow>()
    private val notesRealmList = mutableListOf<TypesRespo>()

    override fun map(input: TypeItemPojo): Any? {

        // Only an error message short-circuits here; any other response goes on to row mapping.
        if (input.response?.error != null) {
            return input.response?.error?.message
        } else {
            var rows:Any?=null
            val resp=input.response?.result?.notes

            if(input.response!=null && resp!=null){
                rows=resp.typeRow
            }

            rowViewList.clear()
            notesRealmList.clear()
            // An array of untyped rows is converted element by element. A single object is
            // converted once, and a null value adds nothing, which leaves an empty list.
            if (rows is ArrayList<*>) {
                for (row in rows) {
                    val json = gson.toJsonTree(row)
                    val collRespo = gson.fromJson(json.asJsonObject, TypeRow::class.java)
                    rowViewList.add(collRespo)
                } } else if (rows != null) {
                val json = gson.toJsonTree(rows)
                val jCv = gson.fromJson(json.asJsonObject, TypeRow::class.java)
                rowViewList.add(jCv)
            }

            for (defaultFields in rowViewList) {
                val defaultFieldRespo = TypesRespo()

                defaultFields.fl?.let {
                    for (res in it) {
                        // Labels must match exactly, and unmatched entries are ignored. Note Type
                        // is the only label that also copies dv.
                        when (res.value) {
                            "Is System" -> {
                                defaultFieldRespo.IsSystem = res.content
                            }
                            "Note Id" -> {
                                defaultFieldRespo.noteId = res.content
                            }
                            "Note Type" -> {
                                defaultFieldRespo.noteType = res.content
                                defaultFieldRespo.dv = res.dv
                            }
                        }
                    }
                }
                // A row without fields still adds an empty TypesRespo, so the output has one entry
                // per row.
                notesRealmList.add(defaultFieldRespo)
            }

            return notesRealmList
        }
    }

}
