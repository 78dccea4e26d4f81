/*
 * Returns the insid from a GetINSID reply only when status is exactly "success", and null
 * otherwise.
 */
package com.zoho.recurit.pojo.Mapper

import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.Mapper
import com.zoho.recurit.pojo.GetINSID

class GetINSIDMapper constructor(val gson: Gson) : Mapper<Any, GetINSID> {

    override fun map(input: GetINSID): Any? {
        if (input.status == "success") {
            return input.data?.insid
        }
        return null
    }

}
