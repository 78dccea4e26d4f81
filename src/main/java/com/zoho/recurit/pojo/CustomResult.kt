/*
 * Holds the Type key as Any, so Gson yields a map or a list according to its JSON shape.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CustomResult(

	@field:SerializedName("Type")
	var customType: Any? = null

)
