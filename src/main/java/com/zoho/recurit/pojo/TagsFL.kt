/*
 * Holds one tag field entry: a val name and its content string.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TagsFL(    @SerializedName("val") val value: String? = null,
                 @SerializedName("content") val content: String? = null)
