package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Wrapper for the to-do list payload; only the "response" key is mapped.
 */
class TodoListPojo(@SerializedName("response") var response: TodoResponse? = null
)
