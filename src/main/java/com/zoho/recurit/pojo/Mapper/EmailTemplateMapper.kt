/*
 * Converts an email-template reply into either its no-data or error message, or a list of
 * EmailTemplatesRespo. A no-data message is checked before an error message, and the first one
 * found is returned as it is. Otherwise emailTemplates, which may be a list or a single object, is
 * re-serialised element by element with Gson and bound to EmailTemplatesRespo.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.EmailTemplatesRespo
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.pojo.EmailTemplateList
import com.zoho.recurit.pojo.EmailTemplatePojo
import io.realm.RealmList

/**
 * The lists are public fields that live as long as the mapper, so their contents are replaced on
 * each map call that reaches the parsing branch.
 */
class EmailTemplateMapper(val gson: Gson) :Mapper<Any?,EmailTemplatePojo> {
     var templateList:MutableList<EmailTemplatesRespo> = arrayListOf()
     var emailList:MutableList<EmailTemplateList> = arrayListOf()
    var templateRespo = RealmList<TemplateRespo>()
    override fun map(input: EmailTemplatePojo): Any? {

        if (input.response?.nodata!=null){
            return input.response?.nodata?.message
        }
        else if(input.response?.error!=null)
        return input.response?.error?.message
        else{

            // If emailTemplates is null, this block is skipped and templateList is returned empty.
            templateList.clear()
            emailList.clear()
            input.response?.emailTemplates?.let { temp ->
                templateList.clear()
                emailList.clear()
                // No null branch is needed here, because let runs only for a non-null value.
                when(temp){
                    is ArrayList<*> -> {
                        for(i in temp){
                            val jsonElement = gson.toJsonTree(i)
                            // Each element must be a JSON object; otherwise asJsonObject throws
                            // IllegalStateException.
                            val email: EmailTemplatesRespo = gson.fromJson(jsonElement.asJsonObject,EmailTemplatesRespo::class.java)
                            templateList.add(email)
                        }

                    }
                    else -> {
                        val jsonElement = gson.toJsonTree(temp)
                        val email: EmailTemplatesRespo = gson.fromJson(jsonElement.asJsonObject,EmailTemplatesRespo::class.java)
                        templateList.add(email)
                    }
                }
                templateRespo.forEach {
                    val re = TemplateRespo().apply {
                        id = it.id
                        name = it.name
                    }
                }

                emailList.forEach {
                    val email = EmailTemplatesRespo().apply {
                        displayModule = it.displayModule
                        folderId = it.folderId
                        folderName = it.folderName
                        module = it.module
                        templates = templateRespo
                    }

                    templateList.add(email)
                }
            }
            // The instance's own templateList is returned. A caller that keeps it will see it
            // cleared and refilled by the next map call.
            return templateList
        }

    }
}
