package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName
import com.zoho.recurit.Error.ApiError

class TodoResponses(@SerializedName("result") var result: TodoResults? = null,
                    @SerializedName("uri") var uri: String? = null,
                    @SerializedName("error") var error: ApiError? = null,
                    @SerializedName("nodata") var nodata: NoData? = null
)
