/*
 * Turns an SMS history reply into either a message string or a list of SmsListRespo rows. A
 * no-data or error reply returns its message straight away. Otherwise each result record goes
 * through a Gson JSON-tree round trip into SmsHistoryResult and is then copied field by field into
 * a new SmsListRespo. Both lists are fields reused on every call, and the list returned is the
 * field itself.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.Respo.SmsListRespo
import com.zoho.recurit.pojo.SmsHistoryResult
import com.zoho.recurit.pojo.SmsRecordsPojo

class SmsHistoryMapper(val gson: Gson) : Mapper<Any, SmsRecordsPojo> {
    private val smsResult: MutableList<Any> = arrayListOf()
    private val smsList: MutableList<SmsListRespo>  = arrayListOf()

    override fun map(input: SmsRecordsPojo): Any? {
        if (input.response?.nodata != null) {
            return input.response?.nodata?.message
        }
        else if (input.response?.error != null) {
            return input.response?.error?.message
        } else {
            // Clearing first keeps rows from a previous call out, but a caller still holding the
            // list returned earlier sees that same list emptied and refilled here.
            smsList.clear()
            smsResult.clear()
            var result = input.response?.result
            when (result) {
                is ArrayList<*> -> {
                    result?.forEach { inputModel ->
                        val jsonTree = gson.toJsonTree(inputModel)
                        val data: SmsHistoryResult? = gson.fromJson(jsonTree.asJsonObject, SmsHistoryResult::class.java)
                        smsResult?.add(data!!)
                    }
                }
                else -> {
                    // A single non-list result is parsed as one record. A null result becomes a
                    // JSON null tree, and its asJsonObject throws.
                    val jsonTree = gson.toJsonTree(result)
                    val data: SmsHistoryResult? = gson.fromJson(jsonTree.asJsonObject, SmsHistoryResult::class.java)
                    smsResult?.add(data!!)
                }
            }

            smsResult?.forEach{
                it as SmsHistoryResult
                var mSmsRespo = SmsListRespo()
                mSmsRespo.status = it.status
                mSmsRespo.gateWay = it.gateway
                // The string templates turn a null toPkid or historyId into the text "null" rather
                // than a null id.
                mSmsRespo.id = "${it.toPkid}"
                mSmsRespo.historyId = "${it.historyId}"
                mSmsRespo.isSccess = it.isSuccess
                mSmsRespo.messager = it.message
                mSmsRespo.modifiedTime = it.modifiedTime
                mSmsRespo.ownerName = it.ownerName
                mSmsRespo.phNo = it.phNo
                mSmsRespo.sendType = it.sendType
                mSmsRespo.sendTypeDesc = it.sendTypeDesc

                smsList.add(mSmsRespo)
            }
            println("SmsList====${smsList}")
            return smsList
        }
    }
}
