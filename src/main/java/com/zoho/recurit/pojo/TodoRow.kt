package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TodoRow(@SerializedName("no") var no: String? = null, @SerializedName("FL") var fl: Array<TodoFL>? = null)
