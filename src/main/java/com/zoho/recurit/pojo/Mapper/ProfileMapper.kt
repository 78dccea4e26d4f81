/*
 * Builds a list of FullDetailRespo sections that describe a record's fields, from a field-layout
 * JSON and a record JSON. map binds the layout to ProfilePojo, then parses the record body into
 * records in a way that depends on module. For each section it copies every field's metadata into
 * a ProfileRespo and flattens the field's val entries into a RealmList of strings. A record value
 * is filled in only for JobOpenings, and the result list is an instance field reused across calls.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.zoho.recurit.RecruitUtil.FieldsAndValuebyRecord
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.FullDetailRespo
import com.zoho.recurit.Respo.ProfileRespo
import com.zoho.recurit.pojo.CandidateListItemPojo
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.ContactListItemPojo
import com.zoho.recurit.pojo.InterviewListItemPojo
import com.zoho.recurit.pojo.JobOpeningFL
import com.zoho.recurit.pojo.JobOpeningListItemPojo
import com.zoho.recurit.pojo.JobOpeningRow
import com.zoho.recurit.pojo.ProfilePojo
import com.zoho.recurit.pojo.isDefaultObject
import io.realm.RealmList
import java.io.IOException

class ProfileMapper(val gson: Gson, val module : String?) : Mapper<Any,FieldsAndValuebyRecord> {
    private val fullDetailRespoList = arrayListOf<FullDetailRespo>()
    private val profileList = arrayListOf<ProfileRespo>()
    /**
     * Set by map from the record body, with a runtime type that depends on module. It stays unset
     * for any other module, which only works because it is read solely in the JobOpenings branch.
     */
    lateinit var records : Any

    @Throws(IOException::class)
    override fun map(input: FieldsAndValuebyRecord): Any? {
        val je : JsonElement = gson.toJsonTree(input.fieldsJosn)
        val profileItem: ProfilePojo = gson.fromJson(je.asJsonObject, ProfilePojo::class.java)
        when(module){
            "JobOpenings" -> {
                // For JobOpenings the row is re-bound from a JSON tree, and records holds its fl,
                // which is later cast to JobOpeningFL.
                val obj = gson.fromJson(input.recordsJson.string(), JobOpeningListItemPojo::class.java)
                val data = obj.response?.result?.jobOpening?.jobOpeningRow
                val je1 : JsonElement = gson.toJsonTree(data)
                val row: JobOpeningRow = gson.fromJson(je1.asJsonObject, JobOpeningRow::class.java)
                records = row.fl!!
            }
            "Candidates"->{
                records = gson.fromJson(input.recordsJson.string(), CandidateListItemPojo::class.java)
            }
            "Interviews"->{
                records = gson.fromJson(input.recordsJson.string(), InterviewListItemPojo::class.java)
            }
            "Clients" -> {
                records = gson.fromJson(input.recordsJson.string(), ClientListItemPojo::class.java)
            }
            "Contacts" -> {
                records = gson.fromJson(input.recordsJson.string(), ContactListItemPojo::class.java)
            }
        }
        profileItem.jobOpenings?.section?.let {sectionList->
            fullDetailRespoList.clear()
            profileList.clear()
            sectionList.forEach { section->
                val realObj = FullDetailRespo()
                realObj.name = section.name
                // dv gets the section name, the same as name.
                realObj.dv = section.name
                section.fl?.let {flList->
                    flList.forEach { fl->
                        val flObj = ProfileRespo()

                        flObj.customfield = fl.customfield
                        flObj.dv = fl.dv
                        flObj.maxlength = fl.maxlength
                        flObj.lm = fl.lm
                        flObj.label = fl.label
                        flObj.isreadonly = fl.isreadonly
                        flObj.type = fl.type
                        val realmList = RealmList<String>()
                        // val entries come either as plain strings or as isDefaultObject wrappers
                        // whose content is taken. Any other entry, or a null content, is dropped.
                        fl.`val`?.forEach {valObj->
                            when(valObj) {
                                is String -> realmList.add(valObj)
                                is isDefaultObject->{
                                    valObj.content?.let { realmList.add(it) }
                                }
                            }
                        }

                        flObj.`val` = realmList
                        flObj.fval = fl.fval

                        when(module){
                            "JobOpenings" ->{
                                // A field gets a value only when the record's value key equals the
                                // field's label. Every field with that label takes the record's
                                // content, and the other fields keep value unset.
                                if ((records as JobOpeningFL).value == flObj.label)
                                    flObj.value = (records as JobOpeningFL).content
                            }
                        }

                        // When profileField is null, the field is not added and no error is
                        // raised.
                        realObj.profileField?.add(flObj)
                    }
                }

                fullDetailRespoList.add(realObj)

            }
            return fullDetailRespoList
        }
        // Without a section list, the shared list is returned as the previous call left it, which
        // is empty on first use.
        return fullDetailRespoList
    }
}
