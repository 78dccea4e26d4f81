/*
 * Gson maps a row's "no" string and its "FL" array of field entries here; both are nullable.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TypeRow(@field:SerializedName("no")
              var no: String? = null, @field:SerializedName("FL")
              var fl: Array<TypesFL>? = null)
