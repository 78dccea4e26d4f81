package com.zoho.recurit.RecruitUtil

import okhttp3.ResponseBody

/*
Fiedls json and RecordJson are stores the response
 */
data class FieldsAndValuebyRecord (
        val fieldsJosn: ResponseBody,
        val recordsJson:ResponseBody
        )
