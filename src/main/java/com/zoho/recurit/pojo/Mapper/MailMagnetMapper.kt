/*
 * Converts a parsed mail-list response into either a no-data message or a list of MailListRespo
 * items, one per mail row. map checks only for the no-data notice. Otherwise it clears mailList
 * and sorts the row value into rowList, whether the response holds one row or many. It then reads
 * each row's fl entries by label into a new item. rowList and mailList are fields reused across
 * calls, and the list that map returns is mailList itself.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.pojo.MailListPojo
import com.zoho.recurit.pojo.MailRow

class MailMagnetMapper(gson: Gson) : Mapper<Any?,MailListPojo> {
    private val gson: Gson
    /**
     * Typed rows for the current call, cleared just before they are refilled.
     */
    private val rowList:MutableList<MailRow> = ArrayList<MailRow>()
    private val mailList:MutableList<MailListRespo> = ArrayList<MailListRespo>()
    init{
        this.gson = gson
    }

    fun getGson() : Gson{
        return gson
    }
    /**
     * When the row value is absent, mailList stays empty after the clear, so the caller gets an
     * empty list rather than a message.
     */
    override fun map(input: MailListPojo): Any? {
        if(input.response?.nodata!=null){
            return input.response?.nodata?.message
        }else{
            mailList.clear()
            if (input.response?.result?.emails?.row != null ) {

                val list = input.response?.result?.emails?.row
                rowList.clear()
                if(list!=null) {
                    // The row arrives either as a list of rows or as a single row object
                    if (list is ArrayList<*>) {
                        val ja = list

                        // Each element is round-tripped through a JSON tree into a MailRow. An
                        // element that is not a JSON object makes asJsonObject throw.
                        for (j in ja) {
                            val js = getGson().toJsonTree(j)
                            val pojo = getGson()
                                .fromJson(js.asJsonObject, MailRow::class.java)
                            rowList.add(pojo)
                        }
                    } else {
                        val json = getGson().toJsonTree(list)
                        val j =
                            getGson().fromJson(json.asJsonObject, MailRow::class.java)
                        rowList.add(j)
                    }
                    // An item is added for every row, even one whose fl is null, so the result
                    // size equals the number of rows. Labels are matched exactly, and unknown
                    // labels are ignored. For example, the entries Subject = Offer and Folder =
                    // Inbox give an item with subject Offer and folder Inbox.
                    for (jv in rowList) {

                        val mailListItem = MailListRespo()
                        if (jv.fl != null) {
                            for (jl in jv.fl!!) {
                                if (jl.value == "To") {
                                    mailListItem.to = jl.content
                                } else if (jl.value == "Message Id") {

                                    mailListItem.messageId = jl.content
                                } else if (jl.value == "Sent or Received") {

                                    mailListItem.sentorReceived = jl.content
                                } else if (jl.value == "Status") {
                                    mailListItem.status = jl.content


                                } else if (jl.value == "Subject") {
                                    mailListItem.subject = jl.content


                                } else if (jl.value == "From") {
                                    mailListItem.from = jl.content


                                } else if (jl.value == "Attachments") {
                                    mailListItem.attachment = jl.content


                                } else if (jl.value == "Date") {
                                    mailListItem.date = jl.content


                                } else if (jl.value == "Folder") {
                                    mailListItem.folder = jl.content


                                } else if (jl.value == "Short Body") {
                                    mailListItem.shortBody = jl.content

                                }else if (jl.value == "SEMODULE") {
                                    mailListItem.SEMODULE = jl.content


                                } else if (jl.value == "From Address") {
                                    mailListItem.fromAddress = jl.content

                                }else if (jl.value == "ENTITYID") {
                                    mailListItem.ENTITYID = jl.content

                                }else if (jl.value == "Received Time") {
                                    // Date and Received Time both write date, so whichever of the
                                    // two comes later in fl decides the value.
                                    mailListItem.date = jl.content

                                }
                            }

                        }
                        mailList.add(mailListItem)
                    }
                }
            }


                }

                // This is the same list instance that the next map call clears and refills.
                return mailList
            }

}
