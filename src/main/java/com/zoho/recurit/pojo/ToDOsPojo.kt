package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

/**
 * Root wrapper; `response` is null when the reply lacks that key.
 */
class ToDOsPojo(@SerializedName("response") var response: ToDosResponse? = null)
