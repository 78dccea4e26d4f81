/*
 * Gson fills four nullable strings from the "view", "edit", "quick_create" and "create" keys, and
 * each stays null when its key is missing from the JSON.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ViewType(@field:SerializedName("view")
               var view: String? = null, @field:SerializedName("edit")
               var edit: String? = null, @field:SerializedName("quick_create")
               var quick_create: String? = null, @field:SerializedName("create")
               var create: String? = null)
