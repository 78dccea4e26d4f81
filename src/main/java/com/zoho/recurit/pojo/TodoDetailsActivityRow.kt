package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TodoDetailsActivityRow(@SerializedName("no")
                             var no: String? = null,
                             @SerializedName("FL")
                             var todofl: Array<TodoDetailsActivityFL>? = null
)
