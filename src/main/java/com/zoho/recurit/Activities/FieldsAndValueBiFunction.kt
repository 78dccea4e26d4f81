/*
 * Joins two raw response bodies, as a singleton zip function for RxJava, into one
 * FieldsAndValuebyRecord, keeping their order.
 */
package com.zoho.recurit.Activities

import com.zoho.recurit.RecruitUtil.FieldsAndValuebyRecord
import io.reactivex.functions.BiFunction
import okhttp3.ResponseBody

object FieldsAndValueBiFunction : BiFunction<ResponseBody,ResponseBody,FieldsAndValuebyRecord>{
    override fun apply(t1: ResponseBody, t2: ResponseBody): FieldsAndValuebyRecord {
        return FieldsAndValuebyRecord(t1,t2)
    }

}
