/*
 * Keeps FL untyped, so Gson yields a map or a list there.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TodoRows(@SerializedName("FL") var fl: Any? = null)
