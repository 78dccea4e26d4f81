/*
 * Holds the Activities "row" untyped, as a Gson map or list.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TodoActivities(@SerializedName("row") var row: Any? = null
)
