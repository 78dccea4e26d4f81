/*
 * Gson fills this holder from the JSON "message" and "Notes" keys; any absent key leaves its
 * property null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TypeResult(@field:SerializedName("message")
                 var message: String? = null, @field:SerializedName("Notes")
                 var notes: TypeModule? = null)
