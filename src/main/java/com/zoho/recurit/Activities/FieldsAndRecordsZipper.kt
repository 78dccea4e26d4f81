/*
 * Zip function that pairs the fields response with the record detail response into one
 * FieldsAndValuebyRecord, without reading either body itself.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.RecruitUtil.FieldsAndValuebyRecord

import io.reactivex.functions.BiFunction

import okhttp3.ResponseBody

class FieldsAndRecordsZipper : BiFunction<ResponseBody, ResponseBody, FieldsAndValuebyRecord> {

    override fun apply(t1: ResponseBody, t2: ResponseBody): FieldsAndValuebyRecord {
        /* here we get field response and record detail */
        return FieldsAndValuebyRecord(t1, t2)
    }
}
