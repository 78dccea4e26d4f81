/*
 * Holds one field entry of val name and content, both read-only nullable strings.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ToDosFL(   @SerializedName("val") val value: String? = null,
                 @SerializedName("content") val content: String? = null)
