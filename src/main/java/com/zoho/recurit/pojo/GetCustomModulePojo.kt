/*
 * Wraps the JSON "response" object as a CustomResponse, which defaults to null.
 */
package com.zoho.recurit.pojo

import com.google.gson.annotations.SerializedName

class GetCustomModulePojo(
        @SerializedName("response")
        var response: CustomResponse? = null) {
}
