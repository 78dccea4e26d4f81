/*
 * Wraps a tags row value typed Any?, accepting any JSON shape.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TagsModule(@SerializedName("row") var tagsRow: Any? = null)
