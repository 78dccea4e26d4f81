/*
 * Maps a mail-detail response to either its error message or a MailDetailRespo filled from the
 * result's fl entries. Each entry's value label picks one property, and the entry's content is
 * copied into it. A fresh MailDetailRespo is built on every call, so no state is shared between
 * calls.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.MailDetailRespo
import com.zoho.recurit.pojo.MailDetailPojo

class MailDetailMapper(gson: Gson) : Mapper<Any?,MailDetailPojo> {
    private val gson:Gson
    init{
        this.gson = gson
    }

    fun getGson():Gson{
        return gson
    }

    /**
     * When there is no error, the detail object is always returned, even if the result or its fl
     * list is absent, and then every property keeps its default. There is no no-data check here.
     */
    override fun map(input: MailDetailPojo): Any? {
        var mailDetail = MailDetailRespo()
        if(input.response?.error!=null){
            return input.response?.error?.message
        }else {

            if(input.response?.result?.fl!=null) {
                for (jv in input.response?.result?.fl!!) {

                    // when has no else branch, so labels other than these nine are skipped, and a
                    // repeated label leaves the last content.
                    when (jv.value) {
                        "Attachment names" -> {
                            mailDetail.attachmentnames = jv.content
                        }
                        "Sent time" -> {
                            mailDetail.senttime = jv.content

                        }
                        "Content" -> {
                            mailDetail.content = jv.content


                        }
                        "Attachment ids" -> {
                            mailDetail.attachmentids = jv.content

                        }
                        "Subject" -> {
                            mailDetail.subject = jv.content


                        }
                        "Cc" -> {
                            mailDetail.Cc = jv.content


                        }
                        "To" -> {
                            mailDetail.to = jv.content


                        }
                        "From" -> {
                            mailDetail.from = jv.content


                        }
                        "Editor mode" -> {
                            mailDetail.Editormode = jv.content


                        }

                    }
                }
            }
        }
        return mailDetail
    }
}
