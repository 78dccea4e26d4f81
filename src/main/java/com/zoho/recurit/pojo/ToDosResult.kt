package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class ToDosResult(@SerializedName("message")
                  var message: String? = null,
                  @SerializedName("Activities")
                  var activities: ToDosModule? = null,
                  @SerializedName("ToDos")
                  var todos : Any? = null
)
