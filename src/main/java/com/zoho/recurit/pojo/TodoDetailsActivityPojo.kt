package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Root of the activity details payload; unknown top-level keys are skipped by Gson.
 */
class TodoDetailsActivityPojo(@SerializedName("response") var response: TodoDetailsActivityResponse? = null
)
