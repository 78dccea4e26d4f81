package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TodoResults(@SerializedName("ToDos") var todos: TodoRows? = null)
