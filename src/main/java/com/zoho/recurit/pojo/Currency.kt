/*
 * Currency settings whose rounding option and precision are kept as the strings sent; each is null
 * when its key is missing.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class Currency(

	@field:SerializedName("rounding_option")
	var rounding_option: String? = null,
	@field:SerializedName("precision")
	var precision: String? = null

)
