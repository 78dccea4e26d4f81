/*
 * RxJava BiFunction that wraps two raw response bodies into one FieldsAndValuebyRecord, keeping
 * the first and second body in that order.
 */
package com.zoho.recurit.Fragments

import com.zoho.recurit.RecruitUtil.FieldsAndValuebyRecord

import io.reactivex.functions.BiFunction

import okhttp3.ResponseBody

internal object FieldsAndRecordsCombiner : BiFunction<ResponseBody, ResponseBody, FieldsAndValuebyRecord> {
    override fun apply(t1: ResponseBody, t2: ResponseBody): FieldsAndValuebyRecord {
        return FieldsAndValuebyRecord(t1, t2)
    }
}
