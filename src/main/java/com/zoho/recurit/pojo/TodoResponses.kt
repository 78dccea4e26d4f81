package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class TodoResponses(@SerializedName("result") var result: TodoResults? = null,
                    @SerializedName("uri") var uri: String? = null,
                    @SerializedName("error") var error: Error? = null,
                    @SerializedName("nodata") var nodata: NoData? = null
)
