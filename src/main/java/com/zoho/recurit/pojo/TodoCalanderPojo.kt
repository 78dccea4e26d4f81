package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Top-level wrapper that maps only the "response" key; Gson skips other keys.
 */
class TodoCalanderPojo(@SerializedName("response") var response: TodoResponses? = null
)
