/*
 * Gson maps a profile's "name" and "id" strings here; both stay null when absent.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class profiles(@field:SerializedName("name")
               val name: String? = null, @field:SerializedName("id")
               val id: String? = null)
