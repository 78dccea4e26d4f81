/*
 * One tag record: its no string and an array of TagsFL entries.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TagsRow(  @SerializedName("no") var no: String? = null,
                @SerializedName("FL") var fl: Array<TagsFL>? = null )
