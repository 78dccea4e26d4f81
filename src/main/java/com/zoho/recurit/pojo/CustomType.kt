/*
 * One custom type: a name, a val and a view block typed Any.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class CustomType(

) {
	@SerializedName("view")
	var customView: Any? = null

	@SerializedName("name")
	var name: String? = null

	/**
	 * Backticks let the Kotlin keyword val serve as the property name.
	 */
	@SerializedName("val")
	var `val`: String? = null
}
