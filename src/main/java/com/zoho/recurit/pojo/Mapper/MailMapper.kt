/*
 * Turns a mail-list response into a list of MailListRespo records, or returns the response's
 * message text when it reports no data or an error. Before mapping the rows, it converts the
 * shared-user entries into SharedUserRespo objects and saves them to the default Realm in one
 * transaction. Both the shared-user and row payloads may arrive as a list or as a single object,
 * and each element is rebuilt into a typed class through a Gson JSON tree. The working lists are
 * instance fields that each call clears, so every call returns the same list object.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.MailListRespo
import com.zoho.recurit.Respo.SharedUserRespo
import com.zoho.recurit.pojo.MailListPojo
import com.zoho.recurit.pojo.MailRow
import com.zoho.recurit.pojo.SharedUserFL
import io.realm.Realm

/**
 * Declared to return Any? because the result is either a String message or the mail list.
 */
class MailMapper(val gson: Gson) :Mapper<Any,MailListPojo>{

    /**
     * Scratch lists reused across calls; a later map call clears the list handed back by an
     * earlier one.
     */
    private val rowList = mutableListOf<MailRow>()
    private val mailList = mutableListOf<MailListRespo>()
    private val sharedUserList = mutableListOf<SharedUserFL>()
    /**
     * Fetched on each access and closed after use, so each map call opens its own instance on
     * the calling thread.
     */
    private val mRealm get() = Realm.getDefaultInstance()
    private val mSharedUserRealmList = mutableListOf<SharedUserRespo>()

    override fun map(input: MailListPojo): Any? {
        // No-data is checked before error, so when both are present the no-data message is
        // returned.
        if(input?.response?.nodata != null)
            return input.response?.nodata?.message
        if(input?.response?.error != null)
            return input.response?.error?.message
        mailList.clear()
        val res = input.response?.result?.sharedUser?.fl
        sharedUserList.clear()
        mSharedUserRealmList.clear()
        // "fl" is either a list of entries or a single entry object
        if(res is ArrayList<*>)
            res.forEach {
                // Rebuilding the untyped element as a JSON tree lets Gson parse it into
                // SharedUserFL; asJsonObject throws if the element is not a JSON object.
                val js = gson.toJsonTree(it)
                val mail = gson.fromJson(js.asJsonObject, SharedUserFL::class.java)
                sharedUserList.add(mail)
            }
        else if (res != null) {
            val js = gson.toJsonTree(res)
            val mail = gson.fromJson(js.asJsonObject, SharedUserFL::class.java)
            sharedUserList.add(mail)
        }

        // Copies only id, content and selected into new Realm model objects.
        sharedUserList.forEach {
            val sharedUser = SharedUserRespo()
            sharedUser.id = it.id
            sharedUser.content = it.content
            sharedUser.selected = it.selected
            mSharedUserRealmList.add(sharedUser)
        }
        val list = mSharedUserRealmList
        // The instance is closed when use returns; an empty shared-user list still runs an empty
        // transaction.
        mRealm.use { openRealm ->
            openRealm.executeTransaction {
                realm ->
                realm.insertOrUpdate(list)
            }
        }
        // Without rows, the cleared (empty) mailList is returned, but the shared users have
        // already been saved.
        val response = input.response?.result?.row
        if(response != null){
            rowList.clear()
            if(response is ArrayList<*>)
                response.forEach {
                    val js = gson.toJsonTree(it)
                    val mail = gson.fromJson(js.asJsonObject, MailRow::class.java)
                    rowList.add(mail)
                }
            else{
                val js = gson.toJsonTree(response)
                val mail = gson.fromJson(js.asJsonObject, MailRow::class.java)
                rowList.add(mail)
            }

            rowList.forEach { rows ->
                val mail = MailListRespo()

                // Each fl entry sets the field named by its label, e.g. value "Subject" with
                // content "Hi" sets subject to "Hi"; unknown labels are ignored and a repeated
                // label keeps the last content.
                rows.fl?.forEach { fl ->
                    when (fl.value) {
                        "To" -> mail.to = fl.content
                        "Message Id" -> mail.messageId = fl.content
                        "Sent or Received" -> mail.sentorReceived = fl.content
                        "Status" -> mail.status = fl.content
                        "Subject" -> mail.subject = fl.content
                        "From" -> mail.from = fl.content
                        "Attachment" -> mail.attachment = fl.content
                        "Date" -> mail.date = fl.content
                        "Folder" -> mail.folder = fl.content
                        "Short Body" -> mail.shortBody = fl.content
                    }
                }
                mailList.add(mail)
            }
            return mailList
        }
        return mailList
    }
}
