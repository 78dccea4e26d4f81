/*
 * Holds the Gson-mapped "UNS" string as a public JVM field.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class getUnsResponse
(@field:SerializedName("UNS")
@JvmField var UNS: String) {
    // @JvmField generates no getter, so this explicit getUNS() does not clash with one.
    fun getUNS() = UNS
}
